/*
 * Defines the six event codes that TypeOfEventCls adds as a validator after its [0-9A-Z]{4}
 * pattern check; KNIN and KNOT carry the longer knock-in and knock-out explanations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfEventEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private TypeOfEventEnum() {
		super();
		setName("Type of Event");
		// TypeOfFRAEnum sets this same error code.
		setErrorCode("T48");
		addEntry("CLST", "This is a confirmation of a close out", null);
		addEntry("CONF", "This is a first confirmation", null);
		addEntry("KNIN", "This is a notice of a knock-in: the option has a specified spot level, which, if touched during the knock-in period, triggers the option into existence. Prior to that level being touched, no option exists", null);
		addEntry("KNOT", "This is a notice of a knock-out: the option has a specified spot level, which, if touched during the knock-out period, terminates the option", null);
		addEntry("OTHR", "Any other event, as specified in the second subfield", null);
		addEntry("TRIG", "This is a notice of a trigger hit", null);
	}

	public static Enumeration getInstance() {
		// Built on the first call and reused afterwards; TypeOfEventCls.init fetches it here while
		// building its own singleton.
		if (instance == null) {
			instance = new TypeOfEventEnum();
		}
		return instance;
	}

}
