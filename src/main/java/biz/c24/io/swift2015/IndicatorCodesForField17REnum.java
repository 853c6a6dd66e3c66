/*
 * Holds one shared, lazily built enumeration for field 17R with error code T67, whose codes are B
 * and L rather than Y and N: B when party A borrows, L when it lends.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17REnum extends DefaultEnumeration {
	private static Enumeration instance;

	private IndicatorCodesForField17REnum() {
		setName("Indicator codes for Field 17R");
		setErrorCode("T67");

		addEntry("B", "Borrower: party A receives the principal amount and pays the interest", null);

		addEntry("L", "Lender: party A pays the principal amount and receives the interest", null);

	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17REnum();
		}
		return instance;
	}

}
