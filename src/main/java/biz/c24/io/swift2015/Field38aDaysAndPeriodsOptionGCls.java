/*
 * Describes the Field38aDaysAndPeriodsOptionG type as one shared, lazily built ComplexDataType.
 * init sets the name, model, column name, the object class Field38aDaysAndPeriodsOptionG, a
 * sequence content model and the "G:" initiator. It then declares four elements in the order
 * NumberFrom, PeriodFrom, NumberTo, PeriodTo, which pairs each number with its period, unlike the
 * alphabetical order the data object uses for name lookups.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class type declaration for Field38aDaysAndPeriodsOptionG
 */
public class Field38aDaysAndPeriodsOptionGCls extends ComplexDataType {

  // Singleton instance of Field38aDaysAndPeriodsOptionGCls
  protected static volatile Field38aDaysAndPeriodsOptionGCls instance;
  /**
   * Becomes true only after init completes, letting later getInstance calls return without
   * locking.
   */
  private static volatile boolean initialized;

  /**
   * Constructor is kept protected
   */
  protected Field38aDaysAndPeriodsOptionGCls() {}

  public static DataType getInstance() {
    if (!initialized) {
      // Locks the ComplexDataType class, the same lock the other type descriptors shown use, so
      // their first creations run one at a time.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
    instance = new Field38aDaysAndPeriodsOptionGCls();
          instance.init();
          initialized = true;

        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field38aDaysAndPeriodsOptionG");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 38a Days and Periods Option G");
    setValidObjectClass(Field38aDaysAndPeriodsOptionG.class);
    // The content model is a sequence, so the order of the addElementDecl calls below sets the
    // element order.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Element declarations
    Element element = null;
    setInitiator(new String[] {
            new String(new char[] {
                'G',
                ':'
            })
        });

    addElementDecl(element = new Element("NumberFrom", 1, 1, NumberFromCls.class, 
                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Number From");
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("PeriodFrom", 1, 1, PeriodFromCls.class, 
                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Period From");
    element.setIgnoredElement(false);

    // NumberTo uses Field38aDaysAndPeriodsNumberToCls as its type, while the other three elements
    // use classes named after the element.
    addElementDecl(element = new Element("NumberTo", 1, 1, Field38aDaysAndPeriodsNumberToCls.class, 
                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Number To");
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("PeriodTo", 1, 1, PeriodToCls.class, 
                                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Period To");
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
