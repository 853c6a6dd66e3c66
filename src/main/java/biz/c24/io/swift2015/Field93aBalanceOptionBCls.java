/*
 * Builds, once per JVM, the type description for balance option B. It is a sequence of Qualifier,
 * DataSourceScheme, QuantityTypeCode and SignedBalance, introduced by the initiator "B:", whose
 * values live in Field93aBalanceOptionB objects. The SignedBalance declaration is what
 * Field93aBalanceOptionB.createSignedBalance asks to create its child.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aBalanceOptionBCls
extends ComplexDataType {

	// Singleton accessor

	/**
	 * Use the getInstance() method to retrieve an instance of
	 * this DataType
	 */
	protected static volatile Field93aBalanceOptionBCls instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Retrieve a singleton instance of this DataType.
	 */
	public static DataType getInstance() {
		// Only a finished initialisation lets callers skip the lock. Any caller arriving earlier
		// blocks on ComplexDataType.class, then sees instance already set and returns it.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field93aBalanceOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Create an instance of Field93aBalanceOptionBCls for subclassing,
	 * use getInstance()
	 */
	protected Field93aBalanceOptionBCls() {
	}

	// Initialiser

	protected void init() {
		setName("Field93aBalanceOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 93a Balance Option B");
		setValidObjectClass(Field93aBalanceOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elm = null;
		// The initiator is the two characters 'B' and ':'.
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		addElementDecl(elm = new Element("Qualifier", 1, 1, Field93aBalanceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elm.setIgnoredElement(false);
		addElementDecl(elm = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elm.setDatabaseColumnName("Data Source Scheme");
		elm.setIgnoredElement(false);
		addElementDecl(elm = new Element("QuantityTypeCode", 1, 1, Field93aBalanceQuantityTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elm.setDatabaseColumnName("Quantity Type Code");
		elm.setIgnoredElement(false);
		// Field93aBalanceOptionB.createSignedBalance looks up this declaration by the name
		// "SignedBalance", so the name must match the one used there.
		addElementDecl(elm = new Element("SignedBalance", 1, 1, Field93aBalanceSignedBalanceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elm.setDatabaseColumnName("Signed Balance");
		elm.setIgnoredElement(false);
	}

	// readResolve to ensure singleton behaviour
	private Object readResolve() {
		// Deserialising yields the instance from getInstance(), building and initialising it first
		// if needed.
		return getInstance();
	}
}
