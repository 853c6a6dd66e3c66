/*
 * Describes the structure of field 50a option C as a single shared ComplexDataType. It is a
 * sequence that starts with the initiator C: and holds one BIC element of IdentifierCodeCls type.
 * It is bound to the SWIFTFINNovember2015DataDictionaryDataModel model and to the data object
 * class Field50aOrderingCustomerOrAdditionalPartyOptionC. getInstance builds and initialises it
 * once, and readResolve maps a deserialized copy back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field50aOrderingCustomerOrAdditionalPartyOptionCCls extends ComplexDataType
{
	/**
	 * Singleton reference	 
	 */
	 protected volatile static Field50aOrderingCustomerOrAdditionalPartyOptionCCls instance;
	 private static volatile boolean initialized;		

	/**
	 * Protected constructor
	 */
	 protected Field50aOrderingCustomerOrAdditionalPartyOptionCCls() {}
	
	/**
	 * Accessor for ComplexDataType instance.
	 * @return Initialised ComplexDataType
	 */
	 public static DataType getInstance()
	 {
	 	// The volatile flag lets later callers skip the lock once init has finished. Inside the
	 	// lock, the null check ensures only one instance is built even if two threads pass the
	 	// flag test together. The lock is ComplexDataType.class, so it is shared with the other
	 	// Cls classes here.
	 	if(!initialized) {
	 		synchronized(ComplexDataType.class) {
				 if(instance == null)
				 {
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionCCls();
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
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option C");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;

		// The initiator is the two characters C and colon; the BIC element declaration follows it
		// in the sequence.
		setInitiator(new String[] {(new String(new char[] {'C',':'}))});
		addElementDecl(element = new Element("BIC", 1,1,biz.c24.io.swift2015.IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		 element.setIgnoredElement(false);
	}

	/**
	 * Resolver used for serialization using Java serialization
	 */
	private Object readResolve() {
		return getInstance();
	}
}
