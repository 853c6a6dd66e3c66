/*
 * Holds the two allowed Averaging Method codes with error code T48, built on the first getInstance
 * call and then cached.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AveragingMethodEnum extends DefaultEnumeration
{
	private static Enumeration instance;


    private AveragingMethodEnum()
	{
		this.setName("Averaging Method");
		this.setErrorCode("T48");
		addEntry("UNWEIGHT", "Unweighted Averaging Method",null);
		addEntry("WEIGHTED", "Weighted Averaging Method",null);

	}

    public static Enumeration getInstance()
	{
		if (instance==null)
		{
			instance = new AveragingMethodEnum();
		}
		return instance;
	}
}
