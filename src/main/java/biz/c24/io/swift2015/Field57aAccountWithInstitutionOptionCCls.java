/*
 * Lazily builds the single option C type description. getInstance creates and initializes it once.
 * init names the type, ties it to the data model and to Field57aAccountWithInstitutionOptionC as
 * its object class, and declares PartyIdentifier as its only element in a sequence. Unlike options
 * A and B, init adds no validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field57aAccountWithInstitutionOptionCCls extends ComplexDataType {
	protected static volatile Field57aAccountWithInstitutionOptionCCls instance;
	private static volatile boolean initialized = false;

	protected Field57aAccountWithInstitutionOptionCCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The volatile initialized flag, set only after init returns, lets later callers skip
			// the lock; the null check under the lock stops a second construction.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field57aAccountWithInstitutionOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		this.setName("Field57aAccountWithInstitutionOptionC");
		this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 57a Account With Institution Option C");
		this.setValidObjectClass(biz.c24.io.swift2015.Field57aAccountWithInstitutionOptionC.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is a two-character string beginning with 'C'.
		this.setInitiator(new String[] {
				new String(new char[] { 'C', (char) 58 }) });

		addElementDecl(element = new Element(
				"PartyIdentifier", 1, 1, biz.c24.io.swift2015.PartyIdentifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization resolves to the shared singleton, so only one type description exists per
	 * class loader.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
