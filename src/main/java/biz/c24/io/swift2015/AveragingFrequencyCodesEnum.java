/*
 * Holds five single-letter frequency codes with error code T47; getInstance builds them on first
 * use and caches them.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AveragingFrequencyCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;


    private AveragingFrequencyCodesEnum()
	{
		this.setName("Averaging Frequency Codes");
		this.setErrorCode("T47");
		addEntry("D", "Daily",null);
		addEntry("M", "Monthly",null);
		// O does not name a frequency but points to field 37N in the same sequence.
		addEntry("O", "The averaging frequency is specified in field 37N in the same sequence. ",null);
		addEntry("W", "Weekly",null);
		addEntry("Y", "Yearly",null);

	}

    public static Enumeration getInstance()
	{
		if (instance==null)
		{
			instance = new AveragingFrequencyCodesEnum();
		}
		return instance;
	}
}
