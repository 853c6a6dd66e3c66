/*
 * Defines the set of allowed bank operation codes as one lazily built enumeration object. The
 * private constructor gives it a name, sets error code T08 and adds four entries, each a code with
 * a description. getInstance() builds it on the first call and returns that same object on later
 * calls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BankOperationCodeEnum extends DefaultEnumeration
{
	/**
	 * Private, so getInstance() is the only way to obtain the enumeration.
	 */
	private  BankOperationCodeEnum()
	{
		super();
		setName("Bank Operation Code");
		setErrorCode("T08");
		addEntry("CHQB", "This message contains transactions requesting that the beneficiary be paid via issuance of a cheque", null);
		addEntry("SPAY", "This message contains credit transfer(s) to be processed according to the SWIFTPay Service Level", null);
		addEntry("CRTST", "This message contains credit transfers for test purpose(s). ", null);
		addEntry("CREDIT", "This message contains credit transfer(s) to be processed according to the pre-established bilateral agreement between the Sender and the ReceiverThis message contains credit transfer(s) to be processed according to the pre-established bilateral agreement between the Sender and the Receiver", null);
		}
	
	private static Enumeration instance;

	/**
	 * Checks the static field with no lock: the first call builds the object and later calls reuse
	 * it.
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new  BankOperationCodeEnum();
			
		return instance;

	}		
}
