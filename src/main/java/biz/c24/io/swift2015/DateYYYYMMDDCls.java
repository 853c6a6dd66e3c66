/*
 * Describes the eight-digit date type as a singleton that is created, configured and linked to
 * three derived types the first time getInstance is called, and returned unchanged after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date YYYYMMDD
 */
public class DateYYYYMMDDCls extends GenericDateDataType {
  
  /**
   * Singleton instance
   */
  protected volatile static DateYYYYMMDDCls instance;
  
  /**
   * Initialized flag
   */
  private volatile static boolean initialized;
  
  protected DateYYYYMMDDCls() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new DateYYYYMMDDCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("DateYYYYMMDD");
    // The model comes from its own singleton, so configuring this type can start the data model's
    // first-time setup while the ComplexDataType lock is held.
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Date YYYYMMDD");
    setPatternType(PatternTypeEnum.SWIFT);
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
    // Each derived type's getInstance runs here, during this type's init, so building this type
    // also builds the three derived types.
    addDerivedType("Field69aPeriodDateYYYYMMDD",Field69aPeriodDateYYYYMMDDCls.getInstance());
    addDerivedType("Field98aDateDateYYYYMMDD",Field98aDateDateYYYYMMDDCls.getInstance());
    addDerivedType("Field77aNarrativeOrContentsDateYYYYMMDD",Field77aNarrativeOrContentsDateYYYYMMDDCls.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
