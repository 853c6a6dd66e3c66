/*
 * Holds the single allowed percent code, PCT, as an enumeration that is created on the first
 * getInstance call and cached in a static field after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PercentCodeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private PercentCodeEnum()
	{
		super();
		setName("Percent Code");
		setErrorCode("T52");
		addEntry("PCT", "Percent", null);
	}
	
	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new PercentCodeEnum();
		}
		return instance;
	}
}
