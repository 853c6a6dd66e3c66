/*
 * Holds the two delivery codes, APMT and FREE, that TypeOfDeliveryCls adds as a validator behind
 * its [A-Z]{4} pattern; no error code is set here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfDeliveryEnum extends DefaultEnumeration {
	
	private static Enumeration instance;
	
	private TypeOfDeliveryEnum()
	{
		super();
		setName("Type of Delivery");
		addEntry("APMT", "Delivery against payment", null);
		addEntry("FREE", "Delivery Free", null);
	}
	
	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new TypeOfDeliveryEnum();
		}
		return instance;
	}
	
}
