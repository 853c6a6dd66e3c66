/*
 * Creates the singleton descriptor for the generic tag-99 field. The field starts with ":99" and
 * ends with CRLF, and it is marked abstract with a CHOICE content model and no element
 * declarations of its own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field99aNumberCountCls
  extends SwiftFieldDataType
{
  protected static volatile Field99aNumberCountCls instance;
  private static volatile boolean initialized;
  
  protected Field99aNumberCountCls() {}
  
  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new Field99aNumberCountCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  

  protected void init()
  {
    setName("Field99aNumberCount");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 99a Number Count");
    setValidObjectClass(Field99aNumberCount.class);
    
    // No element declarations are added here. The descriptor only fixes the framing, tag and
    // naming rules that the options share.
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[] { new String(new char[] { ':', '9', '9' }) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    // These names must match element names in the option types. Field99aNumberCountOptionA
    // declares an element named "Qualifier".
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("99");
    setGeneric(true);
  }
  
  private Object readResolve()
  {
    return getInstance();
  }
}
