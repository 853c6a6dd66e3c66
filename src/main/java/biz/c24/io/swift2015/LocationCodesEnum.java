/*
 * Holds the fixed list of four-letter location codes, each paired with a city or place
 * description, as one lazily created Enumeration named "Location Codes". The private constructor
 * fills in every entry, and getInstance is the only way to reach the list. The codes are added in
 * ascending alphabetical order, from ARBA to ZAJO, and every code is exactly four uppercase
 * letters.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class LocationCodesEnum extends DefaultEnumeration {
	/**
	 * Stays null until the first getInstance call, after which that call and every later one
	 * return this same object.
	 */
	private static Enumeration instance;
	
	/**
	 * Because the constructor is private, no other class can build a second list or add entries to
	 * it.
	 */
	private LocationCodesEnum() {
		this.setName("Location Codes");
		// Each entry is a code, then its description, then null as the third argument. All 59
		// entries pass null there, so only the code and the description vary. Adding a code means
		// adding one more line in this same form.
		this.addEntry("ARBA", "Buenos Aires", null);
		this.addEntry("ATVI", "Vienna", null);
		this.addEntry("AUME", "Melbourne", null);
		this.addEntry("AUSY", "Sydney", null);
		this.addEntry("BEBR", "Brussels", null);
		this.addEntry("BRSP", "Sao Paulo", null);
		this.addEntry("CAMO", "Montreal", null);
		this.addEntry("CATO", "Toronto", null);
		this.addEntry("CHGE", "Geneva", null);
		this.addEntry("CHZU", "Zurich", null);
		this.addEntry("CLSA", "Santiago", null);
		this.addEntry("CNBE", "Beijing", null);
		this.addEntry("CZPR", "Prague", null);
		this.addEntry("DECB", "European Central bank", null);
		this.addEntry("DEFR", "Frankfurt", null);
		this.addEntry("DKCO", "Copenhagen", null);
		this.addEntry("EETA", "Tallinn", null);
		this.addEntry("ESMA", "Madrid", null);
		this.addEntry("EUTA", "Target", null);
		this.addEntry("FIHE", "Helsinki", null);
		this.addEntry("FRPA", "Paris", null);
		this.addEntry("GBLO", "London", null);
		this.addEntry("GRAT", "Athens", null);
		this.addEntry("HKHK", "Hong Kong", null);
		this.addEntry("HUBU", "Budapest", null);
		this.addEntry("IDJA", "Jakarta", null);
		this.addEntry("ILTA", "Tel Aviv", null);
		this.addEntry("INMU", "Mumbai", null);
		this.addEntry("ITMI", "Milan", null);
		this.addEntry("ITRO", "Rome", null);
		this.addEntry("JPTO", "Tokyo", null);
		this.addEntry("KRSE", "Seoul", null);
		this.addEntry("LBBE", "Beirut", null);
		this.addEntry("LKCO", "Colombo", null);
		this.addEntry("LULU", "Luxembourg", null);
		this.addEntry("MXMC", "Mexico City", null);
		this.addEntry("MYKL", "Kuala Lumpur", null);
		this.addEntry("NLAM", "Amsterdam", null);
		this.addEntry("NOOS", "Oslo", null);
		this.addEntry("NZAU", "Aukland", null);
		this.addEntry("NZWE", "Wellington", null);
		this.addEntry("PAPC", "Panama City", null);
		this.addEntry("PHMA", "Manilla", null);
		this.addEntry("PLWA", "Warsaw", null);
		this.addEntry("ROBU", "Bucharest", null);
		this.addEntry("RUMO", "Moscow", null);
		this.addEntry("SARI", "Riyadh", null);
		this.addEntry("SEST", "Stockholm", null);
		this.addEntry("SGSI", "Singapore", null);
		this.addEntry("SKBR", "Bratislava", null);
		this.addEntry("THBA", "Bangkok", null);
		this.addEntry("TRAN", "Ankara", null);
		this.addEntry("TRIS", "Instanbul", null);
		this.addEntry("TWTA", "Taipei", null);
		this.addEntry("USCH", "Chicago", null);
		this.addEntry("USLA", "Los Angeles", null);
		this.addEntry("USNY", "New York", null);
		this.addEntry("VNHA", "Hanoi", null);
		this.addEntry("ZAJO", "Johannesburg", null);
	}
	
	public static Enumeration getInstance() {
		// Builds the list on first use. On the second call instance is already set, so the same
		// object comes back without being rebuilt.
		if(instance == null) instance = new LocationCodesEnum();
		return instance;
	}
}
