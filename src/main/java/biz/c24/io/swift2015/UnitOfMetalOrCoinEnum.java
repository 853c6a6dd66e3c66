/*
 * Lists the thirteen accepted unit codes, each three capital letters with a readable label, and
 * carries error code T06; one instance is created lazily and shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class UnitOfMetalOrCoinEnum
	extends DefaultEnumeration
{
	private UnitOfMetalOrCoinEnum()
	{
		setName("Unit of Metal or Coin");
		setErrorCode("T06");
		// The third argument of every entry is null; the final entry "OTH" stands for a unit not
		// named in the list.
		addEntry("FOZ","Fine Troy Ounce",null);
		addEntry("GOZ","Gross Ounce",null);
		addEntry("GRM","Gramme",null);
		addEntry("KLO","Kilo",null);
		addEntry("LOT","Lot",null);
		addEntry("PND","Pound",null);
		addEntry("TAL","Tael",null);
		addEntry("TOL","Tola",null);
		addEntry("TON","Metric Tonne",null);
		addEntry("TOZ","Troy Ounce",null);
		addEntry("UNT","Unit",null);
		addEntry("LIT","Litr",null);
		addEntry("OTH","Other",null);
	}

	private static Enumeration instance;

	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new UnitOfMetalOrCoinEnum();
		return instance;
	}
}
