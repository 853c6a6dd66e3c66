/*
 * Describes the one-letter debit/credit indicator string type, created once by getInstance and
 * shared; readResolve returns that shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DebitCreditIndicatorCls extends GenericStringDataType
{
	protected static volatile DebitCreditIndicatorCls instance = null;
	private static volatile boolean initialized = false;

	protected DebitCreditIndicatorCls(){};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DebitCreditIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DebitCreditIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Debit\\CreditIndicator");
		setDatabaseColumnName("Debit\\Credit Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the working check and 1!a is its SWIFT-notation form; with both length
		// bounds at 1, "C" passes while "CD" fails.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		// Registers a single '/' character as this field's initiator string.
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(1);
		{
			// The enumeration narrows the pattern: "X" fits [A-Z] but is rejected because only C
			// and D are listed.
			addValidator(biz.c24.io.swift2015.DebitCreditIndicatorEnum.getInstance());
		};
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
