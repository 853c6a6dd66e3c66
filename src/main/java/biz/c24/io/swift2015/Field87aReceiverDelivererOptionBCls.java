/*
 * Singleton type descriptor for option B of field 87a. getInstance creates it once under the
 * ComplexDataType.class lock, and init sets its name, model, SEQUENCE content model, initiator
 * 'B:', validator and single Field5xB element declaration. Field87aReceiverDelivererOptionB is its
 * data class, and readResolve swaps deserialized copies for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field87aReceiverDelivererOptionBCls extends ComplexDataType {

	protected static volatile Field87aReceiverDelivererOptionBCls instance;
	private static volatile boolean initialized;

	protected Field87aReceiverDelivererOptionBCls() {
	}

	public static DataType getInstance() {
		// The volatile flag turns true only after init, so the unlocked fast path never returns a
		// half-configured descriptor.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field87aReceiverDelivererOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init() {
		setName("Field87aReceiverDelivererOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field87aReceiver\\DelivererOptionB");
		setDatabaseColumnName("Field 87a Receiver\\Deliverer Option B");
		setValidObjectClass(Field87aReceiverDelivererOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// Registers the same rule as option A, obtained from
		// InvalidDebitCreditIndicatorT51Rule.getInstance().
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		addElementDecl(element = new Element("Field5xB", 1, 1, biz.c24.io.swift2015.Field5xBCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return(getInstance());
	}

}
