/*
 * Defines a single-digit integer type whose text must match one digit and whose value is further
 * limited by the accept/reject enumeration. It uses the same lazily built, lock-guarded shared
 * instance as its sibling types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Numeric digits of length One.
 */
public class AcceptRejectCls extends IntDataType
{
	protected static volatile AcceptRejectCls instance;
	
	private static volatile boolean initialized;

	protected AcceptRejectCls()
	{		
	}
	
	public static DataType getInstance()
	{
	    if (!initialized)
		{
	        	synchronized (ComplexDataType.class)
			{
	            		if (instance == null)
				{
					instance = new AcceptRejectCls();
					instance.init();
					initialized = true;
				}
			}
	    	}
		return instance;
	}
	
	@Override
	protected void init()
	{
		setName("AcceptReject");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Accept Reject");
		setPatternType(PatternTypeEnum.SWIFT);
		// Any one digit passes this pattern, but only "0" and "1" are in the enumeration, so "2"
		// matches here yet is not a listed value.
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(AcceptRejectEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
