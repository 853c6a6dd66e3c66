/*
 * Builds and caches the type descriptor for option C of this field. getInstance creates it lazily
 * under a shared lock, and init declares a sequence of a Qualifier followed by a Number6Long, each
 * required exactly once. readResolve keeps deserialization from producing a second descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field99aNumberCountOptionCCls extends ComplexDataType {

	protected static volatile Field99aNumberCountOptionCCls instance;
	private static volatile boolean initialized = false;
	
	protected Field99aNumberCountOptionCCls() {
	}

	
	/**
	 * Double-checked locking on the volatile initialized flag, which is set only after init
	 * completes, so the unlocked path never returns a partly initialised descriptor.
	 */
	public static DataType getInstance() {
		if (initialized) { return instance; }
		
		synchronized (ComplexDataType.class) {
			if (instance == null) {
				instance = new Field99aNumberCountOptionCCls();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	} // end-method

	
	protected void init() {
		setName("Field99aNumberCountOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 99a Number Count Option C");

		setValidObjectClass(Field99aNumberCountOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;

		// The initiator comes from a two-code char array whose second code matches that of options
		// A and B.
		setInitiator(new String[] { new String( new char[] { 67 , 58 }) });

			addElementDecl(e = new Element("Qualifier", 1, 1, Field99aNumberCountQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

		e.setIgnoredElement(false);

			// The numeric child here uses the six-digit number descriptor and its own database
			// column name.
			addElementDecl(e = new Element("Number6Long", 1, 1, Field99aNumberCountNumber6LongCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Number 6 long");

		e.setIgnoredElement(false);

	} // end-method		
	
	/**
	 * Returns the shared singleton in place of any deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

} // end-class
