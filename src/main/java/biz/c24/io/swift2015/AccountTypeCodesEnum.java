/*
 * An eight-entry enumeration of four-letter account type codes, each paired with a description and
 * a null third argument. It uses the same error code value as the account codes enumeration, and
 * it is created on the first getInstance call and shared afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AccountTypeCodesEnum extends DefaultEnumeration
{
	private AccountTypeCodesEnum()
	{				
		setName("Account Type Codes");
		setErrorCode("K97");
		addEntry("ABRD","Abroad", null);
		addEntry("CEND","Centralised", null);
		addEntry("DVPA","Cash DVP", null);
		addEntry("FUNG","Fungible", null);
		addEntry("MARG","Margin", null);
		addEntry("NFUN","Non Fungible", null);
		addEntry("PHYS","Physical", null);
		addEntry("SHOR","Short Sale", null);		
	}
	private static Enumeration instance;
	
	public static Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AccountTypeCodesEnum();
		}
		return instance;
		
	}
}
