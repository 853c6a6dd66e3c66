/*
 * Describes the record type behind Field29aLocationsOrCodeLinesOptionJ: text introduced by "J:",
 * holding a Location and then a TimeHHMM as a sequence. getInstance builds the one shared
 * descriptor lazily, and init fills it in. readResolve makes deserialization hand back that shared
 * descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field29aLocationsOrCodeLinesOptionJCls extends ComplexDataType {
  protected Field29aLocationsOrCodeLinesOptionJCls()  { super(); }

  protected static volatile Field29aLocationsOrCodeLinesOptionJCls instance;
  private static volatile boolean initialized=false;

  /**
   * Only the first caller takes the ComplexDataType.class lock to create and initialize the
   * descriptor. After that, initialized lets later calls skip the lock.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new Field29aLocationsOrCodeLinesOptionJCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    this.setName("Field29aLocationsOrCodeLinesOptionJ");
    this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 29a Locations or Code Lines Option J");
    this.setValidObjectClass(Field29aLocationsOrCodeLinesOptionJ.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element newElement=null;
    this.setInitiator(new String[] {new String(new char[] { 'J', ':'})});
    {
      newElement = new Element("Location", 1, 1, biz.c24.io.swift2015.LocationCls.class
                              , SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(newElement);
      newElement.setIgnoredElement(false);
    }
    {
      // TimeHHMM is declared with the numbers 0, 1, whereas Location and the K type's TimeHHMM use
      // 1, 1. It also gets its own database column name.
      newElement = new Element("TimeHHMM", 0, 1, biz.c24.io.swift2015.Field29aLocationsOrCodeLinesTimeHHMMCls.class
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
