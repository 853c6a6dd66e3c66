package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  Time Indication Codes
 *
 *
 */
public class TimeIndicationCodesEnum extends DefaultEnumeration
{
	/**
	 * Not volatile and not synchronised, so concurrent first calls may each build their own
	 * enumeration.
	 */
	private static Enumeration instance = null;

	private TimeIndicationCodesEnum()
	{
		setName( "Time Indication Codes" );
		//Member: CLSTIME, The time by which the funding payment must be credited, with confirmation, to the CLS Bank's account at the central bank, expressed in Central European Time (CET). 
		addEntry("CLSTIME", "The time by which the funding payment must be credited, with confirmation, to the CLS Bank's account at the central bank, expressed in Central European Time (CET). ", null);
		//Member: RNCTIME, The time at which a TARGET payment has been credited at the receiving central bank, expressed in Central European Time (CET). 
		addEntry("RNCTIME", "The time at which a TARGET payment has been credited at the receiving central bank, expressed in Central European Time (CET). ", null);
		//Member: SNDTIME, The time at which a TARGET payment has been debited at the sending central bank, expressed in Central European Time (CET). 
		addEntry("SNDTIME", "The time at which a TARGET payment has been debited at the sending central bank, expressed in Central European Time (CET). ", null);
		}

	/**
	 * Builds the three codes on first use. A code outside this list is only rejected if a type
	 * adds this enumeration as a validator.
	 */
	public static Enumeration getInstance()
	{
		// Unlike the Cls types, this check takes no lock.
		if(instance==null)
		{
			instance = new TimeIndicationCodesEnum();
		}
		return instance;
	}
}
