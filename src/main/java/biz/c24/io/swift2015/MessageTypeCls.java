/*
 * Describes the three-digit message type field as one shared string type object, built lazily by
 * getInstance and configured by init with a digits-only pattern, a fixed length of three and the
 * MessageTypeCodesEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageTypeCls
	extends GenericStringDataType
	
{
	protected static volatile MessageTypeCls instance;

	private static volatile boolean initialized = false;	
	protected MessageTypeCls()
	{		
	}
	
	public static DataType getInstance()
	{		
		if(initialized == false)
		{
			// Each Cls type shown here locks on ComplexDataType.class, so their first-time builds
			// run one at a time across all of them.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MessageTypeCls();
					instance.init();
					initialized = true;					
				}
			}										
		}	
		return instance;
	}	
	protected void init()
	{
		setName("MessageType");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		addValidator(MessageTypeCodesEnum.getInstance());		
	}
	
    // This ensures that no new instances of this class are ever created on deserialization
    private Object readResolve() 
    {
        return getInstance();
    }
	
}
