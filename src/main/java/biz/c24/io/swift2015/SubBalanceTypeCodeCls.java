/*
 * Defines the four-character sub balance type code as a shared string type. It is created and
 * configured once through getInstance and init, checked against SubBalanceTypeCodesEnum, and
 * linked to the Field93a derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SubBalanceTypeCodeCls extends GenericStringDataType {
  protected static volatile SubBalanceTypeCodeCls instance;
  private static volatile boolean initialized = false;

  protected SubBalanceTypeCodeCls() {
    super();
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance = new SubBalanceTypeCodeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("SubBalanceTypeCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Sub Balance Type Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // Allows exactly four uppercase letters or digits, which matches the 4!c form and the length
    // limits of 4: "AVAI" passes, while "AVA" and "avai" do not.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(SubBalanceTypeCodesEnum.getInstance());
    addDerivedType("Field93aBalanceSubBalanceTypeCode", Field93aBalanceSubBalanceTypeCodeCls.getInstance());
  }

  /**
   * Deserialization returns the shared instance in place of a new copy.
   */
  private Object readResolve() {
    return getInstance();
  }
}
