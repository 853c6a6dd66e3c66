/*
 * Defines a shared integer type whose values must be exactly nine digits, given both as a regular
 * expression and in its SWIFT notation. getInstance creates and initialises the single instance on
 * first use, and readResolve replaces any deserialized copy with that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageCategoryArrayCls
	extends IntDataType
{
	protected static volatile MessageCategoryArrayCls instance = null;
	private static volatile boolean initialized = false;

	protected MessageCategoryArrayCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (initialized == false)
		{
			// The lock is on ComplexDataType.class, which every type class here also uses, so
			// their first-time creation is serialized. The flag is set only after init returns, so
			// other threads wait at the lock rather than see a half-built type.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MessageCategoryArrayCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MessageCategoryArray");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Category Array");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{9}");
		setOriginalPatternMatch("9!n");
		setMinTotalDigits(9);
		setMaxTotalDigits(9);
	}

	private Object readResolve()
	{
       		return getInstance();
	}
}
