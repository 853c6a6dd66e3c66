/*
 * Describes field 29a Option F as a lazily built singleton type holding a single CodeLine435z
 * element after an "F:" initiator. getInstance creates and initializes it once under a lock shared
 * with other types, and readResolve swaps deserialized copies for that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

/**
 * Reference implementation of declared type Field29aLocationsOrCodeLinesOptionFCls.
 */
@SuppressWarnings("all")
public class Field29aLocationsOrCodeLinesOptionFCls
  extends biz.c24.io.api.data.ComplexDataType
{
  static protected volatile Field29aLocationsOrCodeLinesOptionFCls instance;
  static private volatile boolean initialized;


  
  
  protected Field29aLocationsOrCodeLinesOptionFCls() { }


  static public biz.c24.io.api.data.DataType getInstance() {
    if (!initialized) {
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field29aLocationsOrCodeLinesOptionFCls();
          instance.init();
          // Set last, so threads that skip the lock only ever see the type after init() has
          // finished.
          initialized = true;
        }
      }
    }
    return instance;
  }



  protected void init() {
    this.setName("Field29aLocationsOrCodeLinesOptionF");
    this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 29a Locations or Code Lines Option F");
    this.setValidObjectClass(biz.c24.io.swift2015.Field29aLocationsOrCodeLinesOptionF.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element elem = null;
    // Unlike Option E, no delimiter, format type or validator is configured, because there is only
    // one element.
    this.setInitiator(new String[] {new String(new char[] {'F', ':'}), });

    
    
    this.addElementDecl(elem = new Element("CodeLine435z",1,1,biz.c24.io.swift2015.CodeLine435zCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    elem.setDatabaseColumnName("Code Line 4*35z");

    elem.setIgnoredElement(false);
  
  }

  /**
   * Ensures deserialization returns the existing singleton.
   */
  private Object readResolve() {
    return getInstance();
  }
}
