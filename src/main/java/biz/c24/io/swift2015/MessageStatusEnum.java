/*
 * Holds the table of twenty-two two-digit status codes, each with its description, that
 * MessageStatusCls attaches as its validator; the private constructor fills it and one cached
 * instance is handed out.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MessageStatusEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private MessageStatusEnum()
	{
		// Unlike MessageTypeEnum and Method1Enum, this table sets no error code.
		setName("Message Status");
		// Every code is a two-digit string so it fits the [0-9A-Z]{2} pattern of MessageStatusCls;
		// the list has gaps, so a value such as 05 matches that pattern yet has no entry here. The
		// third argument is null for every entry.
		addEntry("01","Delivered",null);
		addEntry("02","Rejected by destinee",null);
		addEntry("03","Cancelled",null);
		addEntry("04","Aborted",null);
		addEntry("07","No delivery attempt",null);
		addEntry("08","One or more unsuccessful attempts",null);
		addEntry("10","Message not delivered (that is no delivery history) for one of the reasons detailed in the SWIFT User Handbook.",null);
		addEntry("12","Intercepted",null);
		addEntry("31","Authorised by the Copy Service Server and delivered",null);
		addEntry("32","Not authorised by the Copy Service Server and aborted by the system",null);
		addEntry("33","Copy message is aborted and not delivered to the Copy Service Server",null);
		addEntry("34","Authorised by the Copy Service Server but aborted by the system",null);
		addEntry("35","Not yet authorised/refused by the Copy Service Server",null);
		addEntry("37","Authorised by the Copy Service Server but no delivery attempted",null);
		addEntry("38","Authorised by the Copy Service Server but one or more unsuccessful delivery attempts",null);
		addEntry("41","Copy Service bypassed and message delivered",null);
		addEntry("44","Copy Service bypassed but message aborted by the system",null);
		addEntry("47","Copy Service bypassed but no delivery attempted",null);
		addEntry("48","Copy Service bypassed but one or more unsuccessful delivery attempts",null);
		addEntry("70","Refusal from the Netting Computer, and delivery aborted; the Sender of the payment message should also receive an MT 998 / SMT n75 Error Message from the Netting Computer giving further reasons for the refusal.",null);
		addEntry("71","Refusal from the Netting Computer because of a message format error that prevented normal processing, and delivery aborted.",null);
		addEntry("99","Other",null);

	}

	public static Enumeration getInstance()
	{
		// The first call, finding the field null, builds the table; later calls return the cached
		// object.
		if(instance == null)		
		{
			instance = new MessageStatusEnum();
		}
		return instance;
	}
}
