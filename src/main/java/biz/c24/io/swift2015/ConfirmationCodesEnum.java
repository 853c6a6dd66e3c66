/*
 * Lists the two confirmation codes a sender may give and carries error code T66, as one
 * enumeration object built on first use and then shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ConfirmationCodesEnum extends DefaultEnumeration
{
// C24 Constructor
	
	private ConfirmationCodesEnum()
	{
        setName("Confirmation Codes");
		setErrorCode("T66");
            addEntry("ADDING OUR CONFIRMATION", "The Sender is adding its confirmation to the credit", null);
            addEntry("WITHOUT OUR CONFIRMATION", "The Sender is not adding its confirmation to the credit. ", null);
        
	}
// Instance

	private static Enumeration instance = null;
	
	/**
	 * The first call builds the enumeration; later calls return the same object.
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new ConfirmationCodesEnum();
		return instance;
	}


}
