/*
 * Describes the MessageDeliveryAndObsolescence type as a shared singleton: its name, data model,
 * column name, the data class it accepts and a choice content model. init declares the two
 * alternative elements, each backed by its own type class. readResolve returns the shared instance
 * after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MessageDeliveryAndObsolescenceCls
	extends ComplexDataType
{
	protected static volatile MessageDeliveryAndObsolescenceCls instance = null;
	private static volatile boolean initialized = false;

	protected MessageDeliveryAndObsolescenceCls()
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
					instance = new MessageDeliveryAndObsolescenceCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MessageDeliveryAndObsolescence");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Delivery and Obsolescence");
		setValidObjectClass(MessageDeliveryAndObsolescence.class);
		// With CHOICE, the two declarations below are alternatives. Their names must match
		// NATIVE_ELEMENTS in MessageDeliveryAndObsolescence, which routes every name-based call by
		// these strings.
		setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        addElementDecl(element = new Element("DeliveryAndObsolescence", 1, 1, DeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Delivery and Obsolescence");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageDelivery", 1, 1, MessageDeliveryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery");
        element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
       		return getInstance();
	}
}
