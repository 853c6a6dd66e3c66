/*
 * Lists the eight accepted codes for field 22D as a lazily created enumeration. Field22DCodesCls
 * adds it as a validator alongside its 4!c pattern.
 */
package biz.c24.io.swift2015;

public class Field22DCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

	/**
	 * Constructor for Enumeration instance.
	 */
	private Field22DCodesEnum() {
		setName("Field 22D Codes");
		
		setErrorCode("T71");
		
		// All eight codes are exactly four uppercase letters, which matches the fixed length of 4
		// set by the string type that uses this list.
		addEntry("CACC", "Collect for acceptance ", null);
		addEntry("CACP", "Collect for acceptance and payment ", null);
		addEntry("CPAY", "Collect for payment ", null);
		addEntry("FLAT", "Flat compounding is applicable", null);
		addEntry("LAST", "The accrual of the (new) interest on the (reduced) notional amount is applicable from the start of the current last calculation periods", null);
		addEntry("NEXT", "The accrual of the (new) interest on the (reduced) notional amount will be applicable as of the next calculation periods", null);
		addEntry("OTHR", "The accrual of the interest is specified in field 37N in the same sequence", null);
		addEntry("STRT", "Straight compounding, ie, spread included", null);
		
	}

	/**
	 * The enumeration is created on the first call and the same object is returned afterwards.
	 */
	public static biz.c24.io.api.data.Enumeration getInstance() {
		if(instance == null)
			instance = new Field22DCodesEnum();
		
		return instance;
	}

	private static biz.c24.io.api.data.Enumeration instance;
}
