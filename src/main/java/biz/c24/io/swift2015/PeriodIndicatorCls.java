/*
 * Defines a one-letter period indicator type: a single uppercase letter checked against
 * PaymentPeriodCodesEnum, where the other one-letter period types shown use PeriodCodesEnum. The
 * single instance is created and configured on the first getInstance call under a lock shared with
 * the other types, then reused.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * PeriodIndicator
 */
public class PeriodIndicatorCls extends GenericStringDataType
{
	protected static volatile PeriodIndicatorCls instance;
	private static volatile boolean initialized;

	protected PeriodIndicatorCls() {}

	public static DataType getInstance()
	{
	    // Thread safe double checked locking
	    if (! initialized)
	    {
	        synchronized(ComplexDataType.class)
	        {
	            if (instance == null)
	            {
	                instance = new PeriodIndicatorCls();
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
		setName("PeriodIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Period Indicator");		
		
		// Set the pattern for this simple type
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		
		setMinLength(1);
		setMaxLength(1);
		
		// Changing this enumeration changes which letters pass, even though the pattern and
		// lengths match the other one-letter period types.
		addValidator(PaymentPeriodCodesEnum.getInstance());
	}
	
	private Object readResolve()
    {
        return getInstance();
    }
}
