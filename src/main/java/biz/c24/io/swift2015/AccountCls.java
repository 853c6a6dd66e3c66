/*
 * Defines an account string of up to 34 SWIFT characters that ends with a CR LF terminator, and
 * registers one derived type for field 50a. The shared instance is built once and restored on
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Any qualified and supported SWIFT character(s).
 */
public class AccountCls extends GenericStringDataType
{
	protected static volatile AccountCls instance;
	
	private static volatile boolean initialized;

	protected AccountCls()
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
					instance = new AccountCls();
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
		setName("Account");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero characters, but setMinLength(1) below still requires at least
		// one, so an empty value passes the regex but breaks the length rule.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setMinLength(1);
		setMaxLength(34);
		addDerivedType("Field50aOrderingCustomerOrAdditionalPartyAccount", Field50aOrderingCustomerOrAdditionalPartyAccountCls.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
