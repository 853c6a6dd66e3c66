package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration representing possible TransactionDirection values
 * <p>Enumerated values:</p>
 * <ul>
 *
 * <li>T - Out</li>
 *
 * <li>N - In</li>
 *
 * </ul>
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TransactionDirectionEnum extends DefaultEnumeration {
	
	/**
	 * Not volatile and not synchronized, so two threads on first use may each build an instance;
	 * entries are identical either way.
	 */
	private static Enumeration instance;
	
	private TransactionDirectionEnum() {
		setName("Transaction Direction");
		// Codes are stored in the order N, then T.
		addEntry("N","In",null);
		addEntry("T","Out",null);
	}
	
	/**
	 * Creates a singleton instance of this {@link Enumeration}.
	 * @return The singleton instance of the {@link Enumeration}.
	 */
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new TransactionDirectionEnum();
		}
		return instance;
	}
}
