/*
 * Defines a shared decimal type for exchange rates written with a comma as the decimal separator
 * and capped at eleven total digits. As with the other types, it is built once under a lock, and
 * readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ExchangeRateCls extends DecimalDataType
{
  protected static volatile ExchangeRateCls instance;
  private static volatile boolean initialized = false;
  
  protected ExchangeRateCls()
  {
    // empty constructor
  }
  
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new ExchangeRateCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    setName("ExchangeRate");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Exchange Rate");
    setPatternType(PatternTypeEnum.SWIFT);
    // Requires at least one integer digit and a comma, so "1,5" and "12," match but "1.5" and ",5"
    // do not.
    setPatternMatch("[0-9]+,[0-9]*");
    setOriginalPatternMatch("12d");
    setAllFormatPatterns(
			   	new String[] { new String(new char[]{
					35,
					48,
					46,
					35
			})});
    // The fraction limit of ten sits inside a total cap of eleven, so a value with 1 integer digit
    // leaves room for at most 10 fraction digits.
    setMaxIntegerDigits(11);
    setMaxFractionDigits(10);
    setMinTotalDigits(1);
    setMaxTotalDigits(11);
    // Always showing the separator fits the pattern's mandatory comma, even for a whole number
    // such as "12,".
    setDecimalSeparatorAlwaysShown(true);
    setDecimalSeparator(',');
  }
  
  private Object readResolve()
  {
    return getInstance();
  }
}
