/*
 * Defines the shared string type for a one-character message-delivery code, with its pattern,
 * SWIFT notation, fixed length of 1 and an enumeration validator. It is created once under the
 * shared lock and restored to the same instance on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageDeliveryCls
	extends GenericStringDataType
{
	protected static volatile MessageDeliveryCls instance = null;
	private static volatile boolean initialized = false;

	protected MessageDeliveryCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MessageDeliveryCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MessageDelivery");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Delivery");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]");
		setOriginalPatternMatch("1!c");
		setMinLength(1);
		setMaxLength(1);

		// The pattern accepts any digit or capital letter, but the enumeration lists only "1", "2"
		// and "3", which narrows the allowed values to those three.
		addValidator(MessageDeliveryEnum.getInstance());
	}

	private Object readResolve()
	{
       		return getInstance();
	}
}
