package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aAmountOptionBCls extends ComplexDataType {

	/**
	 * Volatile instance implementation of the singleton 
	 */
	protected static volatile Field19aAmountOptionBCls instance;

	/**
	 * Initialized flag. 
	 */
	private static volatile boolean initialized; 

	/**
	 * Protected constructor used by {@link #getInstance()} to create the instance
	 */
	protected Field19aAmountOptionBCls() {

	}

	/**
	 * @return DataType instance which is the singleton of this type.
	 */
	public static DataType getInstance() {
		// This is double-checked initialisation. The volatile flag is set only after init()
		// finishes, so no caller sees a half-built type. The lock is shared with the other types
		// through ComplexDataType.class.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// A call made again during init() finds instance non-null and skips creation,
				// which avoids endless recursion between types that refer to each other.
				if (instance == null) {
					instance = new Field19aAmountOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aAmountOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19a Amount Option B");
		setValidObjectClass(Field19aAmountOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;
		// The initiator is built from character codes rather than a literal and is matched before
		// this field's content.
		setInitiator(new String[] { new String(new char[] {66,58}) });
		// Qualifier is declared before CurrencyAmount because the SEQUENCE content model enforces
		// this order. Both elements occur exactly once (min 1, max 1).
		addElementDecl(el=new Element("Qualifier",1,1,Field19aAmountQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el=new Element("CurrencyAmount",1,1,Field19aAmountCurrencyAmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		el.setDatabaseColumnName("Currency Amount");
		el.setIgnoredElement(false);
	}

	/**
	 * Ensures that singleton status is maintained for classes. 
	 * @return the singleton instance
	 */
	private Object readResolve() {
        // Deserialisation returns the shared singleton, so only one instance of the type is ever
        // in use.
        return getInstance();
    }
}
