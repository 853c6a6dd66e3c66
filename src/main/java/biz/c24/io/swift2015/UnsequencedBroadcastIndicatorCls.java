/*
 * Describes the unsequenced broadcast indicator as exactly three digits or capital letters, built
 * once as a shared instance and checked against an attached enumeration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class UnsequencedBroadcastIndicatorCls
	extends GenericStringDataType
{
	protected static volatile UnsequencedBroadcastIndicatorCls instance;

	private static volatile boolean initialized=false;

	protected UnsequencedBroadcastIndicatorCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new UnsequencedBroadcastIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("UnsequencedBroadcastIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Unsequenced Broadcast Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// A value such as "A1Z" matches the pattern, but the attached enumeration lists only
		// "XXX".
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setMinLength(3);
		setMaxLength(3);
		addValidator(UnsequencedBroadcastIndicatorEnum.getInstance());
	}

	@SuppressWarnings("unused")
	private Object readResolve()
	{
		return getInstance();
	}

}
