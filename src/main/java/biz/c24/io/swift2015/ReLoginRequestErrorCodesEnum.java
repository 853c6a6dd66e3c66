/*
 * Enumeration of re-login request error codes, keyed by the three-digit strings 010 to 024 in
 * sequence, with a description for each of the 15 entries. Keeping the keys as strings preserves
 * the leading zero. Unlike the rate code enumerations, it sets no error code.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ReLoginRequestErrorCodesEnum extends DefaultEnumeration
 {
	private static Enumeration instance = null; 
	private ReLoginRequestErrorCodesEnum() {
		setName("ReLogin Request Error Codes");
		addEntry("010", "Re-Login Request received while LT is active on the LTC association", null);
		addEntry("011", "LTC state error, unable to recover the LT session", null);
		addEntry("012", "Re-Login Request authentication failed", null);
		addEntry("013", "Re-Login Request semantic error", null);
		addEntry("014", "Re-Login Request format error", null);
		addEntry("015", "Re-Login Request LRN is incorrect", null);
		addEntry("016", "Multiple Re-Logins from user", null);
		addEntry("017", "Re-Login Request received while LT is in unrecoverable state", null);
		addEntry("018", "Re-Login Request: Incorrect Login Sequence Number", null);
		addEntry("019", "Re-Login Request, Session Recovery Information: Incorrect APC session number", null);
		addEntry("020", "Re-Login Request, Session Recovery Information: Incorrect ISN", null);
		addEntry("021", "Re-Login Request, Session Recovery Information: ISN-ACK greater than ISN", null);
		addEntry("022", "Re-Login Request, Session Recovery Information: ISN-ACK less than the lower bound", null);
		addEntry("023", "Re-Login Request, Session Recovery Information: Incorrect OSN", null);
		addEntry("024", "Re-Login Request, Session Recovery Information: Incorrect window size", null);
	}

	/**
	 * Creates the single instance on the first call; later calls return the stored object.
	 */
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new ReLoginRequestErrorCodesEnum();
		}
		return instance;
	}

}
