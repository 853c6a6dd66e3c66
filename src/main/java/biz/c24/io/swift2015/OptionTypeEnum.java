package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration for Option Type
 */
public class OptionTypeEnum extends DefaultEnumeration
{
	/**
	 * Not volatile and filled without a lock, so callers may build more than one instance when
	 * racing.
	 */
	private static Enumeration instance;

	private OptionTypeEnum()
	{
		setName("Option Type");
		addEntry("CALL", "Call option", null);
		// The code is "PUTO", four characters, to fit the "4!c" pattern.
		addEntry("PUTO", "Put option", null);
	}

	/**
	 * @return A singleton instance of this Enumeration
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new OptionTypeEnum();
		}
		return instance;
	}
}
