/*
 * A two-entry enumeration that maps "0" to accepted and "1" to rejected. It is built on the first
 * getInstance call and shared afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AcceptRejectEnum extends DefaultEnumeration
{
	private AcceptRejectEnum()
	{				
		setName("Accept Reject");
		addEntry("0","Accepted", null);
		addEntry("1","Rejected", null);		
	}
	private static Enumeration instance;
	
	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AcceptRejectEnum();
		}
		return instance;
		
	}
}
