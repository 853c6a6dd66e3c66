/*
 * Defines Applicable Rule Code as a singleton string type of exactly four capital letters, further
 * limited to the codes in ApplicableRuleCodesEnum. getInstance creates and initializes it once
 * under the ComplexDataType.class lock, and readResolve returns that shared instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Applicable Rule Code
 *	Length: 4
 *	Pattern: 4!a
 *	Pattern match: [A-Z]{4}
 *	Enumerations: ApplicableRuleCodes
 */
 public class ApplicableRuleCodeCls extends GenericStringDataType
{
	protected static volatile ApplicableRuleCodeCls instance;

	private static volatile boolean initialized;

	protected ApplicableRuleCodeCls()
	{
	}

	public static DataType getInstance()
	{
		if (!ApplicableRuleCodeCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (ApplicableRuleCodeCls.instance == null) //recheck
				{
					ApplicableRuleCodeCls.instance = new ApplicableRuleCodeCls();
					ApplicableRuleCodeCls.instance.init();
					ApplicableRuleCodeCls.initialized = true;
				}
			}
		}

		return ApplicableRuleCodeCls.instance;
	}

	protected void init()
	{
		this.setName("ApplicableRuleCode");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Applicable Rule Code");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// "ISPR" passes both this pattern and the length bounds of 4; "ispr" and "ISP" fail.
		this.setPatternMatch("[A-Z]{4}");
		this.setOriginalPatternMatch("4!a");
		this.setMinLength(4);
		this.setMaxLength(4);
		// A well-formed code outside the list, such as "ABCD", passes the pattern but fails this
		// validator.
		this.addValidator(ApplicableRuleCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
