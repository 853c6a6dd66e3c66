/*
 * Builds a named set of twenty-five three-digit numeric codes, each paired with a description of
 * the message or activity it names, and supplies one shared copy of it. The constructor is
 * private, so the set is built only inside getInstance. That method creates the set the first time
 * it is asked for and returns the stored object on each call after.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * 
 * Enumeration Java code for Enumeration Number Identification Codes
 * 
 */

public class NumberIdentificationCodesEnum extends DefaultEnumeration {

	/**
	 * Null until getInstance first runs, then the single shared enumeration.
	 */
	private static Enumeration instance;

	/**
	 * Each code is added as a string of digits, such as "307", not as a number; the third addEntry
	 * argument is null throughout.
	 */
	private NumberIdentificationCodesEnum() {
		setName("Number Identification Codes");
		addEntry("307", "Advice or Instruction of 3rd Party FX", null);
		addEntry("308", "Instruction for Settlement of 3rd Party FX", null);
		addEntry("321", "Instruction to Settle 3rd party Loan or Deposit", null);
		addEntry("380", "FX Order", null);
		addEntry("381", "FX Order Confirmation", null);
		addEntry("503", "Claim", null);
		addEntry("504", "Proposal", null);
		addEntry("505", "Substitution", null);
		addEntry("509", "MT509 Trade Status", null);
		addEntry("510", "MT510 Registration Status and Processing advice", null);
		addEntry("535", "MT535 Statement of Holdings", null);
		addEntry("536", "MT536 Statement of Transactions", null);
		addEntry("537", "MT537 Statement of Pending Transactions", null);
		addEntry("538", "MT538 Statement of Intra Position Advices", null);
		addEntry("548", "MT548 Statement Status and Processing Advice", null);
		addEntry("567", "MT567 Corporate Action Status and Processing Advice", null);
		addEntry("575", "MT575 Statement of Combined Activity", null);
		addEntry("576", "MT576 Statement of Open Orders", null);
		addEntry("577", "MT577 Statement of Numbers", null);
		addEntry("584", "MT584 Statement of ETC Pending Trades", null);
		addEntry("586", "MT586 Statement of Settlement Allegements", null);
		addEntry("589", "MT589 Depository Receipt Status and Processing Advice", null);
		// These three entries come after 589 rather than in numeric order.
		addEntry("506", "MT 506 Collateral and Exposure Statement", null);
		addEntry("507", "MT 507 Collateral Status and Processing Advice", null);
		addEntry("569", "MT 569 Triparty Collateral and Exposure Statement", null);
	}

	/**
	 * Return an instance of the enumeration
	 */
	public static Enumeration getInstance() {
		// Only a null field leads to construction, so the twenty-five entries are added once and
		// every later call returns the same object.
		if (instance == null) {
			instance = new NumberIdentificationCodesEnum();
		}
		return instance;
	}

}
