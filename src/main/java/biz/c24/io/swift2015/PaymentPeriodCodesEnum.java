package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <p>Codes for a payment period, given in days or months.</p>
 *
 */
public class PaymentPeriodCodesEnum extends DefaultEnumeration
{

	/**
	 * Part of the singleton implementation
	 */
	private static Enumeration instance;

	/**
	 * Internal constructor to populate singleton instance.
	 */
	private PaymentPeriodCodesEnum()
	{
		setName("Payment Period Codes");
		// The error code depends on which field the code appears in.
		setErrorCode("T93 if Field 30J, T61 if Field 37a or 38J");
		addEntry("D", "Days", null);
		addEntry("M", "Months", null);
	}

	/**
	 * Returns the static instance
	 */
	public static Enumeration getInstance()
	{
		// Lazy creation without locking, so two threads arriving at once can each build an
		// instance.
		if (instance == null)
		{
			instance = new PaymentPeriodCodesEnum();
		}
		return instance;
	}

}
