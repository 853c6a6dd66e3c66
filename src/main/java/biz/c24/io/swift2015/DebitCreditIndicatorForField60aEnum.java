/*
 * Enumerates the field-60a indicator codes, C for credit and D for debit, tagged with error code
 * T51; the instance is created on the first getInstance call and cached in a static field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DebitCreditIndicatorForField60aEnum extends DefaultEnumeration
{

	private static Enumeration instance;

	private DebitCreditIndicatorForField60aEnum()
	{
		this.setName("Debit\\Credit Indicator for Field 60a");
		this.setErrorCode("T51");
		this.addEntry("C", "Credit", null);
		this.addEntry("D", "Debit", null);
	}

	public static Enumeration getInstance()
	{
		if( instance == null )
		{
			instance = new DebitCreditIndicatorForField60aEnum();
		}
		return instance;
	}

}
