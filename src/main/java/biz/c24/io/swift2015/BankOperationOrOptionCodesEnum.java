/*
 * Holds the nine codes, with descriptions, that BankOperationOrOptionCodeCls registers as a
 * validator for its field. All nine are four characters long, which fits that class's [0-9A-Z]{4}
 * pattern. The private constructor fills the entries, and getInstance() creates the object on its
 * first call only.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BankOperationOrOptionCodesEnum extends DefaultEnumeration
{
	private  BankOperationOrOptionCodesEnum()
	{
		super();
		setName("Bank Operation or Option Codes");
		// The error code is set on the enumeration as a whole, not on any single entry.
		setErrorCode("T36");
		addEntry("CLAM", "Call, American style", null);
		addEntry("CLEU", "Call, European style", null);
		addEntry("CRED", "This message contains a credit transfer where there is no SWIFT Service Level involved", null);
		addEntry("CRTS", "This message contains a credit transfer for test purposes", null);
		addEntry("PTAM", "Put, American style", null);
		addEntry("PTEU", "Put, European style. ", null);
		addEntry("SPAY", "This message contains a credit transfer to be processed according to the SWIFTPay Service Level", null);
		addEntry("SPRI", "This message contains a credit transfer to be processed according to the Priority Service Level", null);
		addEntry("SSTD", "This message contains a credit transfer to be processed according to the Standard Service Level", null);
		}
	
	private static Enumeration instance;

	/**
	 * Later calls return the object stored by the first call, so every caller shares one
	 * enumeration.
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new  BankOperationOrOptionCodesEnum();
			
		return instance;

	}		
}
