/*
 * Defines a four-character account type code that must match four uppercase letters or digits and
 * also appear in the account type codes enumeration. The field 97a account type code is registered
 * as its derived type, and the instance is built once under the shared ComplexDataType lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A string of four alphanumeric characters
 */
public class AccountTypeCodeCls extends GenericStringDataType
{
	protected static volatile AccountTypeCodeCls instance;
	
	private static volatile boolean initialized;

	protected AccountTypeCodeCls()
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
					instance = new AccountTypeCodeCls();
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
		setName("AccountTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// "FUNG" passes both checks, while "ABCD" matches the pattern but is absent from the
		// enumeration.
		addValidator(AccountTypeCodesEnum.getInstance());
		addDerivedType("Field97aAccountAccountTypeCode", Field97aAccountAccountTypeCodeCls.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
