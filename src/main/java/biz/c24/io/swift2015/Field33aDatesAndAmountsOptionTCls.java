/*
 * Describes the option T data type as a singleton built on first request. getInstance creates it
 * under a lock and runs init once. init records the name, data model, object class, the "T:"
 * initiator and one required CurrencyAmount element, and readResolve maps deserialized copies back
 * to the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionTCls extends biz.c24.io.api.data.ComplexDataType {


	protected static volatile Field33aDatesAndAmountsOptionTCls instance;
	/**
	 * Set only once init has finished, which lets later calls skip the lock safely.
	 */
	private static volatile boolean _initialized = false;

	protected Field33aDatesAndAmountsOptionTCls(){
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!_initialized) {
			// The shared ComplexDataType class object is the lock, so this first creation waits
			// for any other type that holds it.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {                                                                   
				// Checked again inside the lock, so only one of two racing threads builds the
				// instance.
				if (instance == null) {
					instance = new Field33aDatesAndAmountsOptionTCls();
					instance.init();
					_initialized = true;
				}                                                                                                                        
			}                                                                                                                           
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionT");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates and Amounts Option T");
		setValidObjectClass(Field33aDatesAndAmountsOptionT.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
	
		Element element = null;
		// Values start with the initiator made from 'T' and ':'.
		setInitiator(new String[] { new String(new char[]{'T',':'})});
		// One CurrencyAmount part, required exactly once.
		addElementDecl(element  = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2015.CurrencyAmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve() { 
		// A deserialized type is replaced by the singleton.
		return getInstance();
	}
}
