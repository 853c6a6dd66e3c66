/*
 * A one-entry enumeration that lists only "GENR" as an account code. It is built lazily and then
 * shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AccountCodesEnum extends DefaultEnumeration
{
	private AccountCodesEnum()
	{				
		setName("Account Codes");
		setErrorCode("K97");
		addEntry("GENR","General", null);		
	}
	private static Enumeration instance;
	
	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AccountCodesEnum();
		}
		return instance;
		
	}
}
