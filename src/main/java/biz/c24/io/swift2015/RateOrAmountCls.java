/*
 * Builds the shared type description for RateOrAmount as a lazily created singleton. init
 * registers RateOrAmount as the object class and sets a choice content model. It then declares two
 * elements: Amount12d, typed by Amount12dCls, and Rate12d, typed by Rate12dCls. Each element also
 * gets a database column name and is marked as not ignored.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RateOrAmountCls extends ComplexDataType {
	protected static volatile RateOrAmountCls instance;
	private static volatile boolean initialized = false;

	protected RateOrAmountCls() {
	}

	public static DataType getInstance() {
		// The instance is set before init runs, so a nested call from the same thread while init
		// holds the lock gets the same object.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new RateOrAmountCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;
		setName("RateOrAmount");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate or Amount");
		setValidObjectClass(RateOrAmount.class);
		// The choice model applies to the two declarations added below; the object class itself
		// has a field for each.
		setContentModel(ContentModelEnum.CHOICE);
		addElementDecl(element = new Element("Amount12d", 1, 1, Amount12dCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); 
		element.setDatabaseColumnName("Amount 12d");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Rate12d", 1, 1, Rate12dCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); 
		element.setDatabaseColumnName("Rate 12d");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves deserialized copies to the one shared type instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
