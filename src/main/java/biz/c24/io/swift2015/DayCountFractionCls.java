/*
 * Describes the day count fraction string type. A value must fit the SWIFT 7x character set and
 * length limits, and it must also be one of the codes in DayCountFractionCodesEnum, which init
 * attaches as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Day Count Fraction
 */
public class DayCountFractionCls extends GenericStringDataType {
  
  /**
   * Singleton instance
   */
  protected volatile static DayCountFractionCls instance;
  
  /**
   * Initialized flag
   */
  private volatile static boolean initialized;
  
  protected DayCountFractionCls() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new DayCountFractionCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("DayCountFraction");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Day Count Fraction");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex allows zero to seven characters, but setMinLength(1) below raises the floor. An
    // empty value fails, ACT/360 (seven characters) passes, and any eight-character value fails.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,7}");
    setOriginalPatternMatch("7x");
    setMinLength(1);
    setMaxLength(7);
    addValidator(biz.c24.io.swift2015.DayCountFractionCodesEnum.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
