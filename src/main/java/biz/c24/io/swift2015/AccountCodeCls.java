/*
 * Defines a four-character code type that must match four uppercase letters or digits and also
 * appear in the account codes enumeration. It registers the field 97a account code as a derived
 * type, and its shared instance is created on first request.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A string of four alphanumeric characters
 */
public class AccountCodeCls extends GenericStringDataType
{
	protected static volatile AccountCodeCls instance;
	
	private static volatile boolean initialized;

	protected AccountCodeCls()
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
					instance = new AccountCodeCls();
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
		setName("AccountCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		addValidator(AccountCodesEnum.getInstance());
		// The derived type's getInstance runs inside this class's ComplexDataType lock; Java locks
		// are re-entrant, so building it from the same thread does not block.
		addDerivedType("Field97aAccountAccountCode", Field97aAccountAccountCodeCls.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
