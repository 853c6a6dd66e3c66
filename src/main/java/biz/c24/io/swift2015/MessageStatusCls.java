/*
 * Describes the two-character message status field as one shared type object: getInstance builds
 * it on first use, init sets its pattern, lengths and model, and the MessageStatusEnum table is
 * attached as validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageStatusCls
	extends GenericStringDataType
	
{
	protected static volatile MessageStatusCls instance;

	private static volatile boolean initialized = false;	
	protected MessageStatusCls()
	{		
	}
	
	public static DataType getInstance()
	{		
		// The volatile flag lets later callers skip the lock once init has finished; the null
		// check inside the lock stops a waiting thread from building a second instance.
		if(initialized == false)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MessageStatusCls();
					instance.init();
					initialized = true;					
				}
			}										
		}	
		return instance;
	}	
	protected void init()
	{
		setName("MessageStatus");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Status");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		addValidator(MessageStatusEnum.getInstance());		
	}
	
    // This ensures that no new instances of this class are ever created on deserialization
    private Object readResolve() 
    {
        return getInstance();
    }
	
}
