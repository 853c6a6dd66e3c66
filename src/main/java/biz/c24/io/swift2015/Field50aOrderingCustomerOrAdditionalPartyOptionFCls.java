/*
 * Describes the structure of field 50a option F as a single shared ComplexDataType. It is a
 * sequence that starts with the initiator F: and holds a PartyIdentifierChoice element followed by
 * a NameAndAddress50F element. The type also carries one validator rule. getInstance builds and
 * initialises it once under a lock shared with the other Cls classes. readResolve returns that
 * same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field50aOrderingCustomerOrAdditionalPartyOptionFCls extends ComplexDataType
{
	/**
	 * Singleton reference	 
	 */
	 protected volatile static Field50aOrderingCustomerOrAdditionalPartyOptionFCls instance;
	 private static volatile boolean initialized;		

	/**
	 * Protected constructor
	 */
	 protected Field50aOrderingCustomerOrAdditionalPartyOptionFCls() {}
	
	/**
	 * Accessor for ComplexDataType instance.
	 * @return Initialised ComplexDataType
	 */
	 public static DataType getInstance()
	 {
	 	// Once init has finished and the volatile flag is true, callers return without locking;
	 	// before that, the null check inside the lock stops a second instance from being built.
	 	if(!initialized) {
	 		synchronized(ComplexDataType.class) {
				 if(instance == null)
				 {
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionFCls();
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
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option F");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;

		setInitiator(new String[] {(new String(new char[] {'F',':'}))});
		// Unlike the option C and D types, this type registers a validator, the shared
		// Field50FNumber3RuleT73T56Rule instance, in addition to its element declarations.
		addValidator(biz.c24.io.swift2015.Field50FNumber3RuleT73T56Rule.getInstance());
		// Both elements use the bounds pair 1,1 and are declared in sequence order, party
		// identifier first.
		addElementDecl(element = new Element("PartyIdentifierChoice", 1,1,biz.c24.io.swift2015.PartyIdentifierChoiceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier Choice");
		 element.setIgnoredElement(false);
        addElementDecl(element = new Element("NameAndAddress50F", 1,1,biz.c24.io.swift2015.NameAndAddress50FCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name And Address 50F");
		 element.setIgnoredElement(false);
	}

	/**
	 * Resolver used for serialization using Java serialization
	 */
	private Object readResolve() {
		return getInstance();
	}
}
