/*
 * Lists the three confirmation instructions a receiver can be given and carries error code T67, as
 * one enumeration object built on first use and then shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ConfirmationInstructionsEnum extends DefaultEnumeration
{
// C24 Constructor
	
	private ConfirmationInstructionsEnum()
	{
        setName("Confirmation Instructions");
		setErrorCode("T67");
            addEntry("CONFIRM", "The Receiver is requested to confirm the credit", null);
            addEntry("MAY ADD", "The Receiver may add its confirmation to the credit", null);
            addEntry("WITHOUT", "The Receiver is not requested to confirm the credit", null);
        
	}
// Instance

	private static Enumeration instance = null;
	
	/**
	 * The first call builds the enumeration; every later call returns that same object.
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new ConfirmationInstructionsEnum();
		return instance;
	}


}
