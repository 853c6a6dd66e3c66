/*
 * Describes the structure of Field98aDateOptionB as a lazily built singleton type. The description
 * sets its name, model, database column name, valid object class, a SEQUENCE content model and an
 * initiator. It then declares three elements: Qualifier, DataSourceScheme and DateCode.
 * getInstance creates and initialises it once, and readResolve returns that instance after
 * deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aDateOptionBCls extends ComplexDataType {
	protected static volatile Field98aDateOptionBCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			// Creation is double-checked under a lock on ComplexDataType.class, shared with other
			// type classes that lock it. initialized turns true only after init finishes, so
			// callers on the unlocked fast path always get a built instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aDateOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected Field98aDateOptionBCls() {
	}

	protected void init() {
		setName("Field98aDateOptionB");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Option B");

		setValidObjectClass(Field98aDateOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The initiator is one string built from a char array.
		setInitiator(new String[] { new String(new char[] { 66, 58 }) });

		Element element = null;

		// Declaration order (Qualifier, DataSourceScheme, DateCode) is the sequence order. It
		// differs from the alphabetical NATIVE_ELEMENTS order used for lookups in the data class.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field98aDateQualifierCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

		element.setIgnoredElement(false);

		// DataSourceScheme is the only declaration here whose first bound is 0 instead of 1.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("DateCode", 1, 1, Field98aDateDateCodeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

		element.setDatabaseColumnName("Date Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Returns the singleton in place of any deserialised copy.
		return getInstance();
	}
}
