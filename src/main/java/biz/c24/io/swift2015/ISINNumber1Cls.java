/*
 * Provides the single type descriptor for ISINNumber1, a 12-character code of digits and capital
 * letters, built once by getInstance() and mapped back by readResolve().
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generic type class for ISINNumber1.
 */
@SuppressWarnings({ "serial", "unused" })
public class ISINNumber1Cls extends GenericStringDataType {
	protected static volatile ISINNumber1Cls instance;
	private static volatile boolean initialized;

	protected ISINNumber1Cls(){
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
					instance = new ISINNumber1Cls();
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
		setName( "ISINNumber1" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "ISIN Number1" );
		setPatternType( PatternTypeEnum.SWIFT );
		setPatternMatch( "[0-9A-Z]{12}" );
		setOriginalPatternMatch( "12!c" );
		// Unlike ISINNumberCls, this type has both a leading "ISIN " marker, with its trailing
		// space, and a CRLF terminator.
		setInitiator( new String[] { new String( new char[]
				{ 'I','S','I','N',' ' } )} );
		setTerminator( new String[] { new String( new char[]
				{ '\r','\n' } )} );
		// Equal minimum and maximum lengths of 12 repeat the {12} count in the regex, so an
		// 11-character value such as "US037833100" fails the length limits.
		setMinLength( 12 );
		setMaxLength( 12 );
	}

	private Object readResolve() {
		return ISINNumber1Cls.getInstance();
	}
}
