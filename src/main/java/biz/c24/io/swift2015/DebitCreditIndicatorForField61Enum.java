/*
 * Enumerates the six field-61 indicator codes, tagged with error code T51: plain credit and debit
 * (C, D), expected ones (EC, ED) and reversals (RC, RD). The instance is built on the first
 * getInstance call and cached in a static field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DebitCreditIndicatorForField61Enum extends DefaultEnumeration
{

	private static Enumeration instance;

	private DebitCreditIndicatorForField61Enum()
	{
		this.setName("Debit\\Credit Indicator for Field 61");
		this.setErrorCode("T51");
		this.addEntry("C", "Credit", null);
		this.addEntry("D", "Debit", null);
		this.addEntry("EC", "Expected Credit", null);
		this.addEntry("ED", "Expected Debit", null);
		this.addEntry("RC", "Reversal of Credit", null);
		this.addEntry("RD", "Reversal of Debit", null);
	}

	public static Enumeration getInstance()
	{
		if( instance == null )
		{
			instance = new DebitCreditIndicatorForField61Enum();
		}
		return instance;
	}

}
