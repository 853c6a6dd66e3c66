/*
 * Holds the fixed table of two-digit abort reason codes and their descriptions. It is created
 * lazily as one shared enumeration, which AbortReasonCls attaches as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AbortReasonsEnum extends DefaultEnumeration
{
	/**
	 * Entries are added in ascending code order. The codes are not contiguous, so gaps such as 07
	 * to 10 have no entry in the table. Each entry passes null as its third argument.
	 */
	private AbortReasonsEnum()
	{				
		setName("Abort Reasons");
		addEntry("01","Message too old (remained undelivered for n days)", null);
		addEntry("02","Too many unsuccessful delivery attempts", null);
		addEntry("03","Destination disabled", null);
		addEntry("04","Operator aborted", null);
		addEntry("05","Message could not be recovered after a major system failure because it was user encrypted", null);
		addEntry("06","Message type incompatible with CBT-mode", null);
		addEntry("11","Message is too old, but was authorised", null);
		addEntry("12","Too many delivery attempts, but message was authorised", null);
		addEntry("13","Destination is disabled, but message was authorised", null);
		addEntry("14","Message is too long, but was authorised", null);
		addEntry("21","Message is too old and was bypassed", null);
		addEntry("22","Too many delivery attempts and the message was bypassed", null);
		addEntry("23","Destination is disabled and the message was bypassed", null);
		addEntry("24","Message is too long and was bypassed", null);
		addEntry("32","Message is too old and was not authorised", null);
		addEntry("33","Copy message to the Copy Service Server was aborted", null);
		addEntry("35","FIN Copy Service parameter(s) incorrectly defined in FIN", null);
		addEntry("70","Refusal from the Netting Computer, and delivery aborted; the Sender of the payment message should also receive an MT 998 / SMT n75 Error Message from the Netting Computer giving further reasons for the refusal.", null);
		addEntry("71","Refusal from the Netting Computer because of a message format error that prevented normal processing, and delivery aborted.", null);		
	}
	private static Enumeration instance;
	
	/**
	 * The table is built on the first call and the same object is returned afterwards; the
	 * constructor is private, so this is the only way to obtain it.
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AbortReasonsEnum();
		}
		return instance;
		
	}
}
