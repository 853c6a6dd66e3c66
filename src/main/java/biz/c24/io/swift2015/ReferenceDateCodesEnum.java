/*
 * Builds the lookup table of four-character date qualifier codes that ReferenceDateCodeCls adds as
 * its validator. Each entry pairs a code with a description; the table is filled once, in the
 * private constructor, and shared through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ReferenceDateCodesEnum extends DefaultEnumeration {
	/**
	 * Holds the table after the first getInstance call; null until then.
	 */
	private static Enumeration instance;
	
	/**
	 * Private, so getInstance is the only way to obtain the table.
	 */
	private ReferenceDateCodesEnum() {
		setName("Reference Date Codes");
		// Besides the name, this table carries the error code "K98"; of the enumerations here,
		// only this one sets an error code.
		setErrorCode("K98");
		
		// Each call passes a code, a description and null as the third argument. Every code has
		// four characters from A-Z and 0-9, matching the [0-9A-Z]{4} pattern of
		// ReferenceDateCodeCls, so a new code must fit that shape too.
		addEntry("ANOU", "Announcement Date",
				null
				  );
		addEntry("AVAL", "Available date",
				null
				  );
		addEntry("BLOK", "Blocked date",
				null
				  );
		addEntry("CERT", "Certification Deadline Date",
				null
				  );
		addEntry("CEXD", "Consent Expiration Date.",
				null
				  );
		addEntry("COAP", "Court Approval Date",
				null
				  );
		addEntry("CONV", "Conversion Date",
				null
				  );
		addEntry("CORD", "Consent Record Date",
				null
				  );
		addEntry("COUC", "Coupon Clipping Date",
				null
				  );
		addEntry("CVPR", "Cover Expiration Date.",
				null
				  );
		addEntry("DIVR", "Dividend Ranking Date",
				null
				  );
		addEntry("EARL", "Earliest Payment Date",
				null
				  );
		addEntry("EFFD", "Effective Date",
				null
				  );
		addEntry("EQUL", "Equalization Date",
				null
				  );
		addEntry("EXCR", "Expected Credit Date",
				null
				  );
		addEntry("EXPI", "Expiry Date",
				null
				  );
		addEntry("EXRQ", "Execution Requested Date",
				null
				  );
		addEntry("FBDM", "First Business Day of Month",
				null
				  );
		addEntry("FCDM", "First Calendar Day of Month",
				null
				  );
		addEntry("FDAT", "Further Detailed Announcement Date.",
				null
				  );
		addEntry("FDDT", "First Dealing Date",
				null
				  );
		addEntry("FXDT", "FX Rate Fixing Date",
				null
				  );
		addEntry("IFIX", "Index Fixing Date/Time",
				null
				  );
		addEntry("INST", "Instructed Date",
				null
				  );
		addEntry("LBDM", "Last Business Day of Month",
				null
				  );
		addEntry("LCDM", "Last calendar Day of Month",
				null
				  );
		addEntry("LOTO", "Lottery Date.",
				null
				  );
		addEntry("MATU", "Maturity Date",
				null
				  );
		addEntry("MEET", "Meeting Date",
				null
				  );
		// Descriptions are stored as written, including trailing spaces and periods, as in this
		// entry.
		addEntry("MET2", "Date scheduled for the company's general meeting, 2nd session if applicable (e.g. Italy). ",
				null
				  );
		addEntry("MET3", "Date scheduled for the company's general meeting, 3rd session if applicable. ",
				null
				  );
		addEntry("MFIX", "Margin Fixing Date/Time",
				null
				  );
		addEntry("MKDT", "Market Deadline Date",
				null
				  );
		addEntry("PAYD", "Payment Date",
				null
				  );
		addEntry("PODT", "Protect Date",
				null
				  );
		addEntry("PPDT", "Pari Passu Date",
				null
				  );
		addEntry("PROD", "Proration date",
				null
				  );
		addEntry("QUOT", "Quotation Setting Date",
				null
				  );
		addEntry("RDDT", "Response Deadline Date",
				null
				  );
		addEntry("RDTE", "Record date",
				null
				  );
		addEntry("REDM", "Redemption Date",
				null
				  );
		addEntry("REGI", "Registration Deadline",
				null
				  );
		addEntry("RESU", "Results Publication Date",
				null
				  );
		addEntry("SPLT", "Deadline to Split",
				null
				  );
		addEntry("SUBS", "Subscription Cost Debit  Date",
				null
				  );
		addEntry("TAXB", "Deadline for Tax Breakdown Instructions ",
				null
				  );
		addEntry("TRAD", "Trade Date",
				null
				  );
		addEntry("TRDT", "Trading Resumed Date",
				null
				  );
		addEntry("TSDT", "Trading Suspended Date",
				null
				  );
		addEntry("UBLK", "Date after which securities will be unblocked or otherwise available for sale. ",
				null
				  );
		addEntry("UNCO", "Conditional Date.",
				null
				  );
		addEntry("VALU", "Value Date Time",
				null
				  );
		addEntry("WUCO", "Unconditional Date.",
				null
				  );
		addEntry("XCPN", "Ex-coupon Presentation Date",
				null
				  );
		addEntry("XDTE", "Ex Dividend or Distribution Date",
				null
				  );
		// Entries run alphabetically up to XDTE; this one and the two after it are appended out of
		// that order, for 58 entries in all.
		addEntry("ECPD", "Election to Counterparty Deadline",
				null
				  );
		addEntry("GUPA", "Guaranteed Participation Date/Time",
				null
				  );
		addEntry("SXDT", "Special Ex-Date/Time",
				null
				  );
	}
	
	/**
	 * Builds the table on the first call and returns that same object on every later call; there
	 * is no lock around the null check.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new ReferenceDateCodesEnum();
		}
		
		return instance;
	}
}
