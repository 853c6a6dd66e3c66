package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Describes the first component, a single uppercase letter restricted to the values in
 * TransactionTypeIDComponent1Enum.
 */
public class TransactionTypeIDComponent1Cls extends GenericStringDataType {

  protected static volatile TransactionTypeIDComponent1Cls instance = null;
  private static volatile boolean initialized = false;
  
  /**
   * Do not instantiate directly! Use getInstance() instead.
   */
  protected TransactionTypeIDComponent1Cls() { }

  public static DataType getInstance() {
    // The flag is set after init(), so threads that see it true get a fully configured instance.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (null == instance) {
          instance = new TransactionTypeIDComponent1Cls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    // Set the properties of this class
    
    setName("TransactionTypeIDComponent1");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Transaction Type ID Component 1");
    setPatternType(PatternTypeEnum.SWIFT);
    // SWIFT "1!a" means exactly one letter. The min and max length of 1 match it.
    setPatternMatch("[A-Z]");
    setOriginalPatternMatch("1!a");
    setMinLength(1);
    setMaxLength(1);

    
    // Setup the validators for the class
  

    
    addValidator(TransactionTypeIDComponent1Enum.getInstance());

    
  }
  
  /**
   * Ensures that the value resolves to the single instance after being deserialized.
   * @return the single instance
   */
  private Object readResolve() {
    // Keeps the singleton after deserialization.
    return TransactionTypeIDComponent1Cls.getInstance();
  }
}
