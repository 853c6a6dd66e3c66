/*
 * Lazily builds the single option B type description. getInstance creates and initializes it once.
 * init names the type, ties it to the data model and to Field57aAccountWithInstitutionOptionB as
 * its object class, adds a validator and declares Field5xB as its only element in a sequence.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field57aAccountWithInstitutionOptionBCls extends ComplexDataType {
	protected static volatile Field57aAccountWithInstitutionOptionBCls instance;
	private static volatile boolean initialized = false;

	protected Field57aAccountWithInstitutionOptionBCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The volatile initialized flag is set only after init completes, so later callers
			// skip the lock; the null check inside the lock prevents a second construction.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field57aAccountWithInstitutionOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		this.setName("Field57aAccountWithInstitutionOptionB");
		this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 57a Account With Institution Option B");
		this.setValidObjectClass(biz.c24.io.swift2015.Field57aAccountWithInstitutionOptionB.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is a two-character string beginning with 'B'.
		this.setInitiator(new String[] {
				new String(new char[] { 'B', (char) 58 }) });
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		addElementDecl(element = new Element(
				"Field5xB", 1, 1, biz.c24.io.swift2015.Field5xBCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization resolves to the shared singleton rather than keeping a new copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
