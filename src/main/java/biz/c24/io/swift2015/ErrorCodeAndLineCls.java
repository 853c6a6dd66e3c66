/*
 * Describes the structure of the error code and line object: a sequence of a required ErrorCode
 * element followed by an optional LineTag element, with ErrorCodeAndLine as the class that holds
 * values of this type. The instance is created once under a lock on ComplexDataType.class, and
 * readResolve returns that shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ErrorCodeAndLineCls extends ComplexDataType  
{
  protected static volatile ErrorCodeAndLineCls instance;
  private static volatile boolean initialized = false;

  protected ErrorCodeAndLineCls()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new ErrorCodeAndLineCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("ErrorCodeAndLine");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Error Code And Line");
    setValidObjectClass(ErrorCodeAndLine.class);

    // In this sequence the order of the addElementDecl calls below sets the element order, so
    // ErrorCode comes before LineTag.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    //Element ErrorCode
    addElementDecl(element = new Element("ErrorCode", 1, 1, ErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Error Code");
    element.setIgnoredElement(false);
    //Element LineTag
    addElementDecl(element = new Element("LineTag", 0, 1, LineTagCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Line Tag");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
  }

  private Object readResolve()
  {
    return getInstance();
  }
}
