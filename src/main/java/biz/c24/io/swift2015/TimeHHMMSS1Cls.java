/*
 * Builds one shared date data type for six-digit times, created on the first getInstance call.
 * That call runs init, which records the type's name, its data model and its SWIFT pattern, plus
 * the HHmmss format used to read and write values.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Time
 */
public class TimeHHMMSS1Cls extends GenericDateDataType
{
	protected static volatile TimeHHMMSS1Cls instance;
	private static volatile boolean initialized = false;

	protected TimeHHMMSS1Cls() {}
	
	public static DataType getInstance()
	{
		// The flag turns true only after init has finished, so later callers skip the lock and get
		// a fully set-up instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new TimeHHMMSS1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TimeHHMMSS1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time HHMMSS1");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		setAllFormatPatterns(new String[]{
				new String(new char[]{'H','H','m','m','s','s'})
			});
	}

	private Object readResolve(){return getInstance();}
}
