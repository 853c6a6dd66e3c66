/*
 * Defines the sum-of-amounts field as a shared decimal type in SWIFT amount form, with a comma as
 * the decimal separator, built once through getInstance and init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SumOfAmountsCls extends DecimalDataType {
  protected static volatile SumOfAmountsCls instance;
  private static volatile boolean initialized = false;

  protected SumOfAmountsCls() {
    super();
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance = new SumOfAmountsCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("SumOfAmounts");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Sum of Amounts");
    setPatternType(PatternTypeEnum.SWIFT);
    // Needs at least one digit, then a comma, then optional digits: "1234,5" and "1234," match,
    // but "1234" does not. The 17d form counts the comma, so at most 16 digits are allowed, and
    // with one integer digit required, at most 15 can follow the comma.
    setPatternMatch("[0-9]+,[0-9]*");
    setOriginalPatternMatch("17d");
    setAllFormatPatterns(new String[] {new String(new char[]{'#', '0', '.', '#'})});
    setMaxIntegerDigits(16);
    setMaxFractionDigits(15);
    setMinTotalDigits(1);
    setMaxTotalDigits(16);
    // Keeps the comma on whole amounts, as the pattern requires.
    setDecimalSeparatorAlwaysShown(true);
    setDecimalSeparator(',');
  }

  private Object readResolve() {
    return getInstance();
  }
}
