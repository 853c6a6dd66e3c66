/*
 * Holds one shared, lazily built enumeration for field 17V with error code T67, whose codes are B
 * and S: B when party A buys and pays the premium, S when it sells and receives it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17VEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private IndicatorCodesForField17VEnum() {
		setName("Indicator codes for Field 17V");
		setErrorCode("T67");

		addEntry("B", "Buyer: party A pays the premium and receives the payout amount if applicable", null);

		addEntry("S", "Seller: party A receives the premium and pays the payout amount if applicable", null);

	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17VEnum();
		}
		return instance;
	}

}
