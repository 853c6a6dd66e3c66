/*
 * Describes a three-digit integer field as a single shared data type. getInstance creates it and
 * runs init, which sets the name, model, column name and SWIFT pattern. readResolve hands back the
 * shared instance when a copy is deserialised.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DeliveryErrorCodeCls extends IntDataType {
  protected static volatile DeliveryErrorCodeCls instance;
  private static volatile boolean initialized = false;
  protected DeliveryErrorCodeCls() {
    super();
  }
  /**
   * The volatile initialized flag lets callers skip the lock once setup is done. It is set only
   * after init returns, so the fast path never hands out an unconfigured type.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new DeliveryErrorCodeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init() {
    setName("DeliveryErrorCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Delivery Error Code");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9]{3}");
    setOriginalPatternMatch("3!n");
    setMinTotalDigits(3);
    setMaxTotalDigits(3);
  }
  private Object readResolve() {
    return getInstance();
  }
}
