/*
 * Holds one shared enumeration of seventeen four-letter date codes, each with a description;
 * DateCodeCls adds it as a validator for its four-character values.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of the Date Codes.
 */
public class DateCodesEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private DateCodesEnum(){
		setName("Date Codes");
		// One error code string serves both fields, and its text says which code applies to Field
		// 69a and which to Field 98a.
		setErrorCode("K69 if Field 69a, K98 if Field 98a");
		addEntry("ONGO", "Ongoing basis", null);
		addEntry("OPEN", "Open Dated", null);
		addEntry("SEOP", "Sellers Option", null);
		addEntry("TBAT", "To Be Announced Trade", null);
		addEntry("UKWN", "Unknown Date", null);
		addEntry("VARI", "Partial trades", null);
		addEntry("WDIS", "Distributed", null);
		addEntry("WIDI", "Issued or Distributed", null);
		addEntry("WISS", "Issued", null);
		addEntry("CASH", "Cash", null);
		addEntry("NEDA", "Next Day", null);
		addEntry("OTHR", "Other", null);
		addEntry("TPL2", "T+2", null);
		addEntry("TPL3", "T+3", null);
		addEntry("TPL4", "T+4", null);
		addEntry("TPL5", "T+5", null);
		addEntry("REGU", "Regular", null);
	}

	/**
	 * Builds the enumeration on the first call and returns that same object on later calls.
	 */
	public static Enumeration getInstance(){
		if (instance == null){
			instance = new DateCodesEnum();
		}
		return instance;
	}
}
