/*
 * Describes the option H field type through one lazily built instance. It records the type's name,
 * model, database column name, the object class it validates against, a sequence content model,
 * the "H:" initiator and the two child element declarations.
 * Field50aOrderingCustomerOrAdditionalPartyOptionH uses getInstance to get its default element
 * declaration. readResolve maps deserialized copies back onto the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field50aOrderingCustomerOrAdditionalPartyOptionHCls extends ComplexDataType {

	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionHCls instance = null;
	private static volatile boolean initialized = false;

	protected Field50aOrderingCustomerOrAdditionalPartyOptionHCls() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, which every type class built this way shares.
			// instance is assigned before init(), so a re-entrant call on the same thread during
			// init gets that object. initialized is set last, so other threads keep locking until
			// init is done.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionHCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionH");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option H");
		setValidObjectClass( Field50aOrderingCustomerOrAdditionalPartyOptionH.class );
		
		// Content Model/Pattern Settings
		setContentModel( ContentModelEnum.SEQUENCE );
		
		// Initialiser and Terminators...
		setInitiator( new String [] { new String( new char[] { 'H', ':' } ) } );
		
		// Element Declarations...
		Element element = null;


		// PartyIdentifier1 is declared before NameAndAddress in this sequence, the reverse of the
		// alphabetical order the data class uses for lookup.
		addElementDecl( element = new Element( 
			"PartyIdentifier1",
			1,1, 
			PartyIdentifier1Cls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName( "Party Identifier 1" );
		element.setIgnoredElement( false );	

		addElementDecl( element = new Element( 
			"NameAndAddress",
			1,1, 
			NameAndAddressCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName( "Name and Address" );
		element.setIgnoredElement( false );	

		
	}

	private Object readResolve() {
		// Deserialization hands back the shared instance instead of the freshly read copy.
		return getInstance();
	}
	
}
