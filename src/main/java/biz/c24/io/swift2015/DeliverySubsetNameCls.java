/*
 * Describes a six-character field made of digits and uppercase letters as one shared data type.
 * getInstance builds and configures it under a lock, init sets its model, column name, pattern and
 * length bounds, and readResolve maps deserialised copies back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DeliverySubsetNameCls extends GenericStringDataType {
  protected static volatile DeliverySubsetNameCls instance;
  private static volatile boolean initialized = false;
  protected DeliverySubsetNameCls() {
    super();
  }
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new DeliverySubsetNameCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init() {
    setName("DeliverySubsetName");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Delivery Subset Name");
    setPatternType(PatternTypeEnum.SWIFT);
    // "AB12CD" matches this pattern and the six-character length bounds, while "ab12cd" is outside
    // the pattern because of its lowercase letters.
    setPatternMatch("[0-9A-Z]{6}");
    setOriginalPatternMatch("6!c");
    setMinLength(6);
    setMaxLength(6);
  }
  private Object readResolve() {
    return getInstance();
  }
}
