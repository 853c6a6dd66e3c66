/*
 * Describes the InformationToAccountOwner structure as one shared complex type: a delimited
 * sequence of Line65x elements, created and configured once by getInstance under a lock, with
 * readResolve returning that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class InformationToAccountOwnerCls extends ComplexDataType {
	protected static volatile InformationToAccountOwnerCls instance;
	
	private static volatile boolean initialized = false;
	
	protected InformationToAccountOwnerCls() {
		super();
	}
	
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new InformationToAccountOwnerCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName( "InformationToAccountOwner" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

		setDatabaseColumnName( "Information to Account Owner" );
		setValidObjectClass( InformationToAccountOwner.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		Element element = null;
		setFormatType( FormatTypeEnum.DELIMITED );
		// Carriage return plus line feed is the only delimiter; INFIX places it between
		// consecutive lines, not after the last one.
		setDelimiter( new String[]{ new String( new char[]{13,10} ) } );
		setDelimiterLocation( DelimiterLocationEnum.INFIX );
		setDelimiterPlaceholder(false);
		// Line65x is the only child element, declared with the bounds 1 and 6 and the type
		// Line65xCls, and it is flagged as the identifier of this type.
		addElementDecl( element = new Element( "Line65x", 1, 6, Line65xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Line 65x" );
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
