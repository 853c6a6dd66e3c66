/*
 * Describes the option R data type as a lazily built singleton. getInstance creates it once under
 * a lock, and init fills in its name, data model, object class, the "R:" initiator and the two
 * element declarations in order. readResolve makes a deserialized copy resolve to that same
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionRCls extends biz.c24.io.api.data.ComplexDataType {


	protected static volatile Field33aDatesAndAmountsOptionRCls instance;
	/**
	 * Is set only after init finishes, so a thread that sees it as true can skip the lock without
	 * meeting a half-built type.
	 */
	private static volatile boolean _initialized = false;

	protected Field33aDatesAndAmountsOptionRCls(){
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!_initialized) {
			// The lock is the shared ComplexDataType class object, so the first creation of every
			// type that locks there is serialized across all of them.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {                                                                   
				// Checked again under the lock, so two threads that both saw the flag as false
				// still create only one instance.
				if (instance == null) {
					instance = new Field33aDatesAndAmountsOptionRCls();
					instance.init();
					_initialized = true;
				}                                                                                                                        
			}                                                                                                                           
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionR");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates and Amounts Option R");
		setValidObjectClass(Field33aDatesAndAmountsOptionR.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
	
		Element element = null;
		// The value starts with the initiator "R:", built from its two characters.
		setInitiator(new String[] { new String(new char[]{'R',':'})});
		// DateYYMMDD is declared first in the sequence with exactly one occurrence, even though
		// its position in the object's sorted name table is 1.
		addElementDecl(element  = new Element("DateYYMMDD", 1, 1, biz.c24.io.swift2015.DateYYMMDDCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element  = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2015.CurrencyAmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve() { 
		// Swaps a deserialized type for the singleton, so only one instance is ever in use.
		return getInstance();
	}
}
