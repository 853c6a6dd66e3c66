/*
 * Supplies the single type descriptor for Hour, a two-digit date field, built once by
 * getInstance() and restored by readResolve() after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generic type class for Hour.
 */
@SuppressWarnings({ "serial", "unused" })
public class HourCls extends GenericDateDataType {
	protected static volatile HourCls instance;
	private static volatile boolean initialized;

	protected HourCls(){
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
					instance = new HourCls();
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
		setName( "Hour" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setPatternType( PatternTypeEnum.SWIFT );
		// As a full match this regex accepts "07" but not "7"; the original pattern below keeps
		// the SWIFT-style form of the same rule.
		setPatternMatch( "[0-9]{2}" );
		setOriginalPatternMatch( "2!n" );
		// HH is the only format pattern registered for this date type.
		setAllFormatPatterns( new String[] { new String( new char[]
				{ 'H','H' } ) } );
	}

	private Object readResolve() {
		return HourCls.getInstance();
	}
}
