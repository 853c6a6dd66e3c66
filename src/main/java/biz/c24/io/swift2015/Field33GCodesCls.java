/*
 * Defines the Field33GCodes string type as a lazily created singleton and fixes its format:
 * exactly five characters, each an uppercase letter or digit. The value is then checked against
 * the Field33GCodesEnum code list.
 */
package biz.c24.io.swift2015;

public class Field33GCodesCls extends biz.c24.io.api.data.GenericStringDataType {
  
  
  /**
   * Protected constructor to enforce singleton pattern
   */
  protected Field33GCodesCls() {
  }
  
  protected static volatile Field33GCodesCls instance;
  private static volatile boolean initialized;
  
  public static biz.c24.io.api.data.DataType getInstance() {
    // Use double checked locking to avoid expensive synchronization when possible
    if (!initialized) {
      synchronized (biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field33GCodesCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field33GCodes");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 33G Codes");
    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{5}");
    // Keeps the SWIFT notation "5!c" alongside the regular expression it corresponds to.
    setOriginalPatternMatch("5!c");
    setMinLength(5);
    setMaxLength(5);
    // Beyond matching the pattern, a value must also be one of the enumeration's entries.
    addValidator(Field33GCodesEnum.getInstance());
  }
  
  
  private Object readResolve() {
    return getInstance();
  }
}

// end of file
