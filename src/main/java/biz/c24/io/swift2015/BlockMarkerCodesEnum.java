/*
 * Builds one enumeration of block marker codes on first request. Each code is paired with a
 * readable description and a null third argument. The private constructor fills in the entries.
 * getInstance creates that single object lazily and returns the same object on every later call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Names of the sequences that field 16R opens and field 16S closes.
 */
public class BlockMarkerCodesEnum extends DefaultEnumeration {

	/**
	 * Stays null until the first getInstance call builds the enumeration.
	 */
	private static Enumeration instance;

	/**
	 * Private, so getInstance is the only place an instance is made.
	 */
	private BlockMarkerCodesEnum() {
		setName("Block Marker Codes");

		// The thirty-one codes below are listed in alphabetical order of code, so new codes should
		// be inserted in that order.
		addEntry("ACCTINFO", "Account Information", null);
		addEntry("ADDINFO", "Additional Information", null);
		addEntry("AMT", "Amounts", null);
		addEntry("BREAK", "Quantity Breakdown", null);
		addEntry("CADETL", "Corporate Action Details", null);
		addEntry("CAINST", "Corporate Action Instruction", null);
		addEntry("CAOPTN", "Corporate Action Options", null);
		addEntry("CASHMOVE", "Cash Movements", null);
		addEntry("CONFDET", "Confirmation Details", null);
		addEntry("CONFPRTY", "Confirmation Parties", null);
		addEntry("CSHPRTY", "Cash Parties", null);
		addEntry("FIA", "Financial Instrument Attributes", null);
		addEntry("FIAC", "Financial Instrument/Account", null);
		addEntry("FIN", "Financial Instrument", null);
		addEntry("GENL", "General Information", null);
		addEntry("INTSEC", "Intermediate Securities", null);
		addEntry("LINK", "Linkages", null);
		addEntry("OTHRPRTY", "Other Parties", null);
		addEntry("REAS", "Reason", null);
		addEntry("REPO", "Repurchase Agreement Details", null);
		addEntry("SECMOVE", "Securities Movements", null);
		addEntry("SETDET", "Settlement Details", null);
		addEntry("SETPRTY", "Settlement Parties", null);
		addEntry("SETTRAN", "Settlement Transaction Details", null);
		addEntry("STAT", "Status", null);
		addEntry("SUBBAL", "Sub-Balance", null);
		addEntry("SUBSAFE", "Sub-Safekeeping Account", null);
		addEntry("TRADDET", "Trade Details", null);
		addEntry("TRAN", "Transaction", null);
		addEntry("TRANSDET", "Transaction Details", null);
		addEntry("USECU", "Underlying Securities", null);
	}

	public static Enumeration getInstance() {
		// Nothing is built until a caller asks, and repeated calls share the first object.
		if (instance == null) {
			instance = new BlockMarkerCodesEnum();
		}
		return instance;
	}

}
