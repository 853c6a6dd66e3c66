/*
 * Defines the end-of-period code type: one uppercase letter that must also be in PeriodCodesEnum,
 * the same rule PeriodFromCls applies to the start. getInstance creates and initializes the single
 * instance on the first call under the shared lock and returns it afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * PeriodTo
 */
public class PeriodToCls extends GenericStringDataType
{
	protected static volatile PeriodToCls instance;
	private static volatile boolean initialized;

	protected PeriodToCls() {}

	public static DataType getInstance()
	{
	    // Thread safe double checked locking
	    if (! initialized)
	    {
	        synchronized(ComplexDataType.class)
	        {
	            if (instance == null)
	            {
	                // Set before init runs, so a nested getInstance call from the same thread
	                // during init returns this object instead of making another.
	                instance = new PeriodToCls();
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
		setName("PeriodTo");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Period To");		
		
		// Set the pattern for this simple type
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		
		setMinLength(1);
		setMaxLength(1);
		
		addValidator(PeriodCodesEnum.getInstance());
	}
	
	private Object readResolve()
    {
        return getInstance();
    }
	
}
