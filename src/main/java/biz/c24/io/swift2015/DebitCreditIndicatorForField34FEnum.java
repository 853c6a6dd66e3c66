/*
 * Enumerates the field-34F indicator codes, C for a credit floor limit and D for a debit floor
 * limit, tagged with error code T51; the single instance is created on first request and cached.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DebitCreditIndicatorForField34FEnum extends DefaultEnumeration
{

	private static Enumeration instance;

	private DebitCreditIndicatorForField34FEnum()
	{
		this.setName("Debit\\Credit Indicator for Field 34F");
		this.setErrorCode("T51");
		this.addEntry("C", "Credit Floor Limit", null);
		this.addEntry("D", "Debit Floor Limit", null);
	}

	public static Enumeration getInstance()
	{
		if( instance == null )
		{
			instance = new DebitCreditIndicatorForField34FEnum();
		}
		return instance;
	}

}
