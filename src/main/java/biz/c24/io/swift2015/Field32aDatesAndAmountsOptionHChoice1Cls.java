/*
 * Builds the type description for the first option H alternative: its name, data model, database
 * column name, the object class it produces and a sequence holding one CurrencyAmount element. The
 * single instance is made lazily by getInstance, and readResolve swaps any deserialized copy for
 * it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionHChoice1Cls extends ComplexDataType {
	protected static volatile Field32aDatesAndAmountsOptionHChoice1Cls instance; // volatile is required for thread safe double-check pattern
	static private volatile boolean initialized; // false by default

	protected Field32aDatesAndAmountsOptionHChoice1Cls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the ComplexDataType class shared by the type singletons, and the flag is
			// set only after init returns, so threads that find it false wait here.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// Because instance is assigned before init runs, a re-entrant call on the same
					// thread during init returns this object rather than building another.
					instance = new Field32aDatesAndAmountsOptionHChoice1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionHChoice1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option H Choice 1");
		setValidObjectClass(Field32aDatesAndAmountsOptionHChoice1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve(){
		return getInstance();
	}
}
