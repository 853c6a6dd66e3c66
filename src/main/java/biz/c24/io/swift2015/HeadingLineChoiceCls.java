/*
 * Lazily builds the single type descriptor for HeadingLineChoice, a choice between a
 * HeadingLineGroup and a lone HeadingLine1; getInstance() creates and initialises it once, and
 * readResolve() maps deserialised copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex type class for HeadingLineChoice.
 */
@SuppressWarnings( { "serial", "unused" } )
public class HeadingLineChoiceCls extends ComplexDataType {
	protected static volatile HeadingLineChoiceCls instance;
	private static volatile boolean initialized;

	protected HeadingLineChoiceCls(){
	}

	/**
	 * @exclude
	 * Return the singleton instance of this class.
	 * @return the instance
	 */
	public static DataType getInstance(){
		if( !initialized ){
			synchronized( ComplexDataType.class ){
				// The lock is the shared ComplexDataType class, and instance is set before init()
				// runs, so a nested getInstance() call on the same thread during init() gets this
				// object back instead of building a second one.
				if( instance == null ){
					instance = new HeadingLineChoiceCls();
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
		setName( "HeadingLineChoice" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Heading Line Choice" );
		setValidObjectClass( HeadingLineChoice.class );
		setContentModel( ContentModelEnum.CHOICE );
		Element element = null;
		// These names must match the strings HeadingLineChoice passes to getElementDecl();
		// HeadingLineGroup itself begins with HeadingLine1, so both alternatives start the same
		// way.
		addElementDecl( element = new Element( "HeadingLineGroup", 1, 1, HeadingLineGroupCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
	    element.setDatabaseColumnName( "Heading Line Group" );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "HeadingLine1", 1, 1, HeadingLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
	    element.setDatabaseColumnName( "Heading Line 1" );
		element.setIgnoredElement( false );
	}

	private Object readResolve() {
		return HeadingLineChoiceCls.getInstance();
	}
}
