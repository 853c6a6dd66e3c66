/*
 * Defines Applicable Rules as a singleton string type of up to 30 characters from a fixed
 * character set, checked against ApplicableRulesEnum. Creation goes through the same once-only,
 * locked getInstance as the other types here, and readResolve returns the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Applicable Rules
 *	Length: 0-30
 *	Pattern: 30x
 *	Pattern match: [a-zA-Z0-9/\-\?:\(\)\.,'+ ]{0,30}
 *	Enumerations: ApplicableRules
 */
 public class ApplicableRulesCls extends GenericStringDataType
{
	protected static volatile ApplicableRulesCls instance;

	private static volatile boolean initialized;

	protected ApplicableRulesCls()
	{
	}

	public static DataType getInstance()
	{
		if (!ApplicableRulesCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (ApplicableRulesCls.instance == null) //recheck
				{
					ApplicableRulesCls.instance = new ApplicableRulesCls();
					ApplicableRulesCls.instance.init();
					ApplicableRulesCls.initialized = true;
				}
			}
		}

		return ApplicableRulesCls.instance;
	}

	protected void init()
	{
		this.setName("ApplicableRules");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Applicable Rules");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// With no min or max length set, the {0,30} bound in this regex is the only length rule;
		// backslashes are doubled for the Java string.
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		this.setOriginalPatternMatch("30x");
		// The listed values contain spaces, which the character class allows.
		this.addValidator(ApplicableRulesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
