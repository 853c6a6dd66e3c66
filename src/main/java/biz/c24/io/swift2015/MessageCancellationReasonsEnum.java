/*
 * Builds one shared enumeration of four code and description pairs when getInstance is first
 * called, and returns that same object on every later call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Two-character codes giving why a message was cancelled (field 442).
 */
public class MessageCancellationReasonsEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/**
	 * Private, so instances come only from getInstance.
	 */
	private MessageCancellationReasonsEnum() {
		setName("Message Cancellation Reasons");
		addEntry("01", "Cancelled at the request of the sender", null);
		addEntry("02", "Cancelled by SWIFT", null);
		addEntry("03", "Obsolescence period expired", null);
		addEntry("99", "Other", null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new MessageCancellationReasonsEnum();
		}
		return instance;
	}

}
