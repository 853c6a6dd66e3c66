/*
 * Lists the three-letter security type codes, from BON for bonds to WTS for warrants, under error
 * code T58. getInstance builds the list on its first call and returns the same object after.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The enumeration declaration  for typeOfSecurity.
*/

public class TypeOfSecurityEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private TypeOfSecurityEnum() {
		setName("Type of Security");
		setErrorCode("T58");
		/*
		 * Start Enumeration Entries
		 */

		addEntry("BON", "Bonds", null);
		addEntry("CER", "Representative Certificates", null);
		addEntry("CPN", "Coupons", null);
		addEntry("FMT", "Face or Principal or Nominal Amount", null);
		addEntry("MSC", "Miscellaneous", null);
		addEntry("OPC", "Option Contracts", null);
		addEntry("OPS", "Option Shares", null);
		addEntry("PRC", "Premium Contracts", null);
		addEntry("PRS", "Premium Shares", null);
		addEntry("RTE", "Rentes", null);
		addEntry("RTS", "Rights", null);
		addEntry("SHS", "Shares", null);
		addEntry("UNT", "Units", null);
		addEntry("WTS", "Warrants", null);

		/*
		 * End Enumeration Entries
		 */
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance =  new TypeOfSecurityEnum();
		}
		return instance;
	}
}
