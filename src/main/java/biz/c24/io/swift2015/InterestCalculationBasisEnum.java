/*
 * Lists the interest calculation basis codes with their day-count descriptions under error code
 * T72; getInstance creates the list on first use and returns the same object afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InterestCalculationBasisEnum extends DefaultEnumeration {
	private static Enumeration instance = null;

	private InterestCalculationBasisEnum() {
		setName("Interest Calculation Basis");
		setErrorCode("T72");
		addEntry("A001", "30/360", null);
		addEntry("A002", "30/365", null);
		addEntry("A003", "30/Actual", null);
		addEntry("A004", "Actual/360", null);
		addEntry("A005", "Actual/365", null);
		addEntry("A006", "Actual/Actual", null);
		// OTHR is the one entry not of the A00n form, yet it still fits the four-character pattern
		// of InterestCalculationBasisCls.
		addEntry(
				"OTHR",
				"Other calculation basis to be specified in Additional Information",
				null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new InterestCalculationBasisEnum();
		}
		return instance;
	}
}
