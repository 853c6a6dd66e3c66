/*
 * Lists the seven accepted message type numbers, from 940 to 998, with empty descriptions and
 * error code T88; MessageTypeNumberCls adds it as its validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MessageTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private MessageTypeEnum()
	{
		setName("Message Type");
		setErrorCode("T88");
		addEntry("940","",null);
		addEntry("941","",null);
		addEntry("942","",null);
		addEntry("950","",null);
		addEntry("971","",null);
		addEntry("972","",null);
		addEntry("998","",null);

	}

	public static Enumeration getInstance()
	{
		if(instance == null)		
		{
			instance = new MessageTypeEnum();
		}
		return instance;
	}
}
