/*
 * Describes the Field82aInstructingPartyOptionD structure as one shared, lazily initialized type.
 * The first getInstance call runs init, which sets the "D:" initiator, the same validator as
 * option B, and two children in sequence. Data objects of that class read, count and set these
 * children by name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field82aInstructingPartyOptionDCls extends ComplexDataType {

	protected volatile static Field82aInstructingPartyOptionDCls instance;

	private volatile static boolean initialized = false;

	protected Field82aInstructingPartyOptionDCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field82aInstructingPartyOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field82aInstructingPartyOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 82a Instructing Party Option D");
		setValidObjectClass(Field82aInstructingPartyOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;

		setInitiator(new String[] { new String(new char[] { 'D', ':' }) });

		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		// PartyLine1 has bounds 0 and 1, so it may be absent, while NameAndAddress below must
		// appear once. With the SEQUENCE content model set above, the order of these declarations
		// matters.
		addElementDecl(e = new Element(
				"PartyLine1", 0, 1, PartyLine1Cls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Party line1");
		e.setIgnoredElement(false);

		addElementDecl(e = new Element(
				"NameAndAddress", 1, 1, NameAndAddressCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Name and Address");
		e.setIgnoredElement(false);
	}

	/**
	 * A deserialized copy resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
