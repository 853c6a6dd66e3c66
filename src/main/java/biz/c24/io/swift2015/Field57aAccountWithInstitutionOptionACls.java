/*
 * Describes the option A type as a lazily built singleton. getInstance creates it once and runs
 * init. init names the type, links it to the data model and to
 * Field57aAccountWithInstitutionOptionA as its object class, adds a validator and declares a
 * sequence of PartyLine1 followed by BIC.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field57aAccountWithInstitutionOptionACls extends ComplexDataType {
	protected static volatile Field57aAccountWithInstitutionOptionACls instance;
	private static volatile boolean initialized = false;

	protected Field57aAccountWithInstitutionOptionACls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The volatile initialized flag lets later callers skip the lock; it becomes true only
			// after init returns, and the null check under the lock stops a second construction.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field57aAccountWithInstitutionOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		this.setName("Field57aAccountWithInstitutionOptionA");
		this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 57a Account With Institution Option A");
		this.setValidObjectClass(biz.c24.io.swift2015.Field57aAccountWithInstitutionOptionA.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is a two-character string beginning with 'A'.
		this.setInitiator(new String[] {
				new String(new char[] { 'A', (char) 58 }) });
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		// Declaration order matters for the SEQUENCE content model: PartyLine1 comes before BIC,
		// matching the field order the object class uses for cloning and serialization.
		addElementDecl(
				element = new Element("PartyLine1", 0, 1, biz.c24.io.swift2015.PartyLine1Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
				"BIC", 1, 1, biz.c24.io.swift2015.IdentifierCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserializing this type yields the shared singleton instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
