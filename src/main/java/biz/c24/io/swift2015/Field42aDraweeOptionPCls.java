/*
 * Builds and shares one descriptor for the Field42aDraweeOptionP data class, with its name, model,
 * column name and the class it validates. Its sequence holds a single PaymentDetails435x child
 * declared with 1, 1 and marked as an identifier. getInstance creates it on first use under a
 * lock, and readResolve keeps deserialization from producing a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field42aDraweeOptionPCls extends ComplexDataType {
	
	protected static volatile Field42aDraweeOptionPCls instance;
	private static volatile boolean initialized;

	protected Field42aDraweeOptionPCls() {
	}

	/**
	 * Returns the shared instance of this type, initialising it on first use.
	 */
	public static DataType getInstance() {
	// Because initialized becomes true only after init runs, callers that skip the lock never see
	// a half-built type.
	if (!initialized) {
			synchronized(ComplexDataType.class) {
    			if (instance == null) {
				instance = new Field42aDraweeOptionPCls();
				instance.init();
				initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		this.setName("Field42aDraweeOptionP");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 42a Drawee Option P");
		this.setValidObjectClass(biz.c24.io.swift2015.Field42aDraweeOptionP.class);

		
		this.setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
		
		// "P:" is the initiator string for this option.
		setInitiator(new String[] {"P:"});

		// Element PaymentDetails435x of class PaymentDetails435x
		addElementDecl(element = new Element("PaymentDetails435x", 1, 1, PaymentDetails435xCls.class,
SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Payment Details 4*35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
