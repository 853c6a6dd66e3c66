/*
 * Defines the one shared type for party option P. Its content starts with "P:", then holds one
 * Qualifier and one BIC in sequence, and it maps to Field95aPartyOptionP objects. getInstance
 * creates and initialises the instance once, under the ComplexDataType.class lock. readResolve
 * returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aPartyOptionPCls extends ComplexDataType {

	protected Field95aPartyOptionPCls () {
		// Do Nothing
	}

	protected static volatile Field95aPartyOptionPCls instance = null;

	/**
	 * Returns an instance of the component.Field95aPartyOptionPCls DataType.
	 */
	public static DataType getInstance () {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyOptionPCls();
					instance.init();
					// This is set after init, so later callers skip the lock only once setup is
					// done.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	private static volatile boolean initialized = false;
	
	/**
	* Initialises the component.Field95aPartyOptionPCls DataType.
	*/
	protected void init () {
		setName("Field95aPartyOptionP");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option P");
		setValidObjectClass(biz.c24.io.swift2015.Field95aPartyOptionP.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element element = null;
		
		setInitiator(new String[]{new String(new char[]{'P',':'})});
		
		addElementDecl(element = new Element("Qualifier",1,1,Field95aPartyQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		// BIC follows Qualifier in the sequence, and unlike option C it has no identifier flag or
		// column name.
		addElementDecl(element = new Element("BIC",1,1,Field95aPartyBICCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		
	}
	
	private Object readResolve() {
		// Deserialization yields the existing singleton rather than a second definition.
		return getInstance();
	}
	
	
}
