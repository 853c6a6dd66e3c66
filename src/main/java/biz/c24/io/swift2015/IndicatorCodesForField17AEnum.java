/*
 * Builds one shared enumeration of the indicator codes for field 17A, tagged with error code T36.
 * The constructor adds every entry, and getInstance creates the object on its first call and
 * returns the same one afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17AEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private IndicatorCodesForField17AEnum() {
		setName("Indicator codes for Field 17A");
		setErrorCode("T36");

		// N and Y are each added six times, each with its own description, so the twelve entries
		// carry only these two codes.
		addEntry("N", "The paper cheque is following", null);

		addEntry("N", "Party A pays the amount", null);

		addEntry("N", "Option was sold by the fund manager, it receives the premium", null);

		addEntry("N", "The option has no barrier", null);

		addEntry("N", "The presenting bank may not waive collection charges and/or expenses ", null);

		addEntry("N", "The deal being confirmed is not included in a collateral agreement", null);

		addEntry("Y", "The paper cheque remains at the place of truncation", null);

		addEntry("Y", "Party A receives the amount", null);

		addEntry("Y", "Option was bought by the fund manager, it pays the premium", null);

		addEntry("Y", "The option has a barrier", null);

		addEntry("Y", "The presenting bank may waive collection charges and/or expenses ", null);

		addEntry("Y", "The deal being confirmed is included in a collateral agreement", null);

	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17AEnum();
		}
		return instance;
	}

}
