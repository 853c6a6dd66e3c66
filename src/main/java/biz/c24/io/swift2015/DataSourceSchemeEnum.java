/*
 * Holds one shared enumeration of three data source scheme codes, each added with a code and a
 * description.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of the Data Source Scheme codes.
 */
public class DataSourceSchemeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private DataSourceSchemeEnum() {
		setName("Data Source Scheme");
		addEntry("CEDE", "Cedel", null);
		addEntry("DAKV", "Deutsche Borse Clearing", null);
		addEntry("ECLR", "Euroclear", null);
	}

	/**
	 * Builds the enumeration on the first call and returns that same object on later calls.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new DataSourceSchemeEnum();
		}
		return instance;
	}
}
