/*
 * Lists the two allowed debit/credit codes, C and D, with their descriptions, in one enumeration
 * that is built on the first getInstance call and reused afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DebitCreditIndicatorEnum extends DefaultEnumeration
{

	private static Enumeration instance;

	private DebitCreditIndicatorEnum()
	{
		this.setName("Debit Credit Indicator");
		this.addEntry("C", "Account credited", null);
		this.addEntry("D", "Account Debited", null);
	}

	public static Enumeration getInstance()
	{
		if( instance == null )
		{
			instance = new DebitCreditIndicatorEnum();
		}
		return instance;
	}

}
