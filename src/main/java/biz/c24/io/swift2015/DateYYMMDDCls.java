/*
 * Describes the plain six-digit date type as a lazily built singleton; its init registers no
 * derived types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DateYYMMDDCls extends GenericDateDataType {
  
  /**
   * Singleton instance
   */
  protected volatile static DateYYMMDDCls instance;
  
  /**
   * Initialized flag
   */
  private volatile static boolean initialized;
  
  protected DateYYMMDDCls() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new DateYYMMDDCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("DateYYMMDD");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Date YYMMDD");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9]{6}");
    setOriginalPatternMatch("6!n");
    // The format pattern is built from characters and reads yyMMdd: a two-digit year, then month,
    // then day, each two digits, matching the six digits the pattern demands.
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
  }
  
  /**
   * If an instance is deserialised, it is replaced by the shared singleton, so deserialisation
   * does not leave a second copy in use.
   */
  private Object readResolve() {
    return getInstance();
  }
}
