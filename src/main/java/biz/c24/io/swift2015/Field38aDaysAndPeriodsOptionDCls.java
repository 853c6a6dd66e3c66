/*
 * Describes the Field38aDaysAndPeriodsOptionD type as one shared, lazily built ComplexDataType.
 * getInstance creates it once and runs init, which records the name, model, column name, object
 * class, sequence content model, the "D:" initiator and a single NumberOfDays4n element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class type declaration for Field38aDaysAndPeriodsOptionD
 */
public class Field38aDaysAndPeriodsOptionDCls extends ComplexDataType {

  // Singleton instance of Field38aDaysAndPeriodsOptionDCls
  protected static volatile Field38aDaysAndPeriodsOptionDCls instance;
  /**
   * Becomes true only after init has run, so callers that see it true skip the lock entirely.
   */
  private static volatile boolean initialized;

  /**
   * Constructor is kept protected
   */
  protected Field38aDaysAndPeriodsOptionDCls() {}

  public static DataType getInstance() {
    if (!initialized) {
      // The lock is the ComplexDataType class object, so this waits on any other type whose
      // getInstance locks the same class.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
    instance = new Field38aDaysAndPeriodsOptionDCls();
          instance.init();
          initialized = true;

        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field38aDaysAndPeriodsOptionD");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 38a Days and Periods Option D");
    setValidObjectClass(Field38aDaysAndPeriodsOptionD.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // Element declarations
    Element element = null;
    // Tagged "D:", the same pattern the sibling option types use with their own letters.
    setInitiator(new String[] {
            new String(new char[] {
                'D',
                ':'
            })
        });

    addElementDecl(element = new Element("NumberOfDays4n", 1, 1, NumberOfDays4nCls.class, 
                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Number of Days 4n");
    element.setIgnoredElement(false);
  }

  /**
   * Swaps a deserialized copy for the shared instance, so only one descriptor of this type is in
   * use.
   */
  private Object readResolve() {
    return getInstance();
  }
}
