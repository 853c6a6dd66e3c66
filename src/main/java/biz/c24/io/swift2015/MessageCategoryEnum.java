/*
 * Holds the nine allowed category codes, "1" through "9", each with an empty description. They
 * form one enumeration that is built on the first getInstance call and reused after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MessageCategoryEnum
	extends DefaultEnumeration
{
	private static Enumeration instance;
	private MessageCategoryEnum()
	{
		setName("Message Category");
		addEntry("1","",null); 
		addEntry("2","",null); 
		addEntry("3","",null); 
		addEntry("4","",null); 
		addEntry("5","",null); 
		addEntry("6","",null); 
		addEntry("7","",null); 
		addEntry("8","",null); 
		addEntry("9","",null); 
	}

	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new MessageCategoryEnum();
		}
		return instance;
	}
}
