/*
 * Lists the accepted instrument type codes, each a four-character code with a description, under
 * error code K12. getInstance creates the list on its first call and returns the same object after
 * that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InstrumentTypeCodesEnum extends DefaultEnumeration {
	private static Enumeration instance = null;

	private InstrumentTypeCodesEnum() {
		setName("Instrument Type Codes");
		// K12 is the error code this enumeration carries when a value is not among its entries.
		setErrorCode("K12");
		addEntry("AMDR", "American Depository Receipt", null);
		addEntry("AMER", "American Style", null);
		addEntry("ASIA", "Asian Style", null);
		addEntry("CALL", "Call Option", null);
		addEntry("EUDR", "European Depository Receipt", null);
		addEntry("EURO", "European Style", null);
		addEntry("GLDR", "Global Depository Receipt", null);
		addEntry("INDR", "International Depository Receipt", null);
		addEntry("PUTO", "Put Option", null);
		addEntry("RADR", "Restricted ADR Rule 144A", null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new InstrumentTypeCodesEnum();
		}
		return instance;
	}
}
