package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * SWIFTFIN November 2015 - Field421RtvErrorCode
 */
@SuppressWarnings( "all" )
public class Field421RtvErrorCodeCls extends ComplexDataType {

	protected static volatile Field421RtvErrorCodeCls instance;

	private static volatile boolean initialized;

	/**
	 * Singleton getter for the C24 type
	 * @return the instance of this type (constructing it if necessary)
	 */
	public static DataType getInstance()
	{
		// The flag is read without the lock and set only after init() finishes, so callers that
		// see it true get a fully built type; the null check inside the lock stops a second
		// construction.
		if( !initialized) {
			synchronized ( ComplexDataType.class ) {
				if( instance == null) {
					instance = new Field421RtvErrorCodeCls();
					// Publishing the instance before init() lets types that refer back to this one
					// during init() get this object instead of recursing.
					instance.init();// call init() after we've set the instance - thus resolving recursion
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected Field421RtvErrorCodeCls() {
		super();

		// cannot call init here - subclass instance will be null at this point so causes recursion problems
	}

	protected void init() {
		/*
		 * This variable can be used in inner scopes to help link together different entities (e.g. elements and their type)
		 * when they have to be defined in different orders as a result of cyclic dependencies
		 */
		Element element = null;
		
		this.setName("Field421RtvErrorCode");
		this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 421 Rtv Error Code");
		this.setValidObjectClass( Field421RtvErrorCode.class );
		this.setContentModel( ContentModelEnum.SEQUENCE);
		
		// Parsing expects this initiator before the single retrieval error code and the terminator
		// after it.
		this.setInitiator( new String[] { new String(new char[]{'{','4','2','1',':'}) });
		this.setTerminator( new String[] { new String(new char[]{'}'}) });
		// Exactly one RetrievalErrorCode, minimum 1 and maximum 1.
		element = new Element( "RetrievalErrorCode", 1, 1, RetrievalErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl( element );
		element.setDatabaseColumnName("Retrieval Error Code");
		element.setIgnoredElement(false);

	}


	/**
	 * Helper method which returns the singleton instance on deserialisation.
	 * @return the instance
	 */  
	private Object readResolve(){
		// Deserialisation hands back the shared singleton so type identity is kept.
		return getInstance();
	}

}
