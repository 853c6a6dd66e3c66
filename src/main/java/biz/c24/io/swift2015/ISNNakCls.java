/*
 * Provides the single integer type descriptor for ISNNak, a six-digit number, built once by
 * getInstance() and mapped back to it by readResolve().
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Int type class for ISNNak.
 */
@SuppressWarnings({ "serial", "unused" })
public class ISNNakCls extends IntDataType {
	protected static volatile ISNNakCls instance;
	private static volatile boolean initialized;

	protected ISNNakCls(){
	}

	/**
	 * @exclude
	 * Return the singleton instance of this class.
	 * @return the instance
	 */
	public static DataType getInstance(){
		if( !initialized ){
			synchronized( ComplexDataType.class ){
				if( instance == null ){
					instance = new ISNNakCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * @exclude
	 * Initialise this class.
	 */
	protected void init() {
		setName( "ISNNak" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "ISN Nak" );
		setPatternType( PatternTypeEnum.SWIFT );
		// The regex fixes six digits in the text, while the total-digit limits below apply the
		// same six to the integer type.
		setPatternMatch( "[0-9]{6}" );
		setOriginalPatternMatch( "6!n" );
		setMinTotalDigits( 6 );
		setMaxTotalDigits( 6 );
	}

	// Deserialisation returns the shared descriptor rather than a fresh copy, keeping one instance
	// per type.
	private Object readResolve() {
		return ISNNakCls.getInstance();
	}
}
