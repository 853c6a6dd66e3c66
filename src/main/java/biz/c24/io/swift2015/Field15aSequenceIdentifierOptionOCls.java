/*
 * Holds the one shared type description for field 15a option O, a sequence opened by "O:". The
 * no-argument Field15aSequenceIdentifierOptionO constructor gets its null defining element through
 * getInstance. getInstance builds the instance once and runs init on it, and readResolve hands
 * back that instance when one is deserialized.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field15aSequenceIdentifierOptionOCls extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionOCls instance;
	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionOCls() {
	}

	/**
	* Singleton accessor for the Field15aSequenceIdentifierOptionOCls class
	*/
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				// Checked again inside the lock because another thread may have built the instance
				// between the unlocked test and here.
				if(instance == null) {
					instance = new Field15aSequenceIdentifierOptionOCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field15aSequenceIdentifierOptionO");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 15a Sequence Identifier Option O");

		setValidObjectClass(Field15aSequenceIdentifierOptionO.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		setInitiator(new String[] {new String(new char[] {'O',':'})});
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
