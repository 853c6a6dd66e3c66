/*
 * Describes a full time value as exactly six digits, checked with [0-9]{6} and read with the date
 * pattern HHmmss, with 6!n kept as the compact form. Its single instance is built lazily under the
 * lock shared by these type classes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TimeFullCls extends GenericDateDataType {
	protected static volatile TimeFullCls instance;
	private static volatile boolean initialized = false;

	protected TimeFullCls() {
		super();
	}

	public static DataType getInstance() {
		if ( !initialized ) {

			synchronized ( ComplexDataType.class ) {

				if ( instance == null ) {
					instance = new TimeFullCls();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "TimeFull" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Time Full" );
		setPatternType( PatternTypeEnum.SWIFT );
		setPatternMatch( "[0-9]{6}" );
		setOriginalPatternMatch( "6!n" );
		// For example, 093015 passes the six-digit check and is read as 09:30:15, while 0930 fails
		// it.
		setAllFormatPatterns( new String[] {new String( new char[] {'H', 'H', 'm', 'm', 's', 's'} ) } );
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
