/*
 * Provides the single type descriptor for ISINNumber: 12 characters from 0-9 and A-Z, introduced
 * by "ISIN ", created once by getInstance() and returned by readResolve() for deserialised copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generic type class for ISINNumber.
 */
@SuppressWarnings({ "serial", "unused" })
public class ISINNumberCls extends GenericStringDataType {
	protected static volatile ISINNumberCls instance;
	private static volatile boolean initialized;

	protected ISINNumberCls(){
	}

	/**
	 * @exclude
	 * Return the singleton instance of this class.
	 * @return the instance
	 */
	public static DataType getInstance(){
		if( !initialized ){
			// Synchronising on ComplexDataType.class means this and the other descriptor classes
			// here share one lock for first-time setup.
			synchronized( ComplexDataType.class ){
				if( instance == null ){
					instance = new ISINNumberCls();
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
		setName( "ISINNumber" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "ISIN Number" );
		setPatternType( PatternTypeEnum.SWIFT );
		setPatternMatch( "[0-9A-Z]{12}" );
		setOriginalPatternMatch( "12!c" );
		// Only an initiator is set here; ISINNumber1Cls adds a CRLF terminator on top of the same
		// rules.
		setInitiator( new String[] { new String( new char[]
				{ 'I','S','I','N',' ' } )} );
		// Both length limits are 12, matching the regex count exactly.
		setMinLength( 12 );
		setMaxLength( 12 );
	}

	private Object readResolve() {
		return ISINNumberCls.getInstance();
	}
}
