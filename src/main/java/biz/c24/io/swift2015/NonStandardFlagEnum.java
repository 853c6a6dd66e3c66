package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * 
 * Enumeration Java code for Enumeration Non Standard Flag
 * 
 */

public class NonStandardFlagEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private NonStandardFlagEnum() {
		setName("Non Standard Flag");
		// This is the only entry, so Y is the one value this list can match.
		addEntry("Y", "The transaction is non-standard.", null);
	}

	/**
	 * Return an instance of the enumeration
	 */
	public static Enumeration getInstance() {
		// Created on the first call and reused after that.
		if (instance == null) {
			instance = new NonStandardFlagEnum();
		}
		return instance;
	}

}
