/*
 * Builds a named set of twenty code entries for field 77D narrative, each code paired with a text
 * description, and hands out one shared copy of it. The private constructor fills the set, so
 * callers reach it only through getInstance, which builds it on the first call and returns the
 * stored object after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * 
 * Enumeration Java code for Enumeration Narrative Codes For Field 77D
 * 
 */

public class NarrativeCodesForField77DEnum extends DefaultEnumeration {

	/**
	 * Stays null until the first getInstance call, then holds the one shared enumeration.
	 */
	private static Enumeration instance;

	/**
	 * Each addEntry pairs a code with its description and passes null as the third argument.
	 */
	private NarrativeCodesForField77DEnum() {
		setName("Narrative Codes for Field 77D");
		// Codes here run from two characters (EX) to seven (NONICOM, VARICOM).
		addEntry("EX", "The securities lent are Ex coupon or dividend", null);
		addEntry("CUM", "Securities lent are cum coupon or dividend", null);
		addEntry("AABA", "The ABA number of the bank", null);
		addEntry("AACT", "The number of the account", null);
		addEntry("AADD", "The address", null);
		addEntry("ABNK", "The name of the bank", null);
		addEntry("ACID", "The CEDEL broker ID", null);
		addEntry("AEID", "The Euroclear Broker ID", null);
		addEntry("APTC", "The Broker's Contra ID at PTC", null);
		addEntry("COLL", "Type of Collateral used", null);
		addEntry("FIDU", "The trade is a fiduciary", null);
		addEntry("ICOM", "The option conforms to 'ICOM' terms", null);
		addEntry("TIBL", "The trade is the result of an issuance of a Sterling Acceptance or Treasury Bill", null);
		addEntry("WITH", "Withholding taxes apply", null);
		addEntry("AFFCT", "The account number for further credit to", null);
		addEntry("ACLAMT", "Close amount", null);
		addEntry("ACLINT", "Interest earned", null);
		addEntry("DIVREQ",
				"The percentage of the gross dividend that the beneficial owner will receive and is to return to the lender",
				null);
		addEntry("NONICOM", "Indicates that the option is not subject to 'ICOM' terms", null);
		addEntry("VARICOM", "Indicates variations to 'ICOM' terms", null);
	}

	/**
	 * Return an instance of the enumeration
	 */
	public static Enumeration getInstance() {
		// The first call finds null and builds the entries once; later calls return that same
		// object.
		if (instance == null) {
			instance = new NarrativeCodesForField77DEnum();
		}
		return instance;
	}

}
