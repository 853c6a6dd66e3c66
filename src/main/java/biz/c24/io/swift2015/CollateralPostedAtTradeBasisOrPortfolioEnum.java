/*
 * Defines the two allowed codes, N for trade-by-trade posting and Y for portfolio-level posting,
 * as one enumeration object that is built on first use and then shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CollateralPostedAtTradeBasisOrPortfolioEnum extends DefaultEnumeration
{
// C24 Constructor
	
	private CollateralPostedAtTradeBasisOrPortfolioEnum()
	{
        setName("Collateral Posted at Trade Basis or Portfolio");
            addEntry("N", "The collateral is posted on a trade by trade basis", null);
            addEntry("Y", "The collateral is posted at a portfolio level", null);
        
	}
// Instance

	private static Enumeration instance = null;
	
	/**
	 * The first call builds the enumeration and keeps it in the static field; every later call
	 * returns that same object with its two entries.
	 */
	public static Enumeration getInstance()
	{
		if (instance == null)
			instance = new CollateralPostedAtTradeBasisOrPortfolioEnum();
		return instance;
	}


}
