/*
 * Describes a text field of up to four characters as one shared data type. getInstance creates and
 * configures it once under a lock, init sets the model, column name, SWIFT pattern and length
 * bounds, and readResolve swaps deserialised copies for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DenominationOrAssayNumberCls extends GenericStringDataType {
  protected static volatile DenominationOrAssayNumberCls instance;
  private static volatile boolean initialized = false;
  protected DenominationOrAssayNumberCls() {
    super();
  }
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new DenominationOrAssayNumberCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init() {
    setName("DenominationOrAssayNumber");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Denomination or Assay Number");
    setPatternType(PatternTypeEnum.SWIFT);
    // Allows up to four characters drawn from letters, digits, space and / - ? : ( ) . , ' +. The
    // length bounds raise the minimum to one, so "A/1" fits both checks, "" fits only the regex,
    // and "12345" fits neither.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,4}");
    setOriginalPatternMatch("4x");
    setMinLength(1);
    setMaxLength(4);
  }
  private Object readResolve() {
    return getInstance();
  }
}
