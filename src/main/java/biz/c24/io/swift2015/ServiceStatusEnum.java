/*
 * Lists the two service status codes, C for Close and O for Open, built once on first use through
 * getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ServiceStatusEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private ServiceStatusEnum() {
		super() ;
		setName("Service Status");
			addEntry("C" , "Close" , null) ;
			addEntry("O" , "Open" , null) ;

	}
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new ServiceStatusEnum();
		}
		return instance;
	}
}
