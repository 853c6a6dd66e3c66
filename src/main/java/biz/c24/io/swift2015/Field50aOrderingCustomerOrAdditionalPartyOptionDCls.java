/*
 * Describes the structure of field 50a option D as a single shared ComplexDataType. It is a
 * sequence that starts with the initiator D: and holds a PartyLine1 element followed by a
 * NameAndAddress element. getInstance builds and initialises it once, and readResolve keeps
 * deserialization from producing a second instance.
 * Field50aOrderingCustomerOrAdditionalPartyOptionD takes its defining element from this singleton
 * in its no-argument constructor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field50aOrderingCustomerOrAdditionalPartyOptionDCls extends ComplexDataType
{
	/**
	 * Singleton reference	 
	 */
	 protected volatile static Field50aOrderingCustomerOrAdditionalPartyOptionDCls instance;
	 private static volatile boolean initialized;		

	/**
	 * Protected constructor
	 */
	 protected Field50aOrderingCustomerOrAdditionalPartyOptionDCls() {}
	
	/**
	 * Accessor for ComplexDataType instance.
	 * @return Initialised ComplexDataType
	 */
	 public static DataType getInstance()
	 {
	 	// The flag is set only after init has returned, so a caller that skips the lock always
	 	// gets a fully initialised instance.
	 	if(!initialized) {
	 		synchronized(ComplexDataType.class) {
				 if(instance == null)
				 {
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionDCls();
					instance.init();
					initialized=true;
				 }	
			}
		}		 		 		 			
		return instance;
	 }

	/**
	 * Actual initialisation method
	 */
	protected void init()
	{
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option D");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;

		setInitiator(new String[] {(new String(new char[] {'D',':'}))});
		// PartyLine1 is declared with the bounds pair 0,1, while NameAndAddress below gets 1,1.
		// The declarations are added in sequence order, party line first.
		addElementDecl(element = new Element("PartyLine1", 0,1,biz.c24.io.swift2015.PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		 element.setIgnoredElement(false);
        addElementDecl(element = new Element("NameAndAddress", 1,1,biz.c24.io.swift2015.NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		 element.setIgnoredElement(false);
	}

	/**
	 * Resolver used for serialization using Java serialization
	 */
	private Object readResolve() {
		return getInstance();
	}
}
