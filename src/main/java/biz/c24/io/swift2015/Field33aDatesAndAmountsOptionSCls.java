/*
 * Describes the option S data type as a singleton made on first request. getInstance builds it
 * under a lock and runs init once. init sets the name, data model, object class, the "S:"
 * initiator and one required PercentAmount element, and readResolve keeps deserialization on the
 * same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionSCls extends biz.c24.io.api.data.ComplexDataType {


	protected static volatile Field33aDatesAndAmountsOptionSCls instance;
	/**
	 * Becomes true only after init returns, so the check without a lock never hands out a type
	 * that is not ready.
	 */
	private static volatile boolean _initialized = false;

	protected Field33aDatesAndAmountsOptionSCls(){
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!_initialized) {
			// Locks on the shared ComplexDataType class object, so the first creation is
			// serialized with the other types that use that same lock.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {                                                                   
				// The second null check under the lock stops a second instance when two threads
				// race past the flag.
				if (instance == null) {
					instance = new Field33aDatesAndAmountsOptionSCls();
					instance.init();
					_initialized = true;
				}                                                                                                                        
			}                                                                                                                           
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionS");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates and Amounts Option S");
		setValidObjectClass(Field33aDatesAndAmountsOptionS.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
	
		Element element = null;
		// The initiator is the two characters 'S' and ':'.
		setInitiator(new String[] { new String(new char[]{'S',':'})});
		// The single PercentAmount part must occur exactly once.
		addElementDecl(element  = new Element("PercentAmount", 1, 1, biz.c24.io.swift2015.PercentAmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Percent Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve() { 
		// Deserialization is redirected to the singleton.
		return getInstance();
	}
}
