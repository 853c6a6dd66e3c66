/*
 * Holds one shared, lazily built enumeration for field 17G: N for a loss or amount paid, Y for a
 * gain or amount received, with error code T36.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17GEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private IndicatorCodesForField17GEnum() {
		setName("Indicator codes for Field 17G");
		setErrorCode("T36");

		addEntry("N", "Loss/amount paid", null);

		addEntry("Y", "Gain/amount received", null);

	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17GEnum();
		}
		return instance;
	}

}
