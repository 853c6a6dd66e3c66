package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Describes Format 1 as a three-digit integer preceded by a single-character initiator.
 */
public class TransactionTypeIDFormat1Cls extends IntDataType {

  protected static volatile TransactionTypeIDFormat1Cls instance = null;
  private static volatile boolean initialized = false;
  
  /**
   * Do not instantiate directly! Use getInstance() instead.
   */
  protected TransactionTypeIDFormat1Cls() { }

  public static DataType getInstance() {
    // Initialisation finishes before the flag is set, so later unlocked reads get a configured
    // instance.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (null == instance) {
          instance = new TransactionTypeIDFormat1Cls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    // Set the properties of this class
    
    setName("TransactionTypeIDFormat1");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Transaction Type ID Format 1");
    setPatternType(PatternTypeEnum.SWIFT);
    // SWIFT "3!n" means exactly three digits.
    setPatternMatch("[0-9]{3}");
    setOriginalPatternMatch("3!n");
    setInitiator(new String[]{	new String(new char[]{83}),
								});
    setMinTotalDigits(3);
    setMaxTotalDigits(3);
    // With 3 total digits and a minimum of 100, a value like 42 is rejected even when written as
    // "042".
    setMinInclusive(new Integer("100"));
    setMaxInclusive(new Integer("999"));
  }
  
  /**
   * Ensures that the value resolves to the single instance after being deserialized.
   * @return the single instance
   */
  private Object readResolve() {
    return TransactionTypeIDFormat1Cls.getInstance();
  }
}
