/*
 * Lists the six four-letter barrier codes that TypeOfBarrierCodeCls adds as a validator, so a
 * value such as SKIN must first fit that type's [0-9A-Z]{4} pattern and then be one of these
 * codes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfBarrierEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private TypeOfBarrierEnum() {
		super();
		setName("Type of Barrier");
		setErrorCode("T71");
		addEntry("DKIN", "Double knock-in", null);
		addEntry("DKOT", "Double knock-out", null);
		addEntry("SKIN", "Single knock-in", null);
		addEntry("SKOT", "Single knock-out", null);
		addEntry("KIKO", "Knock-in knock-out", null);
		addEntry("KOKI", "Knock-out knock-in", null);
	}

	public static Enumeration getInstance() {
		// Built on the first call and the same object returned afterwards.
		if (instance == null) {
			instance = new TypeOfBarrierEnum();
		}
		return instance;
	}

}
