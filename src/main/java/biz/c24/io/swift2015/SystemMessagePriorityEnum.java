/*
 * A lazily created enumeration of the two allowed priority codes, N (Normal) and U (Urgent); the
 * first getInstance call builds it without locking.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SystemMessagePriorityEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private SystemMessagePriorityEnum()
	{
		setName("System Message Priority");
		addEntry("N", "Normal", null);
		addEntry("U", "Urgent", null);
	}

	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new SystemMessagePriorityEnum();
		}

		return instance;
	}
}
