/*
 * An enumeration of two codes, N and Y, that tells whether an FX transaction is PVP. getInstance
 * builds it on the first call and returns that object afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PVPOrNotPVPEnum extends DefaultEnumeration {
	private static Enumeration instance;
	
	private PVPOrNotPVPEnum() {
		setName("PVP or not PVP");
		addEntry("N", "The FX transaction is not PVP", null);
		addEntry("Y", "The FX transaction is PVP", null);
		
    }
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new PVPOrNotPVPEnum();
		}
		return instance;
	}
	
}
