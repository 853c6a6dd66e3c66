/*
 * Defines the single shared descriptor for the charges-account text inside option A of field 25A:
 * a SWIFT-pattern string introduced by "/" and limited to 34 characters. It extends
 * ChargesAccountCls and overrides init to set its own name, pattern and length limits. getInstance
 * builds and initialises it once under a lock, and readResolve maps deserialized copies back to
 * it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field25AChargesAccountChargesAccountCls extends ChargesAccountCls {
  protected Field25AChargesAccountChargesAccountCls(){
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field25AChargesAccountChargesAccountCls();
          instance.init();
          
          initialized = true;
        }
      }
    }
    
    return instance;
  }

  protected void init() {
    setName("Field25AChargesAccountChargesAccount");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field25AChargesAccount-ChargesAccount");
    setDatabaseColumnName("Field 25A Charges Account - Charges Account");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex accepts 0 to 34 characters drawn from letters, digits, space and / - ? : ( ) . , '
    // +. For example, "ABC/123" matches and a 35-character value does not. setMinLength(1) below
    // raises the lower bound to one.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
    setOriginalPatternMatch("34x");
    setInitiator(new String[] {new String(new char[] {'/'})});    setMinLength(1);
    setMaxLength(34);
    
  }

 protected static volatile Field25AChargesAccountChargesAccountCls instance;
  
 private static volatile boolean initialized;

  /**
	 * A readResolve method for deserialization
	 * @return an instance of the softType
	 */
    private Object readResolve() {
        return getInstance();
    }
}
