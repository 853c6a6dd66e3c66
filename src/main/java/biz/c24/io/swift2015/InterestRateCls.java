/*
 * Defines the interest rate decimal type as a lazily built singleton in SWIFT form, where a comma
 * separates the fraction and is always shown.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InterestRateCls extends DecimalDataType {

   protected static volatile InterestRateCls instance = null;
   private static volatile boolean initialized = false;

   protected InterestRateCls() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new InterestRateCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("InterestRate");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Interest Rate");
      setPatternType(PatternTypeEnum.SWIFT);
      // Requires at least one digit and a comma, with optional digits after it; for example "3,25"
      // and "12," match, but "3.25" and ",5" do not.
      setPatternMatch("[0-9]+,[0-9]*");
      setOriginalPatternMatch("12d");
      // The characters form the format pattern #0.#.
      setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
      // Allows up to 11 integer digits and 10 fraction digits, with 1 to 11 digits in total.
      setMaxIntegerDigits(11);
      setMaxFractionDigits(10);
      setMinTotalDigits(1);
      setMaxTotalDigits(11);
      setDecimalSeparatorAlwaysShown(true);
      setDecimalSeparator(',');
   }

   private java.lang.Object readResolve() {
      return getInstance();
   }

}
