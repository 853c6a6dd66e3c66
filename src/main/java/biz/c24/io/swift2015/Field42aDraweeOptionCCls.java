package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * SWIFTFIN November 2015 - Field42aDraweeOptionC
 */
@SuppressWarnings( "all" )
public class Field42aDraweeOptionCCls extends ComplexDataType {

	protected static volatile Field42aDraweeOptionCCls instance;

	private static volatile boolean initialized;

	/**
	 * Singleton getter for the C24 type
	 * @return the instance of this type (constructing it if necessary)
	 */
	public static DataType getInstance()
	{
		if( !initialized) {
			synchronized ( ComplexDataType.class ) {
				if( instance == null) {
					instance = new Field42aDraweeOptionCCls();
					instance.init();// call init() after we've set the instance - thus resolving recursion
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected Field42aDraweeOptionCCls() {
		super();

		// cannot call init here - subclass instance will be null at this point so causes recursion problems
	}

	protected void init() {
		/*
		 * This variable can be used in inner scopes to help link together different entities (e.g. elements and their type)
		 * when they have to be defined in different orders as a result of cyclic dependencies
		 */
		Element element = null;
		
		this.setName("Field42aDraweeOptionC");
		this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 42a Drawee Option C");
		this.setValidObjectClass( Field42aDraweeOptionC.class );
		this.setContentModel( ContentModelEnum.SEQUENCE);
		
		// This initiator follows the parent field's ":42" and picks option C.
		this.setInitiator( new String[] { new String(new char[]{'C',':'}) });
		element = new Element( "Terms335x", 1, 1, Terms335xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl( element );
		element.setDatabaseColumnName("Terms 3*35x");
		element.setIgnoredElement(false);
		// Terms335x is the required single child and is flagged as the identifier of this option.
		element.setIdentifier(true);

	}


	/**
	 * Helper method which returns the singleton instance on deserialisation.
	 * @return the instance
	 */  
	private Object readResolve(){
		return getInstance();
	}

}
