/*
 * Defines an account number string of one to 35 SWIFT characters and registers the field 97a
 * account number type as derived from it. A single instance is built on first request.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Any qualified and supported SWIFT character(s).
 */
public class AccountNumberCls extends GenericStringDataType
{
	protected static volatile AccountNumberCls instance;
	
	private static volatile boolean initialized;

	protected AccountNumberCls()
	{		
	}
	
	public static DataType getInstance()
	{
	    // A re-entrant call from the same thread during init() finds instance already set, so it
	    // receives the object being configured instead of creating a second one.
	    if (!initialized)
		{
	        	synchronized (ComplexDataType.class)
			{
	            		if (instance == null)
				{
					instance = new AccountNumberCls();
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
		setName("AccountNumber");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Number");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);
		addDerivedType("Field97aAccountAccountNumber", Field97aAccountAccountNumberCls.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
