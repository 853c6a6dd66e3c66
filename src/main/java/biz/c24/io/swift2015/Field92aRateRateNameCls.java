/*
 * Single text type for the rate name of field 92a Rate, limited to the characters in its pattern
 * and to at most 24 of them. getInstance configures it once, and readResolve returns that instance
 * on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field92aRateRateNameCls extends RateNameCls
{
	protected 	static volatile	Field92aRateRateNameCls instance; 
	private     static volatile     boolean initialized=false;

	protected Field92aRateRateNameCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field92aRateRateNameCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init()
	{
		setName("Field92aRateRateName");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-RateName");
		setDatabaseColumnName("Field 92a Rate - Rate Name");
		setPatternType(PatternTypeEnum.SWIFT);
		// The {0,24} bound lets the pattern accept an empty string; the minimum length of 1 set
		// below is what rejects it.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
		setOriginalPatternMatch("24x");
		setInitiator(new String[]{new String(new char[]{(char)47})});
		setMinLength(1);
		setMaxLength(24);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
