/*
 * Defines the singleton type for the Field260 output time range, built lazily by getInstance with
 * the same double-checked locking on ComplexDataType.class as Field25DStatusCodeStatusCodeCls.
 * init links it to Field260OutputTimeRange as the object class and declares a sequence of
 * LTAddress, DateShort, TimeRange and SessionNumber, framed by "{260:" and "}". readResolve
 * returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the Field260OutputTimeRange element.
 */
public class Field260OutputTimeRangeCls extends ComplexDataType
{

	protected Field260OutputTimeRangeCls() {}

	public static DataType getInstance()
	{
		if ( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if ( null == instance )
				{
					instance = new Field260OutputTimeRangeCls();
					// init runs after instance is assigned, so a re-entrant getInstance call made
					// during init returns this same object.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field260OutputTimeRangeCls instance;

	protected void init()
	{
		Element	element = null;

		this.setName( "Field260OutputTimeRange" );
		this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		this.setDatabaseColumnName( "Field 260 Output Time Range" );
		this.setValidObjectClass( Field260OutputTimeRange.class );

		// With a sequence content model, the element declarations below are taken in the order
		// they are added.
		this.setContentModel( ContentModelEnum.SEQUENCE );

		// Add the initiator
		setInitiator( new String[] { new String( new char[] { '{', '2', '6', '0', ':' } ) } );
		// Add the terminator
		setTerminator( new String[] { new String( new char[] { '}' } ) } );

		this.addElementDecl( element = new Element( "LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "LT Address" );
		element.setIgnoredElement( false );
		this.addElementDecl( element = new Element( "DateShort", 1, 1, DateShortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Date Short" );
		element.setIgnoredElement( false );
		this.addElementDecl( element = new Element( "TimeRange", 1, 1, TimeRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Time Range" );
		element.setIgnoredElement( false );
		// SessionNumber is declared with 0 and 1, where the other three elements use 1 and 1,
		// which makes it the only optional element.
		this.addElementDecl( element = new Element( "SessionNumber", 0, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Session Number" );
		element.setIgnoredElement( false );

	}

	private Object readResolve()
	{
		return Field260OutputTimeRangeCls.getInstance();
	}

	/**
	 * Set only after init finishes; getInstance checks it to skip the lock.
	 */
	private static volatile boolean initialized;

}// end of class Field260OutputTimeRangeCls
