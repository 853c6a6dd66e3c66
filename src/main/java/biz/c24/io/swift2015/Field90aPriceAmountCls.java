/*
 * Defines the singleton type for a price amount: an AmountCls variant whose text follows a '/'
 * initiator, matches a SWIFT decimal pattern with a comma separator and is limited in its digit
 * counts.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field90aPriceAmountCls extends AmountCls
{
	protected static volatile Field90aPriceAmountCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor.
	 */
	protected Field90aPriceAmountCls()
	{
	}

	/**
	 * Returns a singleton instance of this class.
	 *
	 * @return A singleton instance of the class.
	 */
	public static DataType getInstance()
	{
		if( ! initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( null == instance )
				{
					instance = new Field90aPriceAmountCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the instance.
	 */
	@Override
	protected void init()
	{
		setName( "Field90aPriceAmount" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setOriginalName( "Field90aPrice-Amount" );
		setDatabaseColumnName( "Field 90a Price - Amount" );
		setPatternType( PatternTypeEnum.SWIFT );
		// At least one integer digit and the comma are required, while fraction digits are
		// optional, so "12," and "12,5" match but "12" and ",5" do not.
		setPatternMatch( "[0-9]+,[0-9]*" );
		setOriginalPatternMatch( "15d" );
		setInitiator( new String[]{ new String( new char[]{ '/' } ) } );
		setAllFormatPatterns( new String[]{ new String( new char[]{ '#', '0', '.', '#' } ) } );
		// Up to 14 digits in all plus the comma keeps a value within 15 characters; "12,5", for
		// example, counts 3 total digits.
		setMaxIntegerDigits( 14 );
		setMaxFractionDigits( 13 );
		setMinTotalDigits( 1 );
		setMaxTotalDigits( 14 );
		setDecimalSeparatorAlwaysShown( true );
		setDecimalSeparator( ',' );
	}

	// To enforce singleton pattern.
	private Object readResolve()
	{
		return getInstance();
	}

	// End of file Field90aPriceAmountCls.java
}
