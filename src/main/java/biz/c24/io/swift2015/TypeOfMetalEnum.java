/*
 * Holds the two metal codes, allocated and unallocated, under error code T04; the list is built on
 * the first getInstance call and reused after.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The enumeration declaration  for typeOfMetal.
*/

public class TypeOfMetalEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private TypeOfMetalEnum() {
		setName("Type of Metal");
		setErrorCode("T04");
		/*
		 * Start Enumeration Entries
		 */

		addEntry("ALLOC", "Allocated metal", null);
		addEntry("UNALL", "Unallocated metal", null);

		/*
		 * End Enumeration Entries
		 */
	}

	public static Enumeration getInstance() {
		// Later calls skip construction and return the stored list.
		if (instance == null) {
			instance =  new TypeOfMetalEnum();
		}
		return instance;
	}
}
