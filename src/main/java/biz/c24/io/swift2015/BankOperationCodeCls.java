/*
 * Defines Bank Operation Code as a singleton string type of one to six capital letters checked
 * against BankOperationCodeEnum. getInstance creates and initializes it once under the
 * ComplexDataType.class lock, and readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Bank Operation Code
 */
 public class BankOperationCodeCls extends GenericStringDataType
{
	protected static volatile BankOperationCodeCls instance;

	private static volatile boolean initialized;

	protected BankOperationCodeCls()
	{
	}

	public static DataType getInstance()
	{
		if (!BankOperationCodeCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (BankOperationCodeCls.instance == null) //recheck
				{
					BankOperationCodeCls.instance = new BankOperationCodeCls();
					BankOperationCodeCls.instance.init();
					BankOperationCodeCls.initialized = true;
				}
			}
		}

		return BankOperationCodeCls.instance;
	}

	protected void init()
	{
		this.setName("BankOperationCode");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Bank Operation Code");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// On its own the pattern accepts zero to six letters, including the empty string.
		this.setPatternMatch("[A-Z]{0,6}");
		/**
		 * 6a
		*/
		this.setOriginalPatternMatch("6a");
		// The minimum length of 1 rules out the empty value the pattern allows; "CRED" passes
		// both, and "ABCDEFG" fails on length 7.
		this.setMinLength(1);
		this.setMaxLength(6);
		this.addValidator(BankOperationCodeEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
