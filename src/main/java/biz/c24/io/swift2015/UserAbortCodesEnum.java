/*
 * Lists the five user abort codes, U02 through U06, each with a short description, built lazily as
 * one shared instance with no error code set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class UserAbortCodesEnum
	extends DefaultEnumeration
{
	private UserAbortCodesEnum()
	{
		setName("User Abort Codes");
		addEntry("U02","LAK/SAK validation error after Re-Login/Re-Select",null);
		addEntry("U03","Input message to re-play not available",null);
		addEntry("U04","OSN-ACK to re-play not available",null);
		addEntry("U05","ISN-ACK re-played not valid",null);
		addEntry("U06","Output message re-played not valid",null);
	}

	private static Enumeration instance;

	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new UserAbortCodesEnum();
		return instance;
	}
}
