/*
 * Holds one shared, lazily built enumeration for field 17N: N for gross and Y for net settlement
 * of an FCC, with error code T36.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17NEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private IndicatorCodesForField17NEnum() {
		setName("Indicator codes for Field 17N");
		setErrorCode("T36");

		addEntry("N", "Gross settlement of an FCC", null);

		addEntry("Y", "Net settlement of an FCC", null);

	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17NEnum();
		}
		return instance;
	}

}
