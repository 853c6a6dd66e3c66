/*
 * Lists the three message-delivery codes, "1" to "3", each with a description. They form one
 * enumeration that is built on the first getInstance call and reused after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MessageDeliveryEnum
	extends DefaultEnumeration
{
	private static Enumeration instance;
	private MessageDeliveryEnum()
	{
		setName("Message Delivery");
		addEntry("1","Non Delivery Warning",null); 
		addEntry("2","Delivery Monitoring",null); 
		addEntry("3","Non Delivery Warning and Delivery Notification",null); 
	}

	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new MessageDeliveryEnum();
		}
		return instance;
	}
}
