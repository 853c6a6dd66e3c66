/*
 * Describes a mode number of up to two digits as a shared integer type, built under the common
 * lock; init sets its pattern and digit counts and registers Field68aDetailsOfItemsModeCls as a
 * derived type under its name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ModeCls
	extends IntDataType
	
{
	protected static volatile ModeCls instance;

	private static volatile boolean initialized = false;	
	protected ModeCls()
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
					instance = new ModeCls();
					instance.init();
					initialized = true;					
				}
			}										
		}	
		return instance;
	}	
	protected void init()
	{
		setName("Mode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern also matches an empty string, since {0,2} allows zero digits, while the
		// minimum of one total digit requires at least one.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setAllFormatPatterns(new String[] { new String(new char[]{'#','0'}) });
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		addDerivedType("Field68aDetailsOfItemsMode", Field68aDetailsOfItemsModeCls.getInstance());
	}
	
    // This ensures that no new instances of this class are ever created on deserialization
    private Object readResolve() 
    {
        return getInstance();
    }
	
}
