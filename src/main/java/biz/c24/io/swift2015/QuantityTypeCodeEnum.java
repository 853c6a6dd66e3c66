/*
 * Defines the four allowed quantity type codes, each paired with its description, as one
 * enumeration that the quantity type code data type adds as its validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class QuantityTypeCodeEnum
	extends DefaultEnumeration
{
	private static Enumeration instance;

	private QuantityTypeCodeEnum()
	{
		super();
		setName("Quantity Type Code");
		addEntry("AMOR","Amortised value",null);
		addEntry("FAMT","Face amount",null);
		addEntry("QALL","All Securities",null);
		addEntry("UNIT","Unit number",null);
	}

	/**
	 * Return the enumeration instance
	 */
	public static Enumeration getInstance()
	{
		// Built on the first call; later calls return that same object.
		if (instance == null)
		{
			instance = new QuantityTypeCodeEnum();
		}
		return instance;
	}
}
