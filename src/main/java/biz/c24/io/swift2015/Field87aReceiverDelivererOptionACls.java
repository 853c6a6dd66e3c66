/*
 * Singleton type descriptor for option A of field 87a, built once by getInstance and set up by
 * init. init gives it a SEQUENCE content model, the initiator 'A:', a validator and two element
 * declarations, and names Field87aReceiverDelivererOptionA as its data class. readResolve returns
 * the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field87aReceiverDelivererOptionACls extends ComplexDataType {

	protected static volatile Field87aReceiverDelivererOptionACls instance;
	private static volatile boolean initialized;

	protected Field87aReceiverDelivererOptionACls() {
	}

	public static DataType getInstance() {
		// Uses the same double-checked setup as the other descriptors: it locks on
		// ComplexDataType.class and publishes through the volatile flag only after init.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field87aReceiverDelivererOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init() {
		setName("Field87aReceiverDelivererOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field87aReceiver\\DelivererOptionA");
		setDatabaseColumnName("Field 87a Receiver\\Deliverer Option A");
		setValidObjectClass(Field87aReceiverDelivererOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		// The declarations are added in the order PartyLine1 then BIC. This differs from the
		// alphabetical NATIVE_ELEMENTS array in the data class, which serves only name lookup.
		addElementDecl(element = new Element("PartyLine1", 0, 1, biz.c24.io.swift2015.PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, biz.c24.io.swift2015.IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return(getInstance());
	}

}
