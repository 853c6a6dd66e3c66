/*
 * Lists the allowed special interest information codes, each with a description, in a lazily
 * created singleton enumeration. SpecialInterestInformationCodeCls uses it as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SpecialInterestInformationCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private SpecialInterestInformationCodesEnum()
	{
		setName("Special Interest Information Codes");
		// Each entry takes a code, a description and a null third argument. A code must be added
		// here to become valid.
		addEntry("NEG","A negative interest rate applies to the transaction",null);
		addEntry("FIXED","The total interest amount has been agreed. The interest rate when provided, is for information only",null);
		addEntry("SEE72","Further details are provided in field 72",null);
		addEntry("ADVANCE","Payment of interest is at the beginning of each period",null);
	}
	
	public static Enumeration getInstance() 
	{
		if (instance == null) 
		{
			instance = new SpecialInterestInformationCodesEnum();
		}
		return instance;
	}	
}
