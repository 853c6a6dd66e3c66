/*
 * Lists the allowed 33G codes, currently one entry under error code T07, as a lazily created
 * shared enumeration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * 
 * Enumeration for 33G Field Codes
 *
 */
public class Field33GCodesEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	private Field33GCodesEnum() {
		setName("Field 33G Codes");
		setErrorCode("T07");
		
		addEntry("SEE72", "Indicates more information can be found in field 72",null);
		
	}

	public static Enumeration getInstance() {
		// Created on the first call; later calls return the same object.
		if (instance == null) {
			instance = new Field33GCodesEnum();
		}
		return instance;
	}
	
}
