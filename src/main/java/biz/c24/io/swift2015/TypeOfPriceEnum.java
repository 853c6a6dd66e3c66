/*
 * Lists the three ways a price can be expressed (as an amount, in points or as a percentage) under
 * error code T47, which TypeOfMasterAgreementEnum also uses. The list is built on the first
 * getInstance call and reused.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The enumeration declaration  for typeOfPrice.
*/

public class TypeOfPriceEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private TypeOfPriceEnum() {
		setName("Type of Price");
		setErrorCode("T47");
		/*
		 * Start Enumeration Entries
		 */

		addEntry("CURR", "The price is expressed as an amount", null);
		addEntry("PNTS", "The price is expressed as points", null);
		addEntry("PRCT", "The price is expressed as a percentage", null);

		/*
		 * End Enumeration Entries
		 */
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance =  new TypeOfPriceEnum();
		}
		return instance;
	}
}
