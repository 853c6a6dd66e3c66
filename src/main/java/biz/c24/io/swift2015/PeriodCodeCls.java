/*
 * Defines a four-character period code type, uppercase letters or digits, whose values are checked
 * against PeriodCodesField22YEnum, for example ANNU or MONT. getInstance creates and configures
 * the single instance on first use under a shared lock and returns it afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * PeriodCode
 */
public class PeriodCodeCls extends GenericStringDataType
{
	protected static volatile PeriodCodeCls instance;
	private static volatile boolean initialized;

	protected PeriodCodeCls() {}

	public static DataType getInstance()
	{
	    // Thread safe double checked locking
	    if (! initialized)
	    {
	        synchronized(ComplexDataType.class)
	        {
	            if (instance == null)
	            {
	                instance = new PeriodCodeCls();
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
		setName("PeriodCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Period Code");		
		
		// Set the pattern for this simple type
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
		setMinLength(4);
		setMaxLength(4);
		
		// The pattern alone would accept any four letters or digits, such as ABCD; this
		// enumeration narrows the accepted values to its listed codes.
		addValidator(PeriodCodesField22YEnum.getInstance());
	}
	
	private Object readResolve()
    {
        return getInstance();
    }
}
