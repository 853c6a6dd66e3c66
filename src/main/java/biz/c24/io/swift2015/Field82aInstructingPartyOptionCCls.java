/*
 * Holds one lazily created description of the Field82aInstructingPartyOptionC structure, built by
 * init on the first getInstance call. It sets the "C:" initiator and one PartyIdentifier child,
 * and unlike the B and D options it adds no validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field82aInstructingPartyOptionCCls extends ComplexDataType {

	protected volatile static Field82aInstructingPartyOptionCCls instance;

	private volatile static boolean initialized = false;

	protected Field82aInstructingPartyOptionCCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field82aInstructingPartyOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field82aInstructingPartyOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 82a Instructing Party Option C");
		setValidObjectClass(Field82aInstructingPartyOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;

		setInitiator(new String[] { new String(new char[] { 'C', ':' }) });

		// Both bounds are 1, so one identifier is expected; the data object reports a count of 0
		// or 1 depending on whether the field is null.
		addElementDecl(e = new Element(
				"PartyIdentifier", 1, 1, PartyIdentifierCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Party Identifier");
		e.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
