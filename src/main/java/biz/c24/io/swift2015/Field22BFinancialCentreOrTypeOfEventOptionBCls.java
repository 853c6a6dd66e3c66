/*
 * Builds and caches the one type description behind the 22B option B data object: its name, model,
 * column label, backing class, a sequence that begins with the "B:" initiator, and a single
 * element declaration. The data class's no-argument constructor calls getInstance, so creating the
 * first such object runs init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unused")
public class Field22BFinancialCentreOrTypeOfEventOptionBCls extends ComplexDataType {

	protected static volatile Field22BFinancialCentreOrTypeOfEventOptionBCls instance;
	private static volatile boolean initialized = false;
	
	protected Field22BFinancialCentreOrTypeOfEventOptionBCls(){ }
	
	/**
	 * The volatile flag is set only after init returns, so later callers skip the lock, which is
	 * shared with the other type classes here.
	 */
	public static DataType getInstance(){
	    if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
	
					instance = new Field22BFinancialCentreOrTypeOfEventOptionBCls();
					instance.init();
					initialized = true;
				}
			}
	    }
	
	    return instance;
	}	
	
	protected void init(){
			setName("Field22BFinancialCentreOrTypeOfEventOptionB");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Field 22B Financial Centre or Type of Event Option B");

		setValidObjectClass(Field22BFinancialCentreOrTypeOfEventOptionB.class);
  
		setContentModel(ContentModelEnum.SEQUENCE);
		
			Element element = null;

		setInitiator(new String[] {new String(new char[] {'B',':'})});


		// This name must match the key that the data class's NATIVE_ELEMENTS lookups search for.
		addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventCls.class, 	SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Financial Centre or Type of Event");

		element.setIgnoredElement(false);


	}
	
	private Object readResolve() {
	    return getInstance();
	}	
}
