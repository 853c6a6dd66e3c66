/*
 * Lists the type-of-operation codes with their descriptions under error code T36. They cover
 * confirmation actions such as NEWT, AMND and CANC, as well as the A and R codes for information
 * and requests. getInstance builds the list on its first call and returns the same object after.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The enumeration declaration  for typeOfOperation.
*/

public class TypeOfOperationCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private TypeOfOperationCodesEnum() {
		setName("Type of Operation Codes");
		setErrorCode("T36");
		/*
		 * Start Enumeration Entries
		 */

		addEntry("A001", "Solicited information, ie, an answer to a query, eg, a report or an acknowledgement", null);
		addEntry("A002", "Unsolicited information, eg, a report or warning", null);
		addEntry("ADVC", "New advice", null);
		addEntry("AMNA", "Amends individual allocations contained in a previous instruction", null);
		addEntry("AMND", "Replaces a previously sent confirmation with the amended one contained in this message", null);
		addEntry("CANC", "Cancels a previously sent confirmation", null);
		addEntry("DUPL", "Duplicates a previously sent confirmation", null);
		addEntry("EXOP", "Confirms the mutually agreed exercise of an option", null);
		addEntry("NEWT", "New confirmation", null);
		addEntry("R001", "Instruction. The Receiver is expected to update its records and to act accordingly, or to notify otherwise", null);
		addEntry("R002", "Query. The Receiver is expected to provide a response / report", null);
		addEntry("SETT", "New settlement confirmation", null);

		/*
		 * End Enumeration Entries
		 */
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance =  new TypeOfOperationCodesEnum();
		}
		return instance;
	}
}
