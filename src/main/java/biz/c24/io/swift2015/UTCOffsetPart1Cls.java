/*
 * Describes the first part of a UTC offset as an integer of exactly two digits, held as one shared
 * instance. getInstance builds it under a lock and runs init once, and readResolve makes
 * deserialization hand back that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntegerDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class UTCOffsetPart1Cls
	extends IntegerDataType
{
	protected static volatile UTCOffsetPart1Cls instance;

	private static volatile boolean initialized=false;

	protected UTCOffsetPart1Cls()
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
					instance = new UTCOffsetPart1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("UTCOffsetPart1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("UTC Offset Part 1");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly two digits: "05" matches, while "5" and "123" do not; "2!n" states the same rule
		// in SWIFT notation.
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		setAllFormatPatterns(new String[]{new String(new char[]{'0', '0'})});
		setMinTotalDigits(2);
		setMaxTotalDigits(2);
	}

	@SuppressWarnings("unused")
	private Object readResolve()
	{
		return getInstance();
	}

}
