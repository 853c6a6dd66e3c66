/*
 * Describes the option H structure of field 77a as a singleton ComplexDataType: its name, data
 * model, database column name, the Field77aNarrativeOrContentsOptionH class that holds its values,
 * a sequence content model, the "H:" initiator and three child element declarations. getInstance
 * creates and configures the one instance on first use. The data class's default constructor
 * reaches it through getNullDefiningElementDecl.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field77aNarrativeOrContentsOptionHCls extends ComplexDataType {
	protected static volatile Field77aNarrativeOrContentsOptionHCls instance;
	private static volatile boolean initialized = false;

	/**
	 * protected constructor
	 */
	protected Field77aNarrativeOrContentsOptionHCls() {}

	/**
	 * Obtain a singleton instance of this complex datatype.
	 *
	 * @return the instance
	 */
	public static DataType getInstance() {
		// Once initialized is true, the lock is skipped. Both flags are volatile, so this unlocked
		// read sees a fully configured instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field77aNarrativeOrContentsOptionHCls();
					// init must finish before initialized is set, so a caller passing the unlocked
					// check never gets an unconfigured type.
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialize the representation
	 */
	protected void init() {
		setName("Field77aNarrativeOrContentsOptionH");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative or Contents Option H");
		setValidObjectClass(Field77aNarrativeOrContentsOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		setInitiator(new String[] {new String(new char[] {'H', ':'})});




		// Declared in the order type, date, version. The data class keeps these names
		// alphabetically for binary search, so its switch indexes differ from this order.
		addElementDecl(element = new Element("TypeOfMasterAgreement", 1, 1, TypeOfMasterAgreementCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Master Agreement");
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("DateYYYYMMDD", 0, 1, Field77aNarrativeOrContentsDateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);


		// Version is optional (0..1) and, unlike the other two, gets no database column name.
		addElementDecl(element = new Element("Version", 0, 1, Field77aNarrativeOrContentsVersionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);


	}

	/**
	 * readResolve method to replace this instance with th singleton instance
	 * 
	 * @return singelton instance of this class.
	 */
	private Object readResolve() {
		// Deserialization yields the shared instance, creating it on demand.
		return getInstance();
	}
}
