/*
 * Describes an eight-digit date type with a four-digit year, built once on the first getInstance
 * call and registered with two derived types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DateYYYYMMDD1Cls extends GenericDateDataType {
  
  /**
   * Singleton instance
   */
  protected volatile static DateYYYYMMDD1Cls instance;
  
  /**
   * Initialized flag
   */
  private volatile static boolean initialized;
  
  protected DateYYYYMMDD1Cls() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      // Locking on ComplexDataType.class means first-time setup of this type and of any other type
      // using the same lock never overlaps; nested getInstance calls on the same thread still
      // proceed because the monitor is reentrant.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new DateYYYYMMDD1Cls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("DateYYYYMMDD1");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Date YYYYMMDD1");
    setPatternType(PatternTypeEnum.SWIFT);
    // Exactly eight digits, matching the 8!n SWIFT form and the yyyyMMdd format below; a
    // seven-digit value fails.
    setPatternMatch("[0-9]{8}");
    setOriginalPatternMatch("8!n");
    setAllFormatPatterns(new String[]{
      new String(new char[]{
      'y',
      'y',
      'y',
      'y',
      'M',
      'M',
      'd',
      'd'
      })
    });
    addDerivedType("Field69aPeriodDateYYYYMMDD1",Field69aPeriodDateYYYYMMDD1Cls.getInstance());
    addDerivedType("Field30aDatesDateYYYYMMDD1",Field30aDatesDateYYYYMMDD1Cls.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
