package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration for Obsolescence Period
 */
public class ObsolescencePeriodEnum extends DefaultEnumeration
{
	/**
	 * Not volatile and filled without a lock, so callers may build more than one instance when
	 * racing.
	 */
	private static Enumeration instance;

	private ObsolescencePeriodEnum()
	{
		setName("Obsolescence Period");
		// Codes are kept as strings, so leading zeros are significant: "3" does not match "003".
		addEntry("003", "", null);
		addEntry("020", "", null);

	}

	/**
	 * @return A singleton instance of this Enumeration
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new ObsolescencePeriodEnum();
		}
		return instance;
	}
}
