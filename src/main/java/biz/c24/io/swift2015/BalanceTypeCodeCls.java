/*
 * Defines Balance Type Code as a singleton four-character type checked against
 * BalanceTypeCodesEnum, and registers one derived type under a fixed name. getInstance creates and
 * initializes it once under the ComplexDataType.class lock, and readResolve returns the shared
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Balance Type Code
 *	Length: 4
 *	Pattern: 4!c
 *	Pattern match: [0-9A-Z]{4}
 *	Enumerations: BalanceTypeCodes
 */
 public class BalanceTypeCodeCls extends GenericStringDataType
{
	protected static volatile BalanceTypeCodeCls instance;

	private static volatile boolean initialized;

	protected BalanceTypeCodeCls()
	{
	}

	public static DataType getInstance()
	{
		if (!BalanceTypeCodeCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (BalanceTypeCodeCls.instance == null) //recheck
				{
					BalanceTypeCodeCls.instance = new BalanceTypeCodeCls();
					BalanceTypeCodeCls.instance.init();
					BalanceTypeCodeCls.initialized = true;
				}
			}
		}

		return BalanceTypeCodeCls.instance;
	}

	protected void init()
	{
		this.setName("BalanceTypeCode");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Balance Type Code");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// "AVAI" passes the pattern, the length of 4 and the enumeration; "AB12" passes the
		// pattern but is not listed.
		this.setPatternMatch("[0-9A-Z]{4}");
		this.setOriginalPatternMatch("4!c");
		this.setMinLength(4);
		this.setMaxLength(4);
		this.addValidator(BalanceTypeCodesEnum.getInstance());
		// Runs the derived type's getInstance during init, while this instance is assigned but not
		// yet marked initialized.
		this.addDerivedType("Field93aBalanceBalanceTypeCode",biz.c24.io.swift2015.Field93aBalanceBalanceTypeCodeCls.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
