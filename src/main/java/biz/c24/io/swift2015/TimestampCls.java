/*
 * Builds one shared date data type for a ten-digit timestamp running from year down to minute,
 * created once by getInstance and set up by init. Unlike the other time types here, init sets no
 * database column name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Timestamp format
 *
 *
 */
public class TimestampCls extends GenericDateDataType
{
	protected static volatile TimestampCls instance;
	private static volatile boolean initialized = false;

	protected TimestampCls() {}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new TimestampCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Timestamp");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{10}");
		setOriginalPatternMatch("10!n");
		// Two digits each for year, month, day, hour and minute make up exactly the ten digits
		// that [0-9]{10} requires.
		setAllFormatPatterns(new String[]{
				new String(new char[]{'y','y','M','M','d','d','H','H','m','m'})
			});
	}

	private Object readResolve(){return getInstance();}
}
