/*
 * Defines a four-character code type that must match four uppercase letters or digits. Unlike the
 * account type code type, it attaches no enumeration validator, so a code like "ABCD" fits. It
 * registers the field 97a any-code type as derived and is created once on demand.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A string of four alphanumeric characters
 */
public class AccountTypeAnyCodeCls extends GenericStringDataType
{
	protected static volatile AccountTypeAnyCodeCls instance;
	
	private static volatile boolean initialized;

	protected AccountTypeAnyCodeCls()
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
					instance = new AccountTypeAnyCodeCls();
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
		setName("AccountTypeAnyCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Type Any Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// This registration runs inside init(), so the derived type is created whenever this type
		// is first built.
		addDerivedType("Field97aAccount1AccountTypeAnyCode", Field97aAccount1AccountTypeAnyCodeCls.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
