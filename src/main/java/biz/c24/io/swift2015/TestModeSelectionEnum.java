package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Test Mode Selection .
 */
public class TestModeSelectionEnum
	extends DefaultEnumeration

{
	/**
	 * Constructs a new instance of the enumeration values
	 */
	private TestModeSelectionEnum()
	{
		super();

		setName("Test Mode Selection");

		// Each code pairs F (full function) or L (local test) with C (current) or F (future), as
		// the descriptions give.
		addEntry("FC","Full function mode current",null);
		addEntry("FF","Full function mode future",null);
		addEntry("LC","Local Test mode current",null);
		addEntry("LF","Local Test mode future",null);
		
	}

	/**
	 * Implementation of the singleton interface
	 *
	 * @return The singleton instance, always non-null
	 */
	public static Enumeration getInstance()
	{
		// Created on first call. The private constructor makes this the only way to get the
		// entries.
		if (instance == null)
			instance = new TestModeSelectionEnum();

		return instance;
	}

	private static Enumeration instance;
}
