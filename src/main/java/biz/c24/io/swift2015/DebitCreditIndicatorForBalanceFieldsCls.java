/*
 * Describes the one-letter debit/credit indicator used in balance fields, created once and shared
 * through getInstance, with readResolve returning that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DebitCreditIndicatorForBalanceFieldsCls extends GenericStringDataType
{
	protected static volatile DebitCreditIndicatorForBalanceFieldsCls instance = null;
	private static volatile boolean initialized = false;

	protected DebitCreditIndicatorForBalanceFieldsCls(){};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DebitCreditIndicatorForBalanceFieldsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DebitCreditIndicatorForBalanceFields");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Debit\\CreditIndicatorForBalanceFields");
		setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly one uppercase letter is allowed, since both the pattern and the length bounds
		// fix the length at 1.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		{
			// Validation reuses the field-60a enumeration, so only C or D is accepted, and that
			// enumeration carries error code T51; "A" matches the pattern but fails this check.
			addValidator(biz.c24.io.swift2015.DebitCreditIndicatorForField60aEnum.getInstance());
		};
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
