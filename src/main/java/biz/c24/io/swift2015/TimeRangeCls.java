/*
 * Builds one shared date data type that holds two hour-minute pairs as eight digits. getInstance
 * creates it once, and init binds it to the data model and sets the HHmmHHmm format.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Time Range
 *
 *
 */
public class TimeRangeCls extends GenericDateDataType
{
	protected static volatile TimeRangeCls instance;
	private static volatile boolean initialized = false;

	protected TimeRangeCls() {}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new TimeRangeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TimeRange");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time Range");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("8!n");
		// The format places two HHmm pairs back to back, so "09001730" holds 09:00 followed by
		// 17:30.
		setAllFormatPatterns(new String[]{
				new String(new char[]{'H','H','m','m','H','H','m','m'})
			});
	}

	/**
	 * Java deserialization returns the shared instance in place of the copy it just read.
	 */
	private Object readResolve(){return getInstance();}
}
