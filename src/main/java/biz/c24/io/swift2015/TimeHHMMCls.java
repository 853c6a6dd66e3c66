/*
 * Describes an hours-and-minutes time of exactly four digits, matched with [0-9]{4} and read as
 * HHmm, and registers two named types derived from it. Its single instance is built lazily under
 * the lock shared by these type classes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TimeHHMMCls extends GenericDateDataType {
	protected static volatile TimeHHMMCls instance;
	private static volatile boolean initialized = false;

	protected TimeHHMMCls() {
		super();
	}

	public static DataType getInstance() {
		if ( !initialized ) {

			synchronized ( ComplexDataType.class ) {

				if ( instance == null ) {
					instance = new TimeHHMMCls();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "TimeHHMM" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Time HHMM" );
		setPatternType( PatternTypeEnum.SWIFT );
		setPatternMatch( "[0-9]{4}" );
		setOriginalPatternMatch( "4!n" );
		setAllFormatPatterns( new String[] {new String( new char[] {'H', 'H', 'm', 'm'} ) } );

		// Each derived type's getInstance runs inside this init, while this instance is already
		// assigned but not yet marked initialized; the derived types are registered under these
		// names.
		addDerivedType( "Field29aLocationsOrCodeLinesTimeHHMM", Field29aLocationsOrCodeLinesTimeHHMMCls.getInstance() );
		addDerivedType( "Field31aDatesAndPlacesTimeHHMM", Field31aDatesAndPlacesTimeHHMMCls.getInstance() );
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
