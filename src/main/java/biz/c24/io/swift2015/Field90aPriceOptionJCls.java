/*
 * Builds the shared, lazily created type description for the option J price: its name, owning
 * model, value class, sequence content model, the 'J:' initiator and six element declarations. The
 * declarations run Qualifier, AmountTypeCode, Currency, Amount, Currency2, Amount2. getInstance
 * creates and initializes this instance once, and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionJCls extends ComplexDataType {
	protected static volatile Field90aPriceOptionJCls instance;
	private static volatile boolean initialized;

	protected Field90aPriceOptionJCls() {
	}

	public static DataType getInstance() {
		// The volatile initialized flag is set only after init returns, so a caller that sees it
		// true gets a fully configured instance. Callers arriving earlier wait on the lock shared
		// with other ComplexDataType classes, then skip creation because instance is no longer
		// null.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceOptionJCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Option J");
		setValidObjectClass(Field90aPriceOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		setInitiator(new String[] { new String(new char[] { 'J', ':' }) });
		// Parts are declared here in sequence order, which differs from the alphabetical
		// NATIVE_ELEMENTS order used for lookups in the value class.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("AmountTypeCode", 1, 1, Field90aPriceAmountTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Amount Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency", 1, 1, Field90aPriceCurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency2", 1, 1, Field90aPriceCurrency2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency 2");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount2", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	private Object readResolve(){
		return getInstance();
	}
}
