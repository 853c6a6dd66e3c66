/*
 * Lists the page continuation codes LAST, MORE and ONLY for multi-page statements, with error code
 * T97, as one enumeration object built on first use and then shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ContinuationCodesEnum extends DefaultEnumeration
{
// C24 Constructor
	
	private ContinuationCodesEnum()
	{
        setName("Continuation Codes");
		setErrorCode("T97");
            addEntry("LAST", "Last page of statement with more than one page", null);
            addEntry("MORE", "Page of a statement which contaqins additional pages", null);
            addEntry("ONLY", "Only page of the statement", null);
        
	}
// Instance

	private static Enumeration instance = null;
	
	/**
	 * The first call builds the enumeration; every later call returns that same object.
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new ContinuationCodesEnum();
		return instance;
	}


}
