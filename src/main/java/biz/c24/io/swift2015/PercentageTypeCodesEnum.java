/*
 * Lists the five allowed percentage type codes, DISC, PLOT, PRCT, PREM and YIEL, each with a
 * description, in an enumeration built on the first getInstance call and cached in a static field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PercentageTypeCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private PercentageTypeCodesEnum()
	{
		super();
		setName("Percentage Type Codes");
		setErrorCode("K90");
		addEntry("DISC", "Discount Price", null);
		addEntry("PLOT", "Lot", null);
		addEntry("PRCT", "Percentage Price", null);
		addEntry("PREM", "Premium Price", null);
		addEntry("YIEL", "Yield Price", null);
	}
	
	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new PercentageTypeCodesEnum();
		}
		return instance;
	}
}
