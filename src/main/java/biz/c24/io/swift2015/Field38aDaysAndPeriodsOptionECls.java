/*
 * Describes the Field38aDaysAndPeriodsOptionE type as one shared, lazily built ComplexDataType.
 * init gives it its name, model, column name, the object class Field38aDaysAndPeriodsOptionE, a
 * sequence content model and the "E:" initiator, then declares DesignatedMaturityNumber followed
 * by Period.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class type declaration for Field38aDaysAndPeriodsOptionE
 */
public class Field38aDaysAndPeriodsOptionECls extends ComplexDataType {

  // Singleton instance of Field38aDaysAndPeriodsOptionECls
  protected static volatile Field38aDaysAndPeriodsOptionECls instance;
  /**
   * Becomes true only after init has run, so later calls to getInstance return without taking the
   * lock.
   */
  private static volatile boolean initialized;

  /**
   * Constructor is kept protected
   */
  protected Field38aDaysAndPeriodsOptionECls() {}

  public static DataType getInstance() {
    if (!initialized) {
      // Locks the ComplexDataType class, shared with the other type descriptors shown, so only one
      // of them is created at a time.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
    instance = new Field38aDaysAndPeriodsOptionECls();
          instance.init();
          initialized = true;

        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field38aDaysAndPeriodsOptionE");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 38a Days and Periods Option E");
    setValidObjectClass(Field38aDaysAndPeriodsOptionE.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // Element declarations
    Element element = null;
    setInitiator(new String[] {
            new String(new char[] {
                'E',
                ':'
            })
        });

    // Declared ahead of Period, the order in which the two elements are described here.
    addElementDecl(element = new Element("DesignatedMaturityNumber", 1, 1, DesignatedMaturityNumberCls.class, 
                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Designated Maturity Number");
    element.setIgnoredElement(false);

    // Period gets no database column name, unlike DesignatedMaturityNumber.
    addElementDecl(element = new Element("Period", 1, 1, PeriodCls.class, 
                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Swaps a deserialized copy for the shared instance.
   */
  private Object readResolve() {
    return getInstance();
  }
}
