/*
 * Holds one shared, lazily built enumeration for field 17T with error code T36: N for a normal
 * trade with no MT 303, Y for a block trade where an MT 303 is sent.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17TEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private IndicatorCodesForField17TEnum() {
		setName("Indicator codes for Field 17T");
		setErrorCode("T36");

		addEntry("N", "If a normal trade, no MT 303 will be sent", null);

		addEntry("Y", "If a block trade, an MT 303 will be sent by the fund manager", null);

	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17TEnum();
		}
		return instance;
	}

}
