/*
 * Describes the structure of Field98aDateOptionA as a lazily built singleton type. The description
 * covers its name, model, database column name, valid object class, a SEQUENCE content model, an
 * initiator, and two required element declarations: Qualifier, then DateYYYYMMDD. getInstance
 * builds it once, and readResolve returns that same instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aDateOptionACls extends ComplexDataType {
	protected static volatile Field98aDateOptionACls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			// Creation is double-checked under a lock on ComplexDataType.class, a lock other type
			// classes may share. initialized is set only after init returns, so a caller that sees
			// it true skips the lock and gets a fully built instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aDateOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected Field98aDateOptionACls() {
	}

	protected void init() {
		setName("Field98aDateOptionA");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Option A");

		setValidObjectClass(Field98aDateOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The initiator is one string built from a char array.
		setInitiator(new String[] { new String(new char[] { 65, 58 }) });

		Element element = null;

		// Declares Qualifier before DateYYYYMMDD, which gives the sequence order; this differs
		// from the alphabetical order used for lookups in the data class.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field98aDateQualifierCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field98aDateDateYYYYMMDDCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Returns the singleton in place of any deserialised copy.
		return getInstance();
	}
}
