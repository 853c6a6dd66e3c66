/*
 * Defines the shared integer type for one digit, with its pattern, SWIFT notation, digit bounds
 * and an enumeration validator. It is created once under the shared lock, and deserialization
 * resolves back to the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageCategoryCls
	extends IntDataType
{
	protected static volatile MessageCategoryCls instance = null;
	private static volatile boolean initialized = false;

	protected MessageCategoryCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MessageCategoryCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MessageCategory");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Category");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setMinTotalDigits(1);
		setMaxTotalDigits(1);

		// The pattern admits 0, but the enumeration lists only 1 to 9, so this validator is the
		// only rule here that leaves 0 out.
		addValidator(MessageCategoryEnum.getInstance());
	}

	private Object readResolve()
	{
       		return getInstance();
	}
}
