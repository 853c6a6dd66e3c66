/*
 * Lists the two-digit service identifiers with their descriptions, built once on the first
 * getInstance call and returned unchanged after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ServiceIDEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private ServiceIDEnum() {
		super() ;
		setName("Service ID");
			// Codes are not consecutive; there is no 04, for example. Related services are spaced
			// by twenties, as with Login 02, its ACK 22 and its NAK 42, and Select 03, 23 and 43.
			addEntry("01" , "FIN and GPA" , null) ;
			addEntry("02" , "Login" , null) ;
			addEntry("03" , "SELECT" , null) ;
			addEntry("05" , "Quit" , null) ;
			addEntry("06" , "Logout" , null) ;
			addEntry("12" , "System Remove AP Request " , null) ;
			addEntry("13" , "System Abort AP Confirmation " , null) ;
			addEntry("14" , "System Remove LT Request " , null) ;
			addEntry("15" , "System Abort LT Confirmation " , null) ;
			addEntry("21" , "Message Acknowledgements" , null) ;
			addEntry("22" , "Login ACK (LAK) " , null) ;
			addEntry("23" , "Select ACK (SAK) " , null) ;
			addEntry("25" , "Quit ACK " , null) ;
			addEntry("26" , "Logout ACK " , null) ;
			addEntry("33" , "User Abort AP Request " , null) ;
			addEntry("35" , "User Abort LT Request " , null) ;
			addEntry("42" , "Login NAK (LNK) " , null) ;
			addEntry("43" , "Select NAK (SNK) " , null) ;

	}
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new ServiceIDEnum();
		}
		return instance;
	}
}
