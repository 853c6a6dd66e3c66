/*
 * Lists the seven four-letter codes for how often an optional early termination date recurs, from
 * WEEK to TENN, as an enumeration built on the first getInstance call and kept in a static field
 * for later calls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PeriodCodesField22YEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private PeriodCodesField22YEnum()
	{
		super();
		// No error code is set here, unlike the other enumerations shown.
		setName("Period Codes Field 22Y");
		addEntry("ANNU", "Optional early termination date occurs annually.", null);
		addEntry("BIAN", "Optional early termination date occurs biannually.", null);
		addEntry("BIMO", "Optional early termination date occurs bimonthly.", null);
		addEntry("FIVE", "Optional early termination date occurs every 5 years.", null);
		addEntry("MONT", "Optional early termination date occurs monthly.", null);
		addEntry("TENN", "Optional early termination date occurs every 10 years.", null);
		addEntry("WEEK", "Optional early termination date occurs weekly.", null);
	}
	
	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new PeriodCodesField22YEnum();
		}
		return instance;
	}
}
