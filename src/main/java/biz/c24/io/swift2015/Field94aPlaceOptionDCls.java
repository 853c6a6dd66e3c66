/*
 * Builds and holds the single type descriptor for Field94aPlaceOptionD. getInstance creates it
 * lazily under a lock shared with other ComplexDataType subclasses. init sets the name, model,
 * data class and the "D:" initiator, and declares the Qualifier, CountryCode and Line35x elements.
 * readResolve swaps a deserialized copy for that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceOptionDCls extends ComplexDataType {

	protected static volatile Field94aPlaceOptionDCls instance;
	private static volatile boolean initialized;

	protected Field94aPlaceOptionDCls() {}

	public static DataType getInstance() {
		// The volatile flag turns true only after init() returns, so a thread that sees it skips
		// the lock safely; a same-thread call made during init() sees instance already set and
		// returns it before setup ends.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlaceOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94aPlaceOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option D");
		setValidObjectClass(Field94aPlaceOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'D',':' })});

		// Declared in the order Qualifier, CountryCode, Line35x, unlike the alphabetical
		// NATIVE_ELEMENTS in Field94aPlaceOptionD, which is ordered only for binary search.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		// CountryCode here has first bound 0 where Qualifier and Line35x have 1, and where
		// CountryCode in option C also has 1.
		addElementDecl(element = new Element("CountryCode", 0, 1, Field94aPlaceCountryCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

		addElementDecl(element = new Element("Line35x", 1, 1, Field94aPlaceLine35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
