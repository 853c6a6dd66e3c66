/*
 * Builds one shared enumeration of the indicator codes for field 17F, tagged with error code T36;
 * getInstance creates it on the first call and keeps returning it after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17FEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private IndicatorCodesForField17FEnum() {
		setName("Indicator codes for Field 17F");
		setErrorCode("T36");

		// N and Y are each added five times, each with its own description, so the ten entries
		// carry only these two codes.
		addEntry("N", "The partial close of an FCC", null);

		addEntry("N", "A deliverable option", null);

		addEntry("N", "FRA discounting is not applicable", null);

		addEntry("N", "The interest calculation period end dates are not adjusted to the payment dates", null);

		addEntry("N", "The presenting bank may not waive collection interest", null);

		addEntry("Y", "The final close of an FCC", null);

		addEntry("Y", "A non-deliverable option, ie, the option seller will pay the option buyer the in-the-money amount, if positive, on settlement date", null);

		addEntry("Y", "FRA discounting is applicable", null);

		addEntry("Y", "The interest calculation period end dates are adjusted to the payment dates", null);

		addEntry("Y", "The presenting bank may waive collection interestThe presenting bank may waive collection interest", null);

	}

	/**
	 * The constructor runs only on a call that finds instance still null.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17FEnum();
		}
		return instance;
	}

}
