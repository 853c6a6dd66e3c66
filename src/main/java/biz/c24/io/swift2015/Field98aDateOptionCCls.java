/*
 * Builds the single type description for Option C. It sets the name, data model, column name,
 * accepted object class, sequence content model and "C:" initiator, plus three element
 * declarations. getInstance creates and initialises the instance under a lock, and readResolve
 * swaps a deserialised copy for that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for Field 98a, Option C: a qualifier followed by a date and a time.
 */
public class Field98aDateOptionCCls extends ComplexDataType {
  protected static volatile Field98aDateOptionCCls instance;

  private static volatile boolean initialized;

  protected Field98aDateOptionCCls() {
    super();
  }

  /**
   * initialized turns true only after init returns, so the lock is skipped only once setup is
   * complete. instance is assigned before init, so a re-entrant call on the same thread gets that
   * object back rather than building a second one.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field98aDateOptionCCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field98aDateOptionC");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 98a Date Option C");
    setValidObjectClass(Field98aDateOptionC.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element;
    setInitiator(new String[]{"" + 'C' + ':'});
    // Declarations are added as Qualifier, DateYYYYMMDD, TimeHHMMSS, which is not the alphabetical
    // order the object class uses for lookup.
    addElementDecl(element =
                     new Element("Qualifier", 1, 1, Field98aDateQualifierCls.class,
                       SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element =
                     new Element("DateYYYYMMDD", 1, 1, Field98aDateDateYYYYMMDDCls.class,
                       SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Date YYYYMMDD");
    element.setIgnoredElement(false);
    addElementDecl(element =
                     new Element("TimeHHMMSS", 1, 1, TimeHHMMSSCls.class,
                       SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Time HHMMSS");
    element.setIgnoredElement(false);
  }

  private Object readResolve() {
    return getInstance();
  }
}
