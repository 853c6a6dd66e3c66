/*
 * Lazily builds the one type descriptor for Field87aReceiverDelivererOptionC. getInstance creates
 * it under a lock on ComplexDataType.class and runs init, which sets names, the data model, the
 * object class, a SEQUENCE content model, the initiator and the PartyIdentifier element
 * declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field87aReceiverDelivererOptionCCls extends ComplexDataType {
   
	protected static volatile Field87aReceiverDelivererOptionCCls instance;
	private static volatile boolean initialized;

	protected Field87aReceiverDelivererOptionCCls() {
		//Intentionally blank
	}

	public static DataType getInstance(){
		// The volatile flag lets later calls skip the lock; inside it, the null check stops a
		// second thread from building another instance after waiting.
		if (!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					
					instance = new Field87aReceiverDelivererOptionCCls();
					instance.init();
					initialized = true;					
				}
			}
		}

		return instance;
	}

	protected void init(){
		setName("Field87aReceiverDelivererOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field87aReceiver\\DelivererOptionC");
		setDatabaseColumnName("Field 87a Receiver\\Deliverer Option C");
		setValidObjectClass(Field87aReceiverDelivererOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// The initiator is the two characters C and colon.
		setInitiator(new String[]{
			new String(new char[]{'C' , ':'})
		});

		// Add elements
		addElementDecl(element = new Element("PartyIdentifier", 1, 1, PartyIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier");
		element.setIgnoredElement(false);
	}
	
	private Object readResolve(){
	    // Swaps a deserialized descriptor for the shared singleton.
	    return getInstance();
	}
}
