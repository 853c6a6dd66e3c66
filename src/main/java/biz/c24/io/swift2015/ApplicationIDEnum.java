package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Lists four single-letter IDs; unlike the other enumerations here it sets no error code, and A
 * and L share one description.
 */
public class ApplicationIDEnum extends DefaultEnumeration
{
	private static Enumeration instance;


    private ApplicationIDEnum()
	{
		this.setName("Application ID");
		addEntry("A", "GPA",null);
		addEntry("F", "FIN",null);
		addEntry("L", "GPA",null);
		addEntry("X", "All",null);

	}

    public static Enumeration getInstance()
	{
		if (instance==null)
		{
			instance = new ApplicationIDEnum();
		}
		return instance;
	}
}
