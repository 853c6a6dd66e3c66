/*
 * Describes a time value as exactly four digits, checked against the regular expression [0-9]{4}
 * and read with the date pattern HHmm, with the compact form 4!n kept alongside. The instance is
 * built once under a shared lock and reused, including after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TimeCls extends GenericDateDataType {
	protected static volatile TimeCls instance;
	private static volatile boolean initialized = false;

	protected TimeCls() {
		super();
	}

	public static DataType getInstance() {
		if ( !initialized ) {

			synchronized ( ComplexDataType.class ) {

				if ( instance == null ) {
					instance = new TimeCls();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "Time" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setPatternType( PatternTypeEnum.SWIFT );
		setPatternMatch( "[0-9]{4}" );
		setOriginalPatternMatch( "4!n" );
		// For example, 0930 matches the four-digit pattern, and the HHmm format reads it as 09:30.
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
