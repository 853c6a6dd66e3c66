/*
 * Builds a single shared enumeration of four-letter narrative codes, each paired with a
 * description, and hands it out through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Narrative Codes Enumeration
 */
public class NarrativeCodesEnum extends DefaultEnumeration{
	private static Enumeration instance;

	/**
	 * The constructor is private, so getInstance is the only way to get these entries.
	 */
	private NarrativeCodesEnum() {
		setName("Narrative Codes");
		addEntry("ABIC", "The BIC or 'UKWN' if BIC not known", null);
		addEntry("ACCT", "Account number", null);
		addEntry("ADD1", "First line of address", null);
		addEntry("ADD2", "Second line of address", null);
		addEntry("CITY", "City (and State, Country)", null);
		addEntry("CLRC", "Clearing Code", null);
		addEntry("GBSC", "CHAPS Sort Code", null);
		addEntry("NAME", "Name", null);
		addEntry("USCH", "CHIPS UID", null);
		addEntry("USFW", "Fedwire Routing number", null);
	}

	public static Enumeration getInstance() {
		// The instance is built on the first call and reused by later calls.
		if (instance == null) {
			instance = new NarrativeCodesEnum();
		}
		return instance;
	}
}
