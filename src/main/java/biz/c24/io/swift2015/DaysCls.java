/*
 * Describes a two-digit integer day count as a singleton IntDataType that is configured on the
 * first getInstance call and registers one derived type. Unlike the string types here, it sets no
 * database column name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DaysCls extends IntDataType {
  
  /**
   * Singleton instance
   */
  protected volatile static DaysCls instance;
  
  /**
   * Initialized flag
   */
  private volatile static boolean initialized;
  
  protected DaysCls() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new DaysCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Days");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9]{2}");
    setOriginalPatternMatch("2!n");
    // The format #00 writes at least two digits, so 7 is rendered as 07. That is what the exact
    // two-digit pattern and the two-digit total-digit bounds require.
    setAllFormatPatterns(new String[]{
      new String(new char[]{
      '#',
      '0',
      '0'
      })
    });
    setMinTotalDigits(2);
    setMaxTotalDigits(2);
    addDerivedType("Field38aDaysAndPeriodsDays",Field38aDaysAndPeriodsDaysCls.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
