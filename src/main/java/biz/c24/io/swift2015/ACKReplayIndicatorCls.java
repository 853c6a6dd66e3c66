/*
 * Defines a one-digit integer data type registered with the November 2015 data dictionary model.
 * It is exposed as a single shared instance that is built and configured on first use and also
 * returned for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class ACKReplayIndicatorCls extends IntDataType
{
	protected static volatile ACKReplayIndicatorCls instance;
	
	private static volatile boolean initialized;

	protected ACKReplayIndicatorCls()
	{		
	}
	
	public static DataType getInstance()
	{
	    // The volatile flag is set only after init() finishes, so this unlocked fast path never
	    // returns a half-configured instance.
	    if (!initialized)
		{
	        	synchronized (ComplexDataType.class)
			{
	            		if (instance == null)
				{
					instance = new ACKReplayIndicatorCls();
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
		setName("ACKReplayIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("ACK Replay Indicator");
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
