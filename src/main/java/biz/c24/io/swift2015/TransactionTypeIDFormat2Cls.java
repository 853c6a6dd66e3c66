package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Describes Format 2 as three alphanumeric characters after its own single-character initiator.
 */
public class TransactionTypeIDFormat2Cls extends GenericStringDataType {

  protected static volatile TransactionTypeIDFormat2Cls instance = null;
  private static volatile boolean initialized = false;
  
  /**
   * Do not instantiate directly! Use getInstance() instead.
   */
  protected TransactionTypeIDFormat2Cls() { }

  public static DataType getInstance() {
    // The flag is set after init(), so readers never get a partly configured type.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (null == instance) {
          instance = new TransactionTypeIDFormat2Cls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    // Set the properties of this class
    
    setName("TransactionTypeIDFormat2");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Transaction Type ID Format 2");
    setPatternType(PatternTypeEnum.SWIFT);
    // SWIFT "3!c": exactly three characters, each an uppercase letter or a digit.
    setPatternMatch("[0-9A-Z]{3}");
    setOriginalPatternMatch("3!c");
    // The initiator differs from the ones used by Formats 1 and 3, which is what tells the formats
    // apart.
    setInitiator(new String[]{	new String(new char[]{78}),
								});
    setMinLength(3);
    setMaxLength(3);
  }
  
  /**
   * Ensures that the value resolves to the single instance after being deserialized.
   * @return the single instance
   */
  private Object readResolve() {
    return TransactionTypeIDFormat2Cls.getInstance();
  }
}
