/*
 * Enumeration of the two rate status codes, ACTU and INDI, with descriptions and error code K92,
 * created on the first getInstance call and held in a static field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class RateStatusCodesEnum extends DefaultEnumeration
 {
	private static Enumeration instance = null; 
	private RateStatusCodesEnum() {
		setName("Rate Status Codes");
		setErrorCode("K92");
		addEntry("ACTU", "Actual Rate", null);
		addEntry("INDI", "Indicative Rate", null);
	}

	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new RateStatusCodesEnum();
		}
		return instance;
	}

}
