package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * SWIFTFIN November 2015 - Field42aDraweeOptionA
 */
@SuppressWarnings( "all" )
public class Field42aDraweeOptionACls extends ComplexDataType {

	protected static volatile Field42aDraweeOptionACls instance;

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
					instance = new Field42aDraweeOptionACls();
					instance.init();// call init() after we've set the instance - thus resolving recursion
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected Field42aDraweeOptionACls() {
		super();

		// cannot call init here - subclass instance will be null at this point so causes recursion problems
	}

	protected void init() {
		/*
		 * This variable can be used in inner scopes to help link together different entities (e.g. elements and their type)
		 * when they have to be defined in different orders as a result of cyclic dependencies
		 */
		Element element = null;
		
		this.setName("Field42aDraweeOptionA");
		this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 42a Drawee Option A");
		this.setValidObjectClass( Field42aDraweeOptionA.class );
		this.setContentModel( ContentModelEnum.SEQUENCE);
		
		this.setInitiator( new String[] { new String(new char[]{'A',':'}) });
		// PartyLine1 is optional (0..1) and comes before BIC, which is required (1..1).
		element = new Element( "PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl( element );
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		element = new Element( "BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl( element );
		element.setIgnoredElement(false);

	}


	/**
	 * Helper method which returns the singleton instance on deserialisation.
	 * @return the instance
	 */  
	private Object readResolve(){
		return getInstance();
	}

}
