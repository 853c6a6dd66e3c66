/*
 * Lists the four allowed amount type codes with their descriptions under error code K90;
 * getInstance builds the list on its first call and then returns that same object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Enumeration;

public class AmountTypeCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

	private static Enumeration instance;

	private AmountTypeCodesEnum() {
		setName("Amount Type Codes");
		setErrorCode("K90");

		addEntry("ACTU", "Actual Amount", null);
		addEntry("DISC", "Discount Price", null);
		addEntry("PLOT", "Lot ", null);
		addEntry("PREM", "Premium Price", null);
	}

	public static Enumeration getInstance() {
		if (instance == null)
			instance = new AmountTypeCodesEnum();
		return instance;
	}

}
