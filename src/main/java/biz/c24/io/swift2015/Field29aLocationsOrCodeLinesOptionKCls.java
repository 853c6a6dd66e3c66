/*
 * Describes the record type behind Field29aLocationsOrCodeLinesOptionK: text introduced by "K:",
 * made of a Location followed by a TimeHHMM in sequence. getInstance lazily builds a single shared
 * descriptor, and init configures it. readResolve keeps deserialization returning that shared
 * descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field29aLocationsOrCodeLinesOptionKCls extends ComplexDataType {
  protected Field29aLocationsOrCodeLinesOptionKCls()  { super(); }

  protected static volatile Field29aLocationsOrCodeLinesOptionKCls instance;
  private static volatile boolean initialized=false;

  /**
   * The first call builds and initializes the descriptor under the ComplexDataType.class lock.
   * Later calls see initialized set and return instance without locking.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new Field29aLocationsOrCodeLinesOptionKCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    this.setName("Field29aLocationsOrCodeLinesOptionK");
    this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 29a Locations or Code Lines Option K");
    this.setValidObjectClass(Field29aLocationsOrCodeLinesOptionK.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element newElement=null;
    this.setInitiator(new String[] {new String(new char[] { 'K', ':'})});
    {
      newElement = new Element("Location", 1, 1, biz.c24.io.swift2015.LocationCls.class
                              , SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(newElement);
      newElement.setIgnoredElement(false);
    }
    {
      // Unlike the J type, TimeHHMM here is declared with 1, 1, the same numbers as Location. It
      // also gets its own database column name.
      newElement = new Element("TimeHHMM", 1, 1, biz.c24.io.swift2015.Field29aLocationsOrCodeLinesTimeHHMMCls.class
                              , SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(newElement);
      newElement.setDatabaseColumnName("Time HHMM");
      newElement.setIgnoredElement(false);
    }
  }

  private java.lang.Object readResolve() {
    return getInstance();
  }

}
