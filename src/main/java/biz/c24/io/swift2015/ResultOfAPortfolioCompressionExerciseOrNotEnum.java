package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * 
 * Result of a Portfolio Compression Exercise or Not.
 * 
 * 
 ********************************************************************************/

public class ResultOfAPortfolioCompressionExerciseOrNotEnum extends DefaultEnumeration
{

	/**
	 * Allows access to the singleton representing the list type
	 */	
	private static Enumeration instance;

	/**
	 * Initializes the enumeration and adds all entries
	 */
	private ResultOfAPortfolioCompressionExerciseOrNotEnum()
	{
		super();
		this.setName("Result of a Portfolio Compression Exercise or Not");

		// Single-letter flags; only "N" and "Y" are accepted.
		this.addEntry("N", "The trade is not the result of a portfolio compression exercise.", null);
		this.addEntry("Y", "The trade is the result of a portfolio compression exercise.", null);

	}

	/**
	 * Lazy creation without a lock; a race can create more than one instance, which is harmless
	 * because each has the same entries.
	 */
	public static Enumeration getInstance() {
		if( instance == null )
			instance = new ResultOfAPortfolioCompressionExerciseOrNotEnum();
		return instance;
	}
}
