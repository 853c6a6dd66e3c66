/*
 * Builds a lookup table of two-digit transaction type codes, each paired with a description, and
 * hands out one shared copy of it. The private constructor fills the table once through addEntry.
 * getInstance creates the table on the first call and returns that same object on every later
 * call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TransactionTypeEnum extends DefaultEnumeration {
	/**
	 * Stays null until the first getInstance call. After that it holds the only table this class
	 * creates, because the constructor is private.
	 */
	private static Enumeration instance = null;

	/**
	 * Codes are added as strings rather than numbers, so each key keeps its two-digit form, such
	 * as "10". The third argument to every addEntry here is null.
	 */
	private TransactionTypeEnum()
	{
		setName("Transaction Type");
		addEntry("10","Correction",null);
		addEntry("11","Receipt for Deposit",null);
		addEntry("12","Regular trade",null);
		addEntry("13","Forward trade",null);
		addEntry("14","New Issue",null);
		addEntry("16","Delivery",null);
		addEntry("17","Bonus securities",null);
		addEntry("18","Stock dividends",null);
		addEntry("19","Split",null);
		addEntry("20","Reverse split",null);
		addEntry("21","Exchange",null);
		addEntry("22","Conversion",null);
		addEntry("23","Redemption",null);
		addEntry("24","New issue for conversion of maturing debentures",null);
		addEntry("25","Drawing by lot",null);
		addEntry("26","Modification of Identification of security",null);
		addEntry("27","Depository transfer",null);
		addEntry("28","Deposit transfer",null);
		addEntry("30","Opening sell",null);
		addEntry("31","Closing buy",null);
		addEntry("32","Closing sell",null);
		addEntry("33","Exercised",null);
		addEntry("34","Assigned",null);
		addEntry("35","Reversal",null);
		addEntry("36","",null);
		addEntry("37","",null);
		addEntry("38","",null);
		addEntry("39","",null);
		addEntry("40","",null);
		addEntry("41","",null);
		addEntry("42","",null);
		addEntry("43","",null);
		addEntry("44","",null);
		addEntry("45","",null);
		addEntry("46","",null);
		addEntry("47","",null);
		addEntry("48","",null);
		addEntry("49","",null);
		addEntry("50","",null);
		addEntry("51","",null);
		addEntry("52","",null);
		addEntry("53","",null);
		addEntry("54","",null);
		addEntry("55","",null);
		addEntry("56","",null);
		addEntry("57","",null);
		addEntry("58","",null);
		addEntry("59","",null);
		addEntry("60","",null);
		addEntry("61","",null);
		addEntry("62","",null);
		addEntry("63","",null);
		addEntry("64","",null);
		addEntry("65","",null);
		addEntry("66","",null);
		addEntry("67","",null);
		addEntry("68","",null);
		addEntry("69","",null);
		addEntry("70","",null);
		addEntry("71","",null);
		addEntry("72","See field 72",null);
		// Code 29 is listed here, after 72, out of numeric order.
		addEntry("29","Opening buy",null);
		
	}

	/**
	 * Returns the table typed as the Enumeration interface. A later call finds instance non-null
	 * and returns the object built by the first call.
	 */
	public static Enumeration getInstance() {
		if (instance == null)
			instance = new TransactionTypeEnum();
		return instance;
	}
}
