/*
 * Describes a free-text confirmation code field of 1 to 24 characters from a restricted character
 * set, preceded by a line break and limited to the listed confirmation codes. One shared instance
 * is built on first request.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ConfirmationCodeCls extends GenericStringDataType
{
	protected static volatile ConfirmationCodeCls instance = null;
	private static volatile boolean initialized = false;

// C24 Constructor
	
	protected ConfirmationCodeCls() { }

// Instance
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new ConfirmationCodeCls();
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
		java.lang.String[] all = null;
        setName("ConfirmationCode" );
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Confirmation Code");
		setPatternType(PatternTypeEnum.SWIFT);
        // Both allowed codes fit this pattern: "ADDING OUR CONFIRMATION" is 23 characters and
        // "WITHOUT OUR CONFIRMATION" is exactly 24, the maximum.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
        setOriginalPatternMatch("24x");
		all = new java.lang.String[] { 
		new java.lang.String( new char[] { 13, 10 }) };
		setInitiator(all);
		setMinLength(1);
		setMaxLength(24);
	addValidator(ConfirmationCodesEnum.getInstance());
	}


// Read Resolve
	
	private Object readResolve()
	{
		return getInstance();
	}


}
