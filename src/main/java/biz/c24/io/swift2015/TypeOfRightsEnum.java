/*
 * Holds the two rights codes, NONSALE and SALABLE, each with its description; getInstance builds
 * the list on its first call and returns the stored object from then on.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The enumeration declaration  for typeOfRights.
*/

public class TypeOfRightsEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private TypeOfRightsEnum() {
		setName("Type of Rights");

		/*
		 * Start Enumeration Entries
		 */

		addEntry("NONSALE", "Non Saleable", null);
		addEntry("SALABLE", "Saleable", null);

		/*
		 * End Enumeration Entries
		 */
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance =  new TypeOfRightsEnum();
		}
		return instance;
	}
}
