package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Reset Date Specification Codes.
 */
public class ResetDateSpecificationCodesEnum extends DefaultEnumeration {
	
	/**
	 * Allows access to the singleton representing the list type
	 */	
	private static Enumeration instance;
	
	/**
	 * Initializes the enumeration and adds all entries
	 */
	private ResetDateSpecificationCodesEnum() {
		super();
		this.setName("Reset Date Specification Codes");
		// Failures against this list are reported under T36.
		this.setErrorCode("T36");
		this.addEntry("LAST", "The reset date is the last day of the calculation period", null);
		this.addEntry("FIRST", "The reset date is the first day of the calculation period", null);
		// OTHER means the date comes from field 37N in the same sequence, so that field is
		// expected alongside it.
		this.addEntry("OTHER", "The reset date is specified in field 37N in the same sequence", null);
	}
	
	/**
	 * Not synchronised; concurrent first calls may build separate instances, and whichever is
	 * assigned last is kept.
	 */
	public static Enumeration getInstance() {
		if( instance == null )
			instance = new ResetDateSpecificationCodesEnum();
		return instance;
	}
}
