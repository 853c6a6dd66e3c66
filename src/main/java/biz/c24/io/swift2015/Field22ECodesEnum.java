/*
 * Lists the five allowed Field 22E codes, each with its description, under the error code T71.
 * Field22ECodeCls adds this enumeration as a validator on its four-character value.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class Field22ECodesEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	private Field22ECodesEnum() {
		setName("Field 22E Codes");
		setErrorCode("T71");

		
		addEntry("FEES","The settlement of a fee",null);
		
		addEntry("PNAC","Protest in case of non-acceptance ",null);
		
		addEntry("PNAP","Protest in case of non-acceptance and non-payment ",null);
		
		addEntry("PNPY","Protest in case of non-payment ",null);
		
		addEntry("PRMP","The premium payment in the case of a cap, floor or collar",null);
	}
	
	/**
	 * Built on the first call and returned unchanged on later ones.
	 */
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new Field22ECodesEnum();
		}
		return instance;
	}
	

}
