/*
 * Defines an integer type of at most two digits for a percentage tolerance, formatted with the
 * pattern #0. The single instance is created and configured on the first getInstance call and
 * reused afterwards, and readResolve returns it in place of deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * PercentageTolerance
 */
public class PercentageToleranceCls extends IntDataType
{
	protected static volatile PercentageToleranceCls instance;
	private static volatile boolean initialized;

	protected PercentageToleranceCls() {}

	public static DataType getInstance()
	{
	    // Thread safe double checked locking
	    if (! initialized)
	    {
	        synchronized(ComplexDataType.class)
	        {
	            if (instance == null)
	            {
	                instance = new PercentageToleranceCls();
	                instance.init();
	                initialized = true;
	            }
	        }
	    }

	    return instance;
	}

	@SuppressWarnings("cast")
	@Override
	protected void init()
	{
		setName("PercentageTolerance");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Percentage Tolerance");		
		
		// Set the pattern for this simple type
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero to two digits, and one to two total digits are required below,
		// so 7 and 15 fit and 150 does not.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setAllFormatPatterns(new String[]{"#0".toString()});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
	}
	
	private Object readResolve()
    {
        return getInstance();
    }
	
}
