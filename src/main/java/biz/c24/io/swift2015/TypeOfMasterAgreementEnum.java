/*
 * Lists the allowed master agreement codes, each with a description, under error code T47.
 * getInstance builds the list on its first call and returns that same object to later callers,
 * among them the validator that TypeOfMasterAgreementCls adds.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The enumeration declaration  for typeOfMasterAgreement.
*/

public class TypeOfMasterAgreementEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private TypeOfMasterAgreementEnum() {
		setName("Type of Master Agreement");
		setErrorCode("T47");
		/*
		 * Start Enumeration Entries
		 */

		addEntry("AFB", "AFB Master agreement", null);
		addEntry("FBF", "Fédération Bancaire Française Master Agreement", null);
		addEntry("DERV", "Rahmenvertrag fur Finantzermingeschafte", null);
		addEntry("ICOM", "ICOM  Master Agreement", null);
		addEntry("ISDA", "ISDA Master agreement", null);
		addEntry("FEOMA", "FEOMA Master agreement", null);
		addEntry("IFEMA", "IFEMA Master agreement", null);
		addEntry("OTHER", "See field 77D for Details", null);
		// The longest codes, BBAIRS, FRABBA and ISDACN, have six letters, which is the maximum
		// length of TypeOfMasterAgreementCls.
		addEntry("BBAIRS", "BBA Master agreement", null);
		addEntry("FRABBA","British Bankers Association", null);
		addEntry("EMA", "European Master Agreement", null);

		// OTHR and OTHER are two distinct codes, so both spellings are accepted.
		addEntry("OTHR","Other Master Agreement. Another type of bilateral agreement signed up front between party A and party B. The agreement can be specified in field 72 of sequence E.", null);

		addEntry("ISDACN","ISDA Master Agreement plus Additional Disruption Event Provisions for an Offshore Deliverable CNY Transaction", null);

		/*
		 * End Enumeration Entries
		 */
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance =  new TypeOfMasterAgreementEnum();
		}
		return instance;
	}
}
