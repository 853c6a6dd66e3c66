/*
 * Describes the second part of a UTC offset as a two-digit integer, created once by getInstance
 * and init and shared; readResolve swaps any deserialized copy for that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntegerDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class UTCOffsetPart2Cls
	extends IntegerDataType
{
	protected static volatile UTCOffsetPart2Cls instance;

	private static volatile boolean initialized=false;

	protected UTCOffsetPart2Cls()
	{
		super();
	}

	public static DataType getInstance()
	{
		// Once the volatile flag is set, callers skip the lock; the monitor is
		// ComplexDataType.class, shared with the other types here, and instance is rechecked
		// inside it.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new UTCOffsetPart2Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("UTCOffsetPart2");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("UTC Offset Part 2");
		setPatternType(PatternTypeEnum.SWIFT);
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
