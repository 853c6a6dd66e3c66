/*
 * Describes the one-letter debit/credit indicator for field 37H, created once and shared through
 * getInstance, with readResolve returning that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DebitCreditIndicatorForField37HCls extends GenericStringDataType
{
	protected static volatile DebitCreditIndicatorForField37HCls instance = null;
	private static volatile boolean initialized = false;

	protected DebitCreditIndicatorForField37HCls(){};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DebitCreditIndicatorForField37HCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DebitCreditIndicatorForField37H");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Debit\\CreditIndicatorForField37H");
		setDatabaseColumnName("Debit\\Credit Indicator for Field 37H");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly one uppercase letter is allowed: "D" passes, while "" or "DC" fails the length
		// bounds.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		{
			// Unlike the other field-specific types, this one validates against the general
			// indicator enumeration, which sets no error code; it still accepts only C or D.
			addValidator(biz.c24.io.swift2015.DebitCreditIndicatorEnum.getInstance());
		};
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
