/*
 * Describes a two-digit minutes field as a shared date type, built by getInstance under the common
 * lock and given a digits-only pattern and the format pattern mm by init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MinutesCls
	extends GenericDateDataType
	
{
	protected static volatile MinutesCls instance;

	private static volatile boolean initialized = false;	
	protected MinutesCls()
	{		
	}
	
	public static DataType getInstance()
	{		
		if(initialized == false)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MinutesCls();
					instance.init();
					initialized = true;					
				}
			}										
		}	
		return instance;
	}	
	protected void init()
	{
		setName("Minutes");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		// No minimum or maximum is set here, so the two-digit pattern is the only limit init
		// places on the text, and a value like 75 fits it.
		setAllFormatPatterns(new String[] { new String(new char[]{'m','m'}) });
	}
	
    // This ensures that no new instances of this class are ever created on deserialization
    private Object readResolve() 
    {
        return getInstance();
    }
	
}
