/*
 * Builds a one-entry code table whose only code, NONREF, marks that no reference is available;
 * getInstance creates it on first use and reuses it after.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ReferenceForAccountOwnerCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;
	
	private ReferenceForAccountOwnerCodesEnum() {
		setName("Reference for Account Owner Codes");
		
		addEntry("NONREF", "No reference available",
				null
				  );
	}
	
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new ReferenceForAccountOwnerCodesEnum();
		}
		
		return instance;
	}
}
