/*
 * Defines a four-character code type, uppercase letters or digits only, whose values must match an
 * entry of PercentageTypeCodesEnum, and registers Field90aPricePercentageTypeCodesCls as a type
 * derived from it. getInstance builds the single instance under a lock on first use, and init
 * configures it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * PercentageTypeCodes
 */
public class PercentageTypeCodesCls extends GenericStringDataType
{
	protected static volatile PercentageTypeCodesCls instance;
	private static volatile boolean initialized;

	protected PercentageTypeCodesCls() {}

	public static DataType getInstance()
	{
	    // Thread safe double checked locking
	    if (! initialized)
	    {
	        synchronized(ComplexDataType.class)
	        {
	            if (instance == null)
	            {
	                instance = new PercentageTypeCodesCls();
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
		setName("PercentageTypeCodes");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Percentage Type Codes");		
		
		// Set the pattern for this simple type
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
		setMinLength(4);
		setMaxLength(4);
		
		addValidator(PercentageTypeCodesEnum.getInstance());
		
		// Add derived versions of this type
		addDerivedType("Field90aPricePercentageTypeCodes", Field90aPricePercentageTypeCodesCls.getInstance());
	}
	
	private Object readResolve()
    {
        return getInstance();
    }
}
