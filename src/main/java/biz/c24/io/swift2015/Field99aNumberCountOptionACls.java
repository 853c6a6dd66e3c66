/*
 * Builds and caches the single type descriptor for option A of this field. getInstance creates it
 * lazily under a lock, and init then records its name, data model, object class, sequence content
 * model, initiator and two mandatory child declarations. Deserialization goes through readResolve
 * back to the same cached instance, so all callers in a JVM share one descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field99aNumberCountOptionACls extends ComplexDataType {

	protected static volatile Field99aNumberCountOptionACls instance;
	private static volatile boolean initialized = false;
	
	protected Field99aNumberCountOptionACls() {
	}

	
	/**
	 * Double-checked locking: the volatile initialized flag is set only after init returns, so the
	 * unlocked fast path never hands out a half-built descriptor. The lock is
	 * ComplexDataType.class, the same monitor every descriptor in these files uses.
	 */
	public static DataType getInstance() {
		if (initialized) { return instance; }
		
		synchronized (ComplexDataType.class) {
			if (instance == null) {
				instance = new Field99aNumberCountOptionACls();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	} // end-method

	
	protected void init() {
		setName("Field99aNumberCountOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 99a Number Count Option A");

		setValidObjectClass(Field99aNumberCountOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;

		// The initiator is built from a char array of two codes and is set before the child
		// declarations are added.
		setInitiator(new String[] { new String( new char[] { 65 , 58 }) });

			// Children are declared in order, Qualifier then SignedNumber3Long, each with a
			// minimum and maximum of 1, so the SEQUENCE content model expects exactly one of each
			// in that order.
			addElementDecl(e = new Element("Qualifier", 1, 1, Field99aNumberCountQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

		e.setIgnoredElement(false);

			addElementDecl(e = new Element("SignedNumber3Long", 1, 1, Field99aNumberCountSignedNumber3LongCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Signed Number 3 Long");

		e.setIgnoredElement(false);

	} // end-method		
	
	/**
	 * Swaps a deserialized copy for the cached singleton, so identity checks against getInstance()
	 * still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

} // end-class
