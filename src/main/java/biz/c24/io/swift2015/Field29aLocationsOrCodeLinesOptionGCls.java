/*
 * Describes field 29a Option G as a singleton type whose only element, CodeLineParts, follows a
 * "G:" initiator. getInstance builds it lazily, with a double check around a lock shared with
 * other ComplexDataType classes, and init supplies the name, model, column label and element.
 * readResolve keeps deserialization from producing duplicates.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

/**
 * Reference implementation of declared type Field29aLocationsOrCodeLinesOptionGCls.
 */
@SuppressWarnings("all")
public class Field29aLocationsOrCodeLinesOptionGCls
  extends biz.c24.io.api.data.ComplexDataType
{
  static protected volatile Field29aLocationsOrCodeLinesOptionGCls instance;
  static private volatile boolean initialized;


  
  
  protected Field29aLocationsOrCodeLinesOptionGCls() { }


  static public biz.c24.io.api.data.DataType getInstance() {
    if (!initialized) {
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field29aLocationsOrCodeLinesOptionGCls();
          instance.init();
          // Raised only once init() completes, which keeps the unlocked check from exposing a
          // partly configured type.
          initialized = true;
        }
      }
    }
    return instance;
  }



  protected void init() {
    this.setName("Field29aLocationsOrCodeLinesOptionG");
    this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 29a Locations or Code Lines Option G");
    this.setValidObjectClass(biz.c24.io.swift2015.Field29aLocationsOrCodeLinesOptionG.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element elem = null;
    // The 'G' initiator is what distinguishes this option from the E and F layouts.
    this.setInitiator(new String[] {new String(new char[] {'G', ':'}), });

    
    
    this.addElementDecl(elem = new Element("CodeLineParts",1,1,biz.c24.io.swift2015.CodeLinePartsCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    elem.setDatabaseColumnName("Code Line (Parts)");

    elem.setIgnoredElement(false);
  
  }

  /**
   * Deserialized copies resolve to the single shared instance.
   */
  private Object readResolve() {
    return getInstance();
  }
}
