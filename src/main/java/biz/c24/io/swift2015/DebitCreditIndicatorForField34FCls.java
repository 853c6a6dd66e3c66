/*
 * Describes the one-letter debit/credit indicator for field 34F, created once and shared through
 * getInstance, with readResolve returning that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DebitCreditIndicatorForField34FCls extends GenericStringDataType
{
	protected static volatile DebitCreditIndicatorForField34FCls instance = null;
	private static volatile boolean initialized = false;

	protected DebitCreditIndicatorForField34FCls(){};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DebitCreditIndicatorForField34FCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DebitCreditIndicatorForField34F");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Debit\\CreditIndicatorForField34F");
		setDatabaseColumnName("Debit\\Credit Indicator for Field 34F");
		setPatternType(PatternTypeEnum.SWIFT);
		// One uppercase letter, written 1!a in SWIFT notation; the minimum and maximum length of 1
		// reject both empty and two-letter values.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		{
			// The field-34F enumeration accepts C or D, described as floor limits, and carries
			// error code T51; a letter such as "A" fits the pattern but not the list.
			addValidator(biz.c24.io.swift2015.DebitCreditIndicatorForField34FEnum.getInstance());
		};
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
