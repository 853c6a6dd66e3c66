/*
 * Builds a two-entry code table of the two-character codes RT and VD with descriptions;
 * getInstance creates it on first call and returns the same object afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ReportingOptionsCharEnum extends DefaultEnumeration {
	private static Enumeration instance;
	
	private ReportingOptionsCharEnum() {
		setName("Reporting Options Char");
		
		addEntry("RT", "All undelivered at report time",
				null
				  );
		addEntry("VD", "Value date sensitive message undelivered",
				null
				  );
	}
	
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new ReportingOptionsCharEnum();
		}
		
		return instance;
	}
}
