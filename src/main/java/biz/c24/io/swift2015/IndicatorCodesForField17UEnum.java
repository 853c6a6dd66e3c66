/*
 * Holds one shared, lazily built enumeration for field 17U with error code T36: N for settling the
 * amount as a whole, Y for split settlements.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17UEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private IndicatorCodesForField17UEnum() {
		setName("Indicator codes for Field 17U");
		setErrorCode("T36");

		addEntry("N", "The settlement of the amount as a whole", null);

		addEntry("Y", "Split settlements", null);

	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17UEnum();
		}
		return instance;
	}

}
