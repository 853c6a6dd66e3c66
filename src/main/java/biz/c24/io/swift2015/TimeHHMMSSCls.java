/*
 * Builds one shared date data type for times written as six digits in HHmmss order, created and
 * set up once through getInstance and init. For example, "143015" matches [0-9]{6} and reads as
 * 14:30:15.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Time
 */
public class TimeHHMMSSCls extends GenericDateDataType
{
	protected static volatile TimeHHMMSSCls instance;
	private static volatile boolean initialized = false;

	protected TimeHHMMSSCls() {}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// The lock is the shared ComplexDataType class monitor, not this class. Checking
				// again here means a thread that waited at the lock returns the instance another
				// thread already built.
				if(instance==null)
				{
					instance = new TimeHHMMSSCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TimeHHMMSS");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time HHMMSS");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		setAllFormatPatterns(new String[]{
				new String(new char[]{'H','H','m','m','s','s'})
			});
	}

	private Object readResolve(){return getInstance();}
}
