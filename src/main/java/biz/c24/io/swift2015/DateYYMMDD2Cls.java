/*
 * Describes the second six-digit date type as a singleton that is built and configured on the
 * first getInstance call and registers one derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date YYMMDD2
 */
public class DateYYMMDD2Cls extends GenericDateDataType {
  
  /**
   * Singleton instance
   */
  protected volatile static DateYYMMDD2Cls instance;
  
  /**
   * Initialized flag
   */
  private volatile static boolean initialized;
  
  protected DateYYMMDD2Cls() {
  }
  
  public static DataType getInstance() {
    // The volatile initialized flag lets calls after setup skip the lock; it is set only after
    // init returns, so other threads wait on the lock while setup is in progress.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new DateYYMMDD2Cls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("DateYYMMDD2");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Date YYMMDD2");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex is the executable form of the SWIFT 6!n notation on the next line, meaning exactly
    // six digits, so 12345 or 12AB56 is rejected.
    setPatternMatch("[0-9]{6}");
    setOriginalPatternMatch("6!n");
    setAllFormatPatterns(new String[]{
      new String(new char[]{
      'y',
      'y',
      'M',
      'M',
      'd',
      'd'
      })
    });
    addDerivedType("Field68aDetailsOfItemsDateYYMMDD2",Field68aDetailsOfItemsDateYYMMDD2Cls.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
