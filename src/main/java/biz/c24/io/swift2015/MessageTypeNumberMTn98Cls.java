/*
 * Describes the MessageTypeNumber(MTn98) field as a shared integer type, set up like
 * MessageTypeNumberCls with three digits between 100 and 999 but with no code table added, so
 * nothing in init narrows it below that range.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageTypeNumberMTn98Cls
	extends IntDataType
	
{
	protected static volatile MessageTypeNumberMTn98Cls instance;

	private static volatile boolean initialized = false;	
	protected MessageTypeNumberMTn98Cls()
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
					instance = new MessageTypeNumberMTn98Cls();
					instance.init();
					initialized = true;					
				}
			}										
		}	
		return instance;
	}	
	protected void init()
	{
		setName("MessageTypeNumberMTn98");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The original name keeps the parenthesised form, while setName uses
		// MessageTypeNumberMTn98 and the column name spells it with spaces.
		setOriginalName("MessageTypeNumber(MTn98)");
		setDatabaseColumnName("Message Type Number (MTn98)");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setAllFormatPatterns(new String[] { new String(new char[]{'#','0'}) });
		setMinTotalDigits(3);
		setMaxTotalDigits(3);
		setMinInclusive(new Integer("100"));
		setMaxInclusive(new Integer("999"));
	}
	
    // This ensures that no new instances of this class are ever created on deserialization
    private Object readResolve() 
    {
        return getInstance();
    }
	
}
