/*
 * Defines the IBAN text type as a lazily built singleton of up to 34 characters from a set of
 * letters, digits, space and punctuation, and registers Field97aAccountIBAN as a derived type
 * through that class's getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InternationalBankAccountNumberCls extends GenericStringDataType {

   protected static volatile InternationalBankAccountNumberCls instance = null;
   private static volatile boolean initialized = false;

   protected InternationalBankAccountNumberCls() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new InternationalBankAccountNumberCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("InternationalBankAccountNumber");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("International Bank Account Number");
      setPatternType(PatternTypeEnum.SWIFT);
      // Because of {0,34} the regex alone accepts an empty string, so the minimum length of 1 is
      // set separately; the backslashes escape the dash, question mark, parentheses and dot inside
      // the class.
      setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
      setOriginalPatternMatch("34x");
      setMinLength(1);
      setMaxLength(34);
      addDerivedType("Field97aAccountIBAN", Field97aAccountIBANCls.getInstance());
   }

   private java.lang.Object readResolve() {
      return getInstance();
   }

}
