/*
 * Lazily builds the single type descriptor for HeadingLineGroup, a sequence of HeadingLine1 then
 * HeadingLine2 with an attached validator; getInstance() creates it once and readResolve() returns
 * it for deserialised copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex type class for HeadingLineGroup.
 */
@SuppressWarnings( { "serial", "unused" } )
public class HeadingLineGroupCls extends ComplexDataType {
	protected static volatile HeadingLineGroupCls instance;
	private static volatile boolean initialized;

	protected HeadingLineGroupCls(){
	}

	/**
	 * @exclude
	 * Return the singleton instance of this class.
	 * @return the instance
	 */
	public static DataType getInstance(){
		// The unlocked flag is set only after init() finishes, so a caller that skips the lock
		// never sees a half-built descriptor from another thread.
		if( !initialized ){
			synchronized( ComplexDataType.class ){
				if( instance == null ){
					instance = new HeadingLineGroupCls();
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
		setName( "HeadingLineGroup" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Heading Line Group" );
		setValidObjectClass( HeadingLineGroup.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		Element element = null;
		// Besides the two element declarations, this type carries the DualHeaderCodesRule
		// validator, which HeadingLineChoiceCls does not add.
		addValidator( DualHeaderCodesRule.getInstance() );
		// Declaration order follows the SEQUENCE, HeadingLine1 then HeadingLine2, the same order
		// HeadingLineGroup uses in writeObject().
		addElementDecl( element = new Element( "HeadingLine1", 1, 1, HeadingLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
	    element.setDatabaseColumnName( "Heading Line 1" );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "HeadingLine2", 1, 1, HeadingLine2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
	    element.setDatabaseColumnName( "Heading Line 2" );
		element.setIgnoredElement( false );
	}

	private Object readResolve() {
		return HeadingLineGroupCls.getInstance();
	}
}
