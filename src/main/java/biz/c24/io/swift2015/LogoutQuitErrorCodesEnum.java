/*
 * Lists the accepted error codes "01", "02" and "03", each with a description.
 * LogoutQuitErrorCodeCls uses this enumeration as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

@SuppressWarnings({ "serial", "unused" })
public class LogoutQuitErrorCodesEnum extends DefaultEnumeration {

	private static biz.c24.io.api.data.Enumeration instance = null;

	private LogoutQuitErrorCodesEnum(){
		setName("LogoutQuit Error Codes"); 		
		addEntry("01","Incorrect time/day  ",null);
		addEntry("02","TNG trailer missing  ",null);
		addEntry("03","ISN error  ",null);
	}

	public static biz.c24.io.api.data.Enumeration getInstance(){
		// Builds the entries on the first call that finds instance null, and returns that same
		// object afterwards.
		if(instance==null) instance = new LogoutQuitErrorCodesEnum(); return instance;
	}
}
