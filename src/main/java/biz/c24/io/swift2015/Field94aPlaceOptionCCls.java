/*
 * Builds and holds the single type descriptor for Field94aPlaceOptionC. getInstance creates it
 * lazily under a lock, and init registers its name, model, data class, the "C:" initiator and its
 * two element declarations. readResolve keeps that one instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceOptionCCls extends ComplexDataType {

	protected static volatile Field94aPlaceOptionCCls instance;
	private static volatile boolean initialized;

	protected Field94aPlaceOptionCCls() {}

	public static DataType getInstance() {
		// The volatile initialized flag is set only after init() returns, so other threads block
		// on the lock until setup ends; a call from the same thread during init() finds instance
		// non-null and gets it early.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlaceOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94aPlaceOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option C");
		setValidObjectClass(Field94aPlaceOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'C',':' })});

		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CountryCode", 1, 1, Field94aPlaceCountryCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
