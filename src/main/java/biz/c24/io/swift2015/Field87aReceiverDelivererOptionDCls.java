/*
 * Lazily builds the single type descriptor for Field87aReceiverDelivererOptionD. getInstance
 * creates it under a lock on ComplexDataType.class, then runs init. init sets names, the data
 * model and the object class, a SEQUENCE content model, the initiator, a validator, and the
 * PartyLine1 and NameAndAddress element declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field87aReceiverDelivererOptionDCls extends ComplexDataType {
   
	protected static volatile Field87aReceiverDelivererOptionDCls instance;
	private static volatile boolean initialized;

	protected Field87aReceiverDelivererOptionDCls() {
		//Intentionally blank
	}

	public static DataType getInstance(){
		// The volatile flag skips the lock after first use, and the inner null check keeps a
		// waiting thread from building a second instance.
		if (!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					
					instance = new Field87aReceiverDelivererOptionDCls();
					instance.init();
					initialized = true;					
				}
			}
		}

		return instance;
	}

	protected void init(){
		setName("Field87aReceiverDelivererOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field87aReceiver\\DelivererOptionD");
		setDatabaseColumnName("Field 87a Receiver\\Deliverer Option D");
		setValidObjectClass(Field87aReceiverDelivererOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// The initiator is the two characters D and colon.
		setInitiator(new String[]{
			new String(new char[]{'D' , ':'})
		});
		
		// Attaches the shared InvalidDebitCreditIndicatorT51Rule instance as a validator for this
		// type.
		this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		// Add elements
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		
		// The declaration order here, PartyLine1 then NameAndAddress, is the order the SEQUENCE
		// content model sees. It differs from the alphabetical NATIVE_ELEMENTS order in the object
		// class, which only drives name lookup.
		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
	}
	
	private Object readResolve(){
	    // Returns the shared singleton in place of a deserialized descriptor.
	    return getInstance();
	}
}
