/*
 * Describes the dealing method string type as a singleton built on the first getInstance call. A
 * value must be exactly four uppercase letters or digits and is further restricted to the codes of
 * DealingMethodEnum.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DealingMethodCls extends GenericStringDataType {
  
  /**
   * Singleton instance
   */
  protected volatile static DealingMethodCls instance;
  
  /**
   * Initialized flag
   */
  private volatile static boolean initialized;
  
  protected DealingMethodCls() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new DealingMethodCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("DealingMethod");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Dealing Method");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    // The enumeration narrows what the pattern allows: PHON passes both checks, while ABCD matches
    // the pattern but is not a listed code.
    addValidator(biz.c24.io.swift2015.DealingMethodEnum.getInstance());
  }
  
  /**
   * Deserialised instances are swapped for the singleton.
   */
  private Object readResolve() {
    return getInstance();
  }
}
