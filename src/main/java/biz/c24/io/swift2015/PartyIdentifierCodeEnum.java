/*
 * Defines eight four-letter party identifier codes, each with a description, and reports failures
 * under error code T55; one instance is built on first request and reused.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PartyIdentifierCodeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private PartyIdentifierCodeEnum()
	{
		super();

		setName("Party Identifier Code");

		setErrorCode("T55");

		// PartyIdentifierCodeCls adds this enumeration as a validator for its
		// four-uppercase-letter values.
		addEntry("ARNU", "Alien Registration Number", null);
		addEntry("CCPT", "Passport Number", null);
		addEntry("CUST", "Customer Identification Number", null);
		addEntry("DRLC", "Driver's License Number", null);
		addEntry("EMPL", "Employer Number", null);
		addEntry("NIDN", "National Identity Number", null);
		addEntry("SOSE", "Social Security Number", null);
		addEntry("TXID", "Tax Identification Number", null);
	}

	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new PartyIdentifierCodeEnum();

		return instance;
	}

}
