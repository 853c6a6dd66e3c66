/*
 * Lists the three sender role codes AGEN, CUST and PRIN, built once on the first getInstance call
 * and shared afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SendersRoleCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private SendersRoleCodesEnum() {
		super() ;
		setName("Senders Role Codes");
			addEntry("AGEN" , "Agent" , null) ;
			addEntry("CUST" , "Custodian " , null) ;
			addEntry("PRIN" , "Principal" , null) ;

	}
	/**
	 * Creates the list only while the field is still null, so repeated calls return the same
	 * object.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new SendersRoleCodesEnum();
		}
		return instance;
	}
}
