/*
 * Builds the singleton type for the MT008 text block. init() frames the block with "{4:" and "}",
 * binds MT008TextBlock as its data class, and declares Field173DayTime as its one element, with 1
 * for both counts.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * Class MT008TextBlockCls represents the complex 
 * type <b>MT008TextBlock</b> used in the <b>SWIFTFINNovember2015DataDictionary</b> model.
 *
 */
public class MT008TextBlockCls extends ComplexDataType
{ 
  protected MT008TextBlockCls()
  {
  }

  protected static volatile MT008TextBlockCls instance;
  private static volatile boolean initialized;

  /**
   * Same scheme as the other types: instance is set before init(), and the volatile initialized
   * flag only after init() returns, all under the shared ComplexDataType.class lock.
   */
  public static DataType getInstance()
  {
    if (!initialized) // DCL
    {
      synchronized(ComplexDataType.class)
      {
        if (instance==null) // DCL
        {
          instance = new MT008TextBlockCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }  
  
  protected void init()
  {
    setName("MT008TextBlock");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT008 Text Block");
    setValidObjectClass(MT008TextBlock.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element elem=null;
    setInitiator(new String[]{new String(new char[]{'{', '4',':'})});
    setTerminator(new String[]{new String(new char[]{'}'})});

    // Create elements
    addElementDecl(elem = new Element("Field173DayTime", 1, 1, Field173DayTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    // MT008TextBlock stores this element in its own typed Date field and finds it by this exact
    // name.
    elem.setDatabaseColumnName("Field 173 Day Time");
    elem.setIgnoredElement(false); 
  }

  private Object readResolve() { return getInstance(); }
}
