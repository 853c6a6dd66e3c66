/*
 * Builds, once, the type description for the second option H alternative: its name, data model,
 * column name, produced object class and a sequence of a Sign element followed by a CurrencyAmount
 * element. getInstance creates it lazily under a lock shared with the other type singletons, and
 * readResolve returns that one instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionHChoice2Cls extends ComplexDataType {
	protected static volatile Field32aDatesAndAmountsOptionHChoice2Cls instance; // volatile is required for thread safe double-check pattern
	static private volatile boolean initialized; // false by default

	protected Field32aDatesAndAmountsOptionHChoice2Cls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// instance is set before init, so a re-entrant call on the same thread while init
				// runs returns this object instead of creating another.
				if (instance == null) {
					instance = new Field32aDatesAndAmountsOptionHChoice2Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionHChoice2");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option H Choice 2");
		setValidObjectClass(Field32aDatesAndAmountsOptionHChoice2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The declaration order, Sign then CurrencyAmount, sets the order of this sequence. Sign
		// gets no database column name, unlike CurrencyAmount.
		addElementDecl(element = new Element("Sign", 1, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve(){
		return getInstance();
	}
}
