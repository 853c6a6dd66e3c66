/*
 * Builds the shared type description for the time-and-location structure. It is a delimited
 * sequence, opened by a slash with slashes between parts, holding exactly one four-digit time
 * followed by exactly one location. The type is validated by Time4nT38Rule and bound to
 * TimeAndLocation objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class TimeAndLocationCls extends ComplexDataType {
	protected static volatile TimeAndLocationCls instance;
	private static volatile boolean initialized = false;

	protected TimeAndLocationCls() {
		super();
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init completes, so a thread that skips the lock
		// always sees a fully built instance; other threads wait on the lock shared by all these
		// type classes.
		if ( !initialized ) {

			synchronized ( ComplexDataType.class ) {

				if ( instance == null ) {
					// Because the instance is assigned before init, a call back into getInstance
					// from the same thread during init returns this instance instead of building a
					// second one.
					instance = new TimeAndLocationCls();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "TimeAndLocation" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Time and Location" );
		setValidObjectClass( TimeAndLocation.class );
		setContentModel( ContentModelEnum.SEQUENCE );

		Element element = null;

		setInitiator( new String[] {new String( new char[] {'/'} ) } );

		setFormatType( FormatTypeEnum.DELIMITED );
		setDelimiter( new String[] {new String( new char[] {'/'} ) } );
		setDelimiterLocation( DelimiterLocationEnum.INFIX );
		setDelimiterPlaceholder( false );

		addValidator( Time4nT38Rule.getInstance() );

		// Declaration order sets the sequence order, so TimeHHMM is read before Location, and each
		// has a minimum and maximum occurrence of 1.
		addElementDecl( element = new Element( "TimeHHMM", 1, 1, Time4nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );

		element.setDatabaseColumnName( "Time HHMM" );
		element.setIgnoredElement( false );

		addElementDecl( element = new Element( "Location", 1, 1, LocationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setIgnoredElement( false );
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
