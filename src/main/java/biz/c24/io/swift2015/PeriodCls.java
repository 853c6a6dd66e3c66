/*
 * Defines a one-letter period type: a single uppercase letter that must also be one of the
 * PeriodCodesEnum entries, such as D or M, so Q passes the pattern but not the enumeration. The
 * single instance is built on the first getInstance call and reused after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Period
 */
public class PeriodCls extends GenericStringDataType
{
	protected static volatile PeriodCls instance;
	private static volatile boolean initialized;

	protected PeriodCls() {}

	public static DataType getInstance()
	{
	    // Thread safe double checked locking
	    if (! initialized)
	    {
	        synchronized(ComplexDataType.class)
	        {
	            if (instance == null)
	            {
	                instance = new PeriodCls();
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
		// Unlike the other period types shown here, no database column name is set for this one.
		setName("Period");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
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
