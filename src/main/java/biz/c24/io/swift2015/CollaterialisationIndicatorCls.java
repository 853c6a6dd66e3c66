/*
 * Describes a one-character string field whose value must match a single uppercase letter and also
 * be one of the collateralisation codes. A single shared instance is built and configured on first
 * request and then reused.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CollaterialisationIndicatorCls extends GenericStringDataType
{
	protected static volatile CollaterialisationIndicatorCls instance = null;
	private static volatile boolean initialized = false;

// C24 Constructor
	
	protected CollaterialisationIndicatorCls() { }

// Instance
	
	public static DataType getInstance()
	{
		// The initialized flag is set only after init has finished, so callers that skip the lock
		// never get a half-configured type. The lock is on ComplexDataType.class, which the
		// sibling types in this package share; Java monitors are reentrant, so init can call other
		// getInstance methods that take the same lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new CollaterialisationIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
	
		return instance;
	}

// Initializer

	protected void init()
	{
        setName("CollaterialisationIndicator" );
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Collaterialisation Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
	// The pattern accepts any capital letter, so a value such as "X" passes the pattern but not
	// this validator, which allows only F, O, P or U.
	addValidator(CollaterisationIndicatorEnum.getInstance());
	}


// Read Resolve
	
	private Object readResolve()
	{
		return getInstance();
	}


}
