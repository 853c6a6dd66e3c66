package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Describes Format 3 as three alphanumeric characters after its own single-character initiator.
 */
public class TransactionTypeIDFormat3Cls extends GenericStringDataType {

  protected static volatile TransactionTypeIDFormat3Cls instance = null;
  private static volatile boolean initialized = false;
  
  /**
   * Do not instantiate directly! Use getInstance() instead.
   */
  protected TransactionTypeIDFormat3Cls() { }

  public static DataType getInstance() {
    // The flag is raised only once init() has run, under the shared lock.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (null == instance) {
          instance = new TransactionTypeIDFormat3Cls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    // Set the properties of this class
    
    setName("TransactionTypeIDFormat3");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Transaction Type ID Format 3");
    setPatternType(PatternTypeEnum.SWIFT);
    // SWIFT "3!c": exactly three uppercase letters or digits, so "AB1" passes and "ab1" does not.
    setPatternMatch("[0-9A-Z]{3}");
    setOriginalPatternMatch("3!c");
    // The initiator is distinct from the Format 1 and Format 2 initiators, which lets a parser
    // tell the formats apart.
    setInitiator(new String[]{	new String(new char[]{70}),
								});
    setMinLength(3);
    setMaxLength(3);
  }
  
  /**
   * Ensures that the value resolves to the single instance after being deserialized.
   * @return the single instance
   */
  private Object readResolve() {
    return TransactionTypeIDFormat3Cls.getInstance();
  }
}
