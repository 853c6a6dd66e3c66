/*
 * Defines the interest period code type, a lazily built singleton whose values must match one
 * uppercase letter, be exactly one character long and also pass the InterestPeriodCodesEnum
 * validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InterestPeriodCls extends GenericStringDataType {

   protected static volatile InterestPeriodCls instance = null;
   private static volatile boolean initialized = false;

   protected InterestPeriodCls() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new InterestPeriodCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("InterestPeriod");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Interest Period");
      setPatternType(PatternTypeEnum.SWIFT);
      // The regex does the matching while the SWIFT notation is kept alongside; for example "B"
      // fits the pattern and length but is not one of the enumeration entries.
      setPatternMatch("[A-Z]");
      setOriginalPatternMatch("1!a");
      setMinLength(1);
      setMaxLength(1);
      addValidator(InterestPeriodCodesEnum.getInstance());
   }

   private java.lang.Object readResolve() {
      return getInstance();
   }

}
