/*
 * Limits TypeOfFRACls values to FIXEDFLOAT or FLOATFIXED. Each is ten letters, exactly that type's
 * maximum length, so a shorter string such as FIXED passes the [A-Z]{0,10} pattern but fails this
 * validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfFRAEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private TypeOfFRAEnum() {
		super();
		setName("Type of FRA");
		setErrorCode("T48");
		addEntry("FIXEDFLOAT", "Party A is the FRA buyer, ie, pays the fixed and receives the floating rate", null);
		addEntry("FLOATFIXED", "Party A is the FRA seller, ie, receives the fixed and pays the floating rate", null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new TypeOfFRAEnum();
		}
		return instance;
	}

}
