/*
 * Lists the allowed message-function codes with their descriptions in one enumeration, created on
 * the first getInstance call and reused after that. The enumeration is given the error code "T47".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MessageFunctionsEnum
	extends DefaultEnumeration
{
	private static Enumeration instance;
	private MessageFunctionsEnum()
	{
		setName("Message Functions");
		setErrorCode("T47");
		// Each code here is at most eight capital letters, so all fit the [A-Z]{0,8} pattern of
		// MessageFunctionCls, which uses this enumeration as its validator. CLOSEOUT, COMPLETE and
		// EXOPTION use the full eight letters.
		addEntry("NEW","Confirmation of a new contract",null); 
		addEntry("AMEND","Confirmation of mutually agreed changes to the quantity of metal, and/or price per unit, and/or consideration and/or settlement instructions of a contract for which a confirmation has been previously sent",null); 
		// AMEND is added a second time with a different description, and so is CANCEL below. The
		// list therefore holds ten entries for eight distinct codes.
		addEntry("AMEND","Confirmation of mutually agreed changes to a deal which has been previously confirmed",null); 
		addEntry("CANCEL","Confirmation of the mutually agreed cancellation of a contract",null); 
		addEntry("CANCEL","Confirmation of a mutually agreed cancellation of a contract",null); 
		addEntry("NOTICE","Liquidation notice for a forward deal. A notice is optional; its use is dependent on internal practices",null); 
		addEntry("CORRECT","Retransmission due to error - sent to correct error(s) in a previously sent MT 600",null); 
		addEntry("CLOSEOUT","Confirmation of the mutually agreed surrender of the option by the buyer (holder) to the seller (grantor) for compensation",null); 
		addEntry("COMPLETE","Complementary Information - used to advise for the first time the name of the financial institution in fields 53a, 57a and/or 87a (eg, in those cases where the previous confirmation contained the code word UNKNOWN in field 57a). ",null); 
		addEntry("EXOPTION","Confirmation of the mutually agreed settlement of a precious metal option which has been exercised",null); 
	}

	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new MessageFunctionsEnum();
		}
		return instance;
	}
}
