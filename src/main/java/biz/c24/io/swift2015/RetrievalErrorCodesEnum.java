/*
 * Lists the allowed retrieval error codes, each as a code string with its description. The list is
 * built once and shared through a static accessor. RetrievalErrorCodeCls adds it as the validator
 * for its three-character field, so each entry here must also match that type's [0-9A-Z]{3}
 * pattern to be accepted.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Retrieval Error Codes.
 */
public class RetrievalErrorCodesEnum extends DefaultEnumeration {
	
	/**
	 * Allows access to the singleton representing the list type
	 */	
	private static Enumeration instance;
	
	/**
	 * Initializes the enumeration and adds all entries
	 */
	private RetrievalErrorCodesEnum() {
		// Entries are added in ascending code order. The codes are strings, so leading zeros
		// count: "000" and "0" are different values, and "0" also fails the three-character
		// minimum length of the field type.
		super();
		this.setName("Retrieval Error Codes");
		// The numbering has gaps: 001, 008, 009 and 017 have no entry, so a value such as "001"
		// matches the field pattern but is not one of the listed codes.
		this.addEntry("000", "Message has no text block", null);
		this.addEntry("002", "Message was encrypted and no key or the wrong key was supplied by the user", null);
		this.addEntry("003", "Empty report (no messages found)", null);
		this.addEntry("004", "LT is not authorised to retrieve the message, that is the requester is neither the sender nor the receiver of the original message", null);
		this.addEntry("005", "Text lost due to SP recovery", null);
		this.addEntry("006", "History lost due to SP recovery", null);
		this.addEntry("007", "Target message is a retrieval report (MTs 021 or 023)", null);
		this.addEntry("010", "Invalid MT received by SP PLT (system)", null);
		this.addEntry("011", "Invalid <application-id> received by SP PLT (system)", null);
		this.addEntry("012", "Invalid date in retrieval criteria tag (system)", null);
		this.addEntry("013", "Invalid time in retrieval criteria tag (system)", null);
		this.addEntry("014", "End daytime before start daytime", null);
		this.addEntry("015", "Target message older then 124 days (for range retrieval, daytime used)", null);
		this.addEntry("016", "<branch-code> is not 'XXX'", null);
		this.addEntry("018", "Invalid destination for report (tag 102). The LT must have the same destination as the sender of the retrieval request or be a SWIFT LT, and must be enabled for the application in which the retrieval message is to be sent", null);
		this.addEntry("019", "Invalid input retrieval by receiver or output retrieval by sender (only single MIR/MOR allowed)", null);
		this.addEntry("020", "Invalid synonym retrieval (synonym is not sender or receiver of message)", null);
		this.addEntry("021", "Unknown target LT", null);
		this.addEntry("022", "Request received at wrong SP (system)", null);
		this.addEntry("023", "Could not retrieve MIR in MOR retrieval (system)", null);
		// Codes jump from 023 to 032 here, so nothing from 024 to 031 is in the list.
		this.addEntry("032", "No delivery attempt in MIR retrieval by receiver", null);
		this.addEntry("033", "On-line text read error (system)", null);
		this.addEntry("034", "On-line history read error (system)", null);
		this.addEntry("035", "Text read error from archival (system)", null);
		this.addEntry("036", "History read error from archival (system)", null);
		this.addEntry("037", "Partial report - major system recovery in progress", null);
		this.addEntry("038", "Unable to retrieve text and history from archival because of system problems", null);
		// The 99-message limit in entry 040 and the 10-day period in entry 049 are only text
		// inside the descriptions; this class does not check them.
		this.addEntry("040", "The limits for group retrieval (99 messages in one request) have been exceeded.", null);
		this.addEntry("041", "Message could not be decrypted (system)", null);
		this.addEntry("043", "The LTs in the beginning MIR/MOR and the ending MIR/MOR in a range retrieval request are not the same, in tag 252 (MIR range) or 254 (MOR range).", null);
		this.addEntry("044", "Illogical use of field 152 <1st-isn> or field 153 <1st-osn>. ISN or OSN already included as component in MIR(s) or MOR(s)", null);
		this.addEntry("045", "Message text not retrievable (message not successfully delivered)", null);
		this.addEntry("046", "Off-line retrieval not allowed for T&T messages", null);
		this.addEntry("047", "The text of Local Test Mode messages is not retrievable", null);
		this.addEntry("048", "Retrieval message too long", null);
		this.addEntry("049", "Retrieval period specified exceeds 10 days", null);
		this.addEntry("099", "Retrieval report problem. Please contact your Customer Service Centre.", null);
	}
	
	/**
	 * Builds the enumeration the first time the field is found null and returns that same object
	 * on later calls, so the field types that use it share one set of entries.
	 */
	public static Enumeration getInstance() {
		if( instance == null )
			instance = new RetrievalErrorCodesEnum();
		return instance;
	}
}
