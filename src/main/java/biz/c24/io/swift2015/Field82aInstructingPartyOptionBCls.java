/*
 * Builds and hands out one shared description of the Field82aInstructingPartyOptionB structure.
 * getInstance creates it on first use and runs init, which sets its name, model, object class, the
 * "B:" initiator, a validator and a single Field5xB child. Data objects of that class reach this
 * type through their no-argument constructor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field82aInstructingPartyOptionBCls extends ComplexDataType {

	protected volatile static Field82aInstructingPartyOptionBCls instance;

	private volatile static boolean initialized = false;

	protected Field82aInstructingPartyOptionBCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, shared with the other type classes here, and
			// initialized is set only after init returns.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field82aInstructingPartyOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field82aInstructingPartyOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 82a Instructing Party Option B");
		setValidObjectClass(Field82aInstructingPartyOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;

		setInitiator(new String[] { new String(new char[] { 'B', ':' }) });

		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		addElementDecl(e = new Element(
				"Field5xB", 1, 1, Field5xBCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Field 5xB");
		e.setIgnoredElement(false);
	}

	/**
	 * Deserializing a copy returns the shared instance, so only one description of this type
	 * exists.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
