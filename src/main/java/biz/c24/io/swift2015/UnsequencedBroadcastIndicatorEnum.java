/*
 * Supplies the value list for the unsequenced broadcast indicator: the one code "XXX", with an
 * empty description and no error code set, built lazily once.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class UnsequencedBroadcastIndicatorEnum
	extends DefaultEnumeration
{
	private UnsequencedBroadcastIndicatorEnum()
	{
		setName("Unsequenced Broadcast Indicator");
		addEntry("XXX","",null);
	}

	private static Enumeration instance;

	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new UnsequencedBroadcastIndicatorEnum();
		return instance;
	}
}
