/*
 * Defines the singleton type for a price amount type code: a '/'-prefixed code of exactly four
 * characters that must also pass the AmountTypeCodesEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field90aPriceAmountTypeCodeCls extends AmountTypeCodeCls
{
	protected static volatile Field90aPriceAmountTypeCodeCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor.
	 */
	protected Field90aPriceAmountTypeCodeCls()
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
					instance = new Field90aPriceAmountTypeCodeCls();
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
		setName( "Field90aPriceAmountTypeCode" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setOriginalName( "Field90aPrice-AmountTypeCode" );
		setDatabaseColumnName( "Field 90a Price - Amount Type Code" );
		setPatternType( PatternTypeEnum.SWIFT );
		// Only digits and upper-case letters count, so "AB1C" fits the pattern while "ab1c" or a
		// five-character code does not; the min and max length of 4 restate the same bound.
		setPatternMatch( "[0-9A-Z]{4}" );
		setOriginalPatternMatch( "4!c" );
		setInitiator( new String[]{ new String( new char[]{ '/' } ) } );
		setMinLength( 4 );
		setMaxLength( 4 );
		// A code that fits the pattern can still be rejected here if AmountTypeCodesEnum does not
		// accept it.
		addValidator( AmountTypeCodesEnum.getInstance() );
	}

	// To enforce singleton pattern.
	private Object readResolve()
	{
		return getInstance();
	}

	// End of file Field90aPriceAmountTypeCodeCls.java
}
