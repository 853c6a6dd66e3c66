/*
 * Builds one shared string data type for a code of exactly four characters. getInstance creates it
 * once, and init sets the pattern and the fixed length, attaches TimingInPeriodCodesEnum as a
 * validator and registers a derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Timing in Period
 *
 *
 */
public class TimingInPeriodCls extends GenericStringDataType
{
	protected static volatile TimingInPeriodCls instance;
	private static volatile boolean initialized = false;

	protected TimingInPeriodCls() {}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new TimingInPeriodCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TimingInPeriod");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Timing in Period");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// The regex alone accepts any four letters or digits, such as "ABCD". This validator
		// limits values to the enumeration's codes, such as BEGP or OTHR.
		addValidator(TimingInPeriodCodesEnum.getInstance());
		// This call runs while getInstance still holds the lock and before initialized is true.
		addDerivedType("Field38aDaysAndPeriodsTimingInPeriod", Field38aDaysAndPeriodsTimingInPeriodCls.getInstance());
	}

	private Object readResolve(){return getInstance();}
}
