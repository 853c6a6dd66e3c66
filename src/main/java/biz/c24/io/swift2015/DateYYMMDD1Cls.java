/*
 * Defines the six-digit date type and publishes it as a lazily built singleton. getInstance
 * constructs it under a lock shared with the other types, and init sets its name, model, SWIFT
 * pattern and format and registers two derived types. readResolve maps deserialised copies back to
 * the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DateYYMMDD1Cls extends GenericDateDataType {
  
  /**
   * Singleton instance
   */
  protected volatile static DateYYMMDD1Cls instance;
  
  /**
   * Initialized flag
   */
  private volatile static boolean initialized;
  
  protected DateYYMMDD1Cls() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // instance is assigned before init runs, so a nested getInstance call on the same thread
          // during init returns this object rather than building a second one.
          instance = new DateYYMMDD1Cls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("DateYYMMDD1");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Date YYMMDD1");
    setPatternType(PatternTypeEnum.SWIFT);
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
    addDerivedType("Field31aDatesAndPlacesDateYYMMDD1",Field31aDatesAndPlacesDateYYMMDD1Cls.getInstance());
    addDerivedType("Field67aStatementPeriodDateYYMMDD1",Field67aStatementPeriodDateYYMMDD1Cls.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
