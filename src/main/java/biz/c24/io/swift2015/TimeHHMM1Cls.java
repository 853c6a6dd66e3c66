/*
 * Describes an hours-and-minutes time of exactly four digits, matched with [0-9]{4} and read as
 * HHmm, and records Time HHMM1 as its database column name. Its single instance is built lazily
 * under the lock shared by these type classes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TimeHHMM1Cls extends GenericDateDataType {
	protected static volatile TimeHHMM1Cls instance;
	private static volatile boolean initialized = false;

	protected TimeHHMM1Cls() {
		super();
	}

	public static DataType getInstance() {
		if ( !initialized ) {

			synchronized ( ComplexDataType.class ) {

				if ( instance == null ) {
					instance = new TimeHHMM1Cls();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "TimeHHMM1" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Time HHMM1" );
		setPatternType( PatternTypeEnum.SWIFT );
		setPatternMatch( "[0-9]{4}" );
		setOriginalPatternMatch( "4!n" );
		// For example, 2359 matches and reads as 23:59, while 930 has only three digits and fails
		// the pattern.
		setAllFormatPatterns( new String[] {new String( new char[] {'H', 'H', 'm', 'm'} ) } );
	}

	/**
	 * This ensures that the DataType is a singleton
	 * 
	 * @return the singleton instance
	 */
	private Object readResolve() {
		return getInstance();
	}
}
