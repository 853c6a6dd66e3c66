/*
 * Builds the table of three-digit report error codes, each with a description, used as the
 * validator of ReportErrorCodeCls; getInstance creates it once and reuses it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ReportErrorsEnum extends DefaultEnumeration {
	private static Enumeration instance;
	
	private ReportErrorsEnum() {
		setName("Report Errors");
		
		addEntry("001", "Empty report",
				null
				  );
		addEntry("002", "End of undelivered report",
				null
				  );
		addEntry("003", "System undergoing major recovery or system not completely synchronised yet",
				null
				  );
		addEntry("004", "Too many undelivered messages",
				null
				  );
		addEntry("005", "User on fall back RP, cannot generate report",
				null
				  );
		// The codes jump from 005 to 099; the table holds six entries in all.
		addEntry("099", "System internal problems, please contact your Customer Service Centre",
				null
				  );
	}
	
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new ReportErrorsEnum();
		}
		
		return instance;
	}
}
