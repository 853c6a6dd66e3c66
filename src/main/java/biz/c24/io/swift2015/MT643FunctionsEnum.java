/*
 * Lists the two allowed MT643 function codes, RENEWAL and DRAWDOWN, each with a description, in
 * one enumeration that is built on the first getInstance call and then reused.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MT643FunctionsEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private MT643FunctionsEnum()
	{
		setName("MT643 Functions");
		addEntry("RENEWAL", "Renewal of existing drawings in the same, greater or lesser amounts", null);
		addEntry("DRAWDOWN", "Drawdown of an existing facility", null);
	}

	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new MT643FunctionsEnum();
		}
		return instance;
	}
}
