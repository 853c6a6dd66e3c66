/*
 * Holds six allowed balance type codes with error code K93; getInstance builds them once and
 * caches them.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BalanceTypeCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;


    private BalanceTypeCodesEnum()
	{
		this.setName("Balance Type Codes");
		this.setErrorCode("K93");
		addEntry("AVAI", "Available",null);
		addEntry("ELIG", "Eligible",null);
		addEntry("NAVL", "Not Available",null);
		addEntry("NELG", "Not Eligible",null);
		addEntry("FUPU", "Full Period Units",null);
		addEntry("PAPU", "Part Way Period Units",null);

	}

    public static Enumeration getInstance()
	{
		// Created on the first call only.
		if (instance==null)
		{
			instance = new BalanceTypeCodesEnum();
		}
		return instance;
	}
}
