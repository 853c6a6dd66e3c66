/*
 * Defines an account identification string of one to 35 SWIFT characters, with no enumeration or
 * derived type attached. Its single instance is configured on first request and is also returned
 * for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Any qualified and supported SWIFT character(s).
 */
public class AccountIdentificationCls extends GenericStringDataType
{
	protected static volatile AccountIdentificationCls instance;
	
	private static volatile boolean initialized;

	protected AccountIdentificationCls()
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
					instance = new AccountIdentificationCls();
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
		setName("AccountIdentification");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Identification");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		// On its own the regex would accept an empty string through {0,35}, so this minimum of one
		// is what excludes empty input; a 36-character value fails both checks.
		setMinLength(1);
		setMaxLength(35);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
