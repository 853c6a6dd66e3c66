/*
 * Lists the four collateralisation codes, F, O, P and U, as one enumeration object that is built
 * on first use and then shared by the type that validates against it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CollaterisationIndicatorEnum extends DefaultEnumeration
{
// C24 Constructor
	
	private CollaterisationIndicatorEnum()
	{
        setName("Collaterisation Indicator");
            addEntry("F", "Fully collateralised", null);
            addEntry("O", "One-way collateralised", null);
            addEntry("P", "Partially collateralised", null);
            addEntry("U", "Uncollateralised", null);
        
	}
// Instance

	private static Enumeration instance = null;
	
	/**
	 * The first call builds the enumeration and stores it; every later call returns that same
	 * object.
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new CollaterisationIndicatorEnum();
		return instance;
	}


}
