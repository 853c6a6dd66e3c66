/*
 * Describes the field-61 debit/credit indicator, which is one or two letters long, created once
 * and shared through getInstance, with readResolve returning that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DebitCreditIndicatorForField61Cls extends GenericStringDataType
{
	protected static volatile DebitCreditIndicatorForField61Cls instance = null;
	private static volatile boolean initialized = false;

	protected DebitCreditIndicatorForField61Cls(){};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DebitCreditIndicatorForField61Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DebitCreditIndicatorForField61");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Debit\\CreditIndicatorForField61");
		setDatabaseColumnName("Debit\\Credit Indicator for Field 61");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero to two letters, but the minimum length of 1 rejects an empty
		// value; "RC" passes both checks and "ABC" fails them.
		setPatternMatch("[A-Z]{0,2}");
		setOriginalPatternMatch("2a");
		setMinLength(1);
		setMaxLength(2);
		{
			// The enumeration then limits values to its six listed codes, so "ZZ" is refused even
			// though it fits the pattern and length.
			addValidator(biz.c24.io.swift2015.DebitCreditIndicatorForField61Enum.getInstance());
		};
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
