/*
 * Describes a record type with a single Location part, introduced by the text "H:" and tied to the
 * Field29aLocationsOrCodeLinesOptionH data class. getInstance lazily builds one shared descriptor,
 * and init fills in its name, model, content model and element declaration. readResolve makes
 * deserialization return that same shared descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field29aLocationsOrCodeLinesOptionHCls extends ComplexDataType {
  protected Field29aLocationsOrCodeLinesOptionHCls()  { super(); }

  protected static volatile Field29aLocationsOrCodeLinesOptionHCls instance;
  private static volatile boolean initialized=false;

  /**
   * The first caller creates and initializes the descriptor while holding the lock on
   * ComplexDataType.class, which the sibling descriptors also lock on. Once initialized is true,
   * later calls return instance without locking.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new Field29aLocationsOrCodeLinesOptionHCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    this.setName("Field29aLocationsOrCodeLinesOptionH");
    this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 29a Locations or Code Lines Option H");
    this.setValidObjectClass(Field29aLocationsOrCodeLinesOptionH.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element newElement=null;
    this.setInitiator(new String[] {new String(new char[] { 'H', ':'})});
    {
      newElement = new Element("Location", 1, 1, biz.c24.io.swift2015.LocationCls.class
                              , SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(newElement);
      newElement.setIgnoredElement(false);
    }
  }

  private java.lang.Object readResolve() {
    return getInstance();
  }

}
