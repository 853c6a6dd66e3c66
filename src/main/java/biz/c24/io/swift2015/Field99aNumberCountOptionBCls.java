/*
 * Builds and caches the type descriptor for option B of this field. getInstance creates it once
 * under a shared lock, and init declares a sequence of a Qualifier followed by a Number3Long, each
 * required exactly once. readResolve maps deserialized copies back to the cached instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field99aNumberCountOptionBCls extends ComplexDataType {

	protected static volatile Field99aNumberCountOptionBCls instance;
	private static volatile boolean initialized = false;
	
	protected Field99aNumberCountOptionBCls() {
	}

	
	/**
	 * The volatile initialized flag becomes true only after init has finished, so a caller that
	 * skips the lock always sees a complete descriptor.
	 */
	public static DataType getInstance() {
		if (initialized) { return instance; }
		
		synchronized (ComplexDataType.class) {
			if (instance == null) {
				instance = new Field99aNumberCountOptionBCls();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	} // end-method

	
	protected void init() {
		setName("Field99aNumberCountOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 99a Number Count Option B");

		setValidObjectClass(Field99aNumberCountOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;

		// The initiator is built from two char codes; only its second code is the same as in the
		// option A descriptor.
		setInitiator(new String[] { new String( new char[] { 66 , 58 }) });

			addElementDecl(e = new Element("Qualifier", 1, 1, Field99aNumberCountQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

		e.setIgnoredElement(false);

			// The number child gets its own database column name, while the Qualifier child keeps
			// the default.
			addElementDecl(e = new Element("Number3Long", 1, 1, Field99aNumberCountNumber3LongCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Number 3 long");

		e.setIgnoredElement(false);

	} // end-method		
	
	/**
	 * Keeps one descriptor per JVM across serialization by returning the singleton in place of the
	 * copy that was read.
	 */
	private Object readResolve() {
		return getInstance();
	}

} // end-class
