/*
 * Supplies the three principal-exchange codes FINX, INLX and INTX that TypeOfExchangeCls adds as a
 * validator behind its [0-9A-Z]{4} pattern; no error code is set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfExchangeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private TypeOfExchangeEnum() {
		super();
		setName("Type of Exchange");
		addEntry("FINX", "The final exchange of principals", null);
		addEntry("INLX", "The initial exchange of principalsThe initial exchange of principals", null);
		addEntry("INTX", "An intermediary exchange of principals", null);
	}

	/**
	 * Creates the enumeration on the first call and reuses it afterwards.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new TypeOfExchangeEnum();
		}
		return instance;
	}

}
