/*
 * Builds the singleton decimal type "Adjustment", with a comma as decimal separator and digit
 * limits. getInstance creates and initializes it once under the lock shared with the other type
 * classes, and readResolve keeps deserialization on that singleton.
 */
package biz.c24.io.swift2015;

public class AdjustmentCls
	extends biz.c24.io.api.data.DecimalDataType
{
	protected static volatile AdjustmentCls instance = null;
	private static volatile boolean initialized = false;

	protected AdjustmentCls(){}

	/**
	 * Accesses the singleton instance of this class
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new AdjustmentCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Adjustment");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// One or more digits, a required comma, then optional digits: "12,5" and "12," match, "12"
		// does not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
		// Up to 14 integer and 13 fraction digits, but at most 14 in total, so 12 integer digits
		// leave room for 2 fraction digits.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		// An always-shown comma fits the pattern above, which needs a comma even when no fraction
		// digits follow.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}
	
	private java.lang.Object readResolve()
	{
		return AdjustmentCls.getInstance();
	} 
}
