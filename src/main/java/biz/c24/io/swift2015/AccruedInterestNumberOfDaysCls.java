/*
 * Defines a three-digit integer type that ends with CR LF, registered with the data dictionary
 * model. It is built as one shared instance on first request.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Numeric digits of length Three.
 */
public class AccruedInterestNumberOfDaysCls extends IntDataType
{
	protected static volatile AccruedInterestNumberOfDaysCls instance;
	
	private static volatile boolean initialized;

	protected AccruedInterestNumberOfDaysCls()
	{		
	}
	
	public static DataType getInstance()
	{
	    if (!initialized)
		{
	        	synchronized (ComplexDataType.class)
			{
	            		if (instance == null)
				{
					instance = new AccruedInterestNumberOfDaysCls();
					instance.init();
					initialized = true;
				}
			}
	    	}
		return instance;
	}
	
	@Override
	protected void init()
	{
		setName("AccruedInterestNumberOfDays");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Accrued Interest Number of Days");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three digits are required, so "045" matches but "45" does not; the total-digit
		// limits below also fix the count at three.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Builds the two-character format pattern "#0" from a char array, in the same way the
		// terminator above is built from CR and LF.
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
		setMinTotalDigits(3);
		setMaxTotalDigits(3);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
