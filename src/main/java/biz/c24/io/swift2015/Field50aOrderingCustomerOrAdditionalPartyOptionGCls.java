/*
 * Describes the option G field type through one lazily built instance. It records the type's name,
 * model, database column name, the object class it validates against, a sequence content model,
 * the "G:" initiator and the two child element declarations.
 * Field50aOrderingCustomerOrAdditionalPartyOptionG uses getInstance to get its default element
 * declaration. readResolve maps deserialized copies back onto the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field50aOrderingCustomerOrAdditionalPartyOptionGCls extends ComplexDataType {

	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionGCls instance = null;
	private static volatile boolean initialized = false;

	protected Field50aOrderingCustomerOrAdditionalPartyOptionGCls() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, which every type class built this way shares.
			// instance is assigned before init(), so a re-entrant call on the same thread during
			// init returns that object instead of building another. initialized is set last, so
			// other threads keep taking the lock until init has finished.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionGCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option G");
		setValidObjectClass( Field50aOrderingCustomerOrAdditionalPartyOptionG.class );
		
		// Content Model/Pattern Settings
		setContentModel( ContentModelEnum.SEQUENCE );
		
		// Initialiser and Terminators...
		setInitiator( new String [] { new String( new char[] { 'G', ':' } ) } );
		
		// Element Declarations...
		Element element = null;


		// PartyLine1 is declared before BIC in this sequence, while the data class looks them up
		// in alphabetical order, so the two orders need not match.
		addElementDecl( element = new Element( 
			"PartyLine1",
			1,1, 
			PartyLine1Cls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName( "Party line1" );
		element.setIgnoredElement( false );	

		addElementDecl( element = new Element( 
			"BIC",
			1,1, 
			IdentifierCodeCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));
		element.setIgnoredElement( false );	

		
	}

	private Object readResolve() {
		// Deserialization hands back the shared instance instead of the freshly read copy.
		return getInstance();
	}
	
}
