/*
 * Lists the one-letter period codes D, M, O, W and Y, with descriptions, in an enumeration created
 * on the first getInstance call and cached after that; PeriodCls, PeriodFromCls and PeriodToCls
 * validate against it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PeriodCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private PeriodCodesEnum()
	{
		super();
		setName("Period Codes");
		setErrorCode("T48");
		addEntry("D", "Daily", null);
		addEntry("M", "Monthly", null);
		addEntry("O", "Other (see field 37N for details)", null);
		addEntry("W", "Weekly", null);
		addEntry("Y", "Yearly", null);
	}
	
	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new PeriodCodesEnum();
		}
		return instance;
	}
}
