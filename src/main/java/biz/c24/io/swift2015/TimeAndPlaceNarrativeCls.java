/*
 * Builds the shared type description for the narrative: a delimited sequence whose parts are
 * separated by a carriage return and line feed pair. It holds one to four Line65x lines and is
 * bound to TimeAndPlaceNarrative objects. Creation follows the same locked, flag-guarded lazy
 * pattern as the other type classes here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class TimeAndPlaceNarrativeCls extends ComplexDataType {
	protected static volatile TimeAndPlaceNarrativeCls instance;
	private static volatile boolean initialized = false;

	protected TimeAndPlaceNarrativeCls() {
		super();
	}

	public static DataType getInstance() {
		if ( !initialized ) {

			synchronized ( ComplexDataType.class ) {

				// A call back into getInstance from the same thread during init finds the instance
				// already assigned and returns it.
				if ( instance == null ) {
					instance = new TimeAndPlaceNarrativeCls();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "TimeAndPlaceNarrative" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Time and Place Narrative" );
		setValidObjectClass( TimeAndPlaceNarrative.class );
		setContentModel( ContentModelEnum.SEQUENCE );

		Element element = null;

		setFormatType( FormatTypeEnum.DELIMITED );
		// With an infix CR LF delimiter, text with two lines separated by CR LF yields two Line65x
		// values; a fifth line would exceed the declared maximum of 4.
		setDelimiter( new String[] {new String( new char[] {'\r', '\n'} ) } );
		setDelimiterLocation( DelimiterLocationEnum.INFIX );
		setDelimiterPlaceholder( false );

		addElementDecl( element = new Element( "Line65x", 1, 4, Line65xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );

		element.setDatabaseColumnName( "Line 65x" );
		element.setIgnoredElement( false );
		// The line element is marked as an identifier of this type.
		element.setIdentifier( true );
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
