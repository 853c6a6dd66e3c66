/*
 * Defines the percent-code string type: exactly three characters, each an uppercase letter or a
 * digit, whose value must also be an entry of PercentCodeEnum. The single instance is built and
 * initialized under a lock on the first getInstance call and reused after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * PercentCode
 */
public class PercentCodeCls extends GenericStringDataType
{
	protected static volatile PercentCodeCls instance;
	private static volatile boolean initialized;

	protected PercentCodeCls() {}

	public static DataType getInstance()
	{
	    // Thread safe double checked locking
	    if (! initialized)
	    {
	        synchronized(ComplexDataType.class)
	        {
	            if (instance == null)
	            {
	                instance = new PercentCodeCls();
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
		setName("PercentCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Percent Code");		
		
		// Set the pattern for this simple type
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression checked on values; 3!c is the same rule in SWIFT notation, stored
		// as the original form.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		
		setMinLength(3);
		setMaxLength(3);
		
		addValidator(PercentCodeEnum.getInstance());		
	}
	
	private Object readResolve()
    {
        return getInstance();
    }
	
}
