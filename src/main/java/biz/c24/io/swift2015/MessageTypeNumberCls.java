/*
 * Describes the message type number as a shared integer type: getInstance builds it under the
 * common lock, and init bounds it to three digits between 100 and 999 and adds MessageTypeEnum,
 * which narrows the accepted values to seven numbers.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageTypeNumberCls
	extends IntDataType
	
{
	protected static volatile MessageTypeNumberCls instance;

	private static volatile boolean initialized = false;	
	protected MessageTypeNumberCls()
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
					instance = new MessageTypeNumberCls();
					instance.init();
					initialized = true;					
				}
			}										
		}	
		return instance;
	}	
	protected void init()
	{
		setName("MessageTypeNumber");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Type Number");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setAllFormatPatterns(new String[] { new String(new char[]{'#','0'}) });
		setMinTotalDigits(3);
		setMaxTotalDigits(3);
		// The bounds act on the numeric value, not the text: 098 matches the three-digit pattern
		// but reads as 98, below the 100 minimum.
		setMinInclusive(new Integer("100"));
		setMaxInclusive(new Integer("999"));
		addValidator(MessageTypeEnum.getInstance());		
	}
	
    // This ensures that no new instances of this class are ever created on deserialization
    private Object readResolve() 
    {
        return getInstance();
    }
	
}
