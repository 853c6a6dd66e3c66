/*
 * Describes a day type code as a singleton. The value must be exactly four uppercase letters or
 * digits and must be one of the DayTypeCodesEnum codes, and the type registers one derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DayTypeCodeCls extends GenericStringDataType {
  
  /**
   * Singleton instance
   */
  protected volatile static DayTypeCodeCls instance;
  
  /**
   * Initialized flag
   */
  private volatile static boolean initialized;
  
  protected DayTypeCodeCls() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new DayTypeCodeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("DayTypeCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Day Type Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // Exactly four characters from 0-9 and A-Z, matching 4!c, and the min and max length of 4
    // repeat that bound. ACTU passes, actu fails the pattern, and ACT fails both the length and
    // the pattern.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(biz.c24.io.swift2015.DayTypeCodesEnum.getInstance());
    addDerivedType("Field98aDateDayTypeCode",Field98aDateDayTypeCodeCls.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
