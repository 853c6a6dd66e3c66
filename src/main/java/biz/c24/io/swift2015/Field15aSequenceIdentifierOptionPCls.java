/*
 * Keeps the one shared type description for field 15a option P, a sequence opened by "P:". The
 * no-argument Field15aSequenceIdentifierOptionP constructor reaches it through getInstance to get
 * its null defining element. getInstance creates it and initializes it a single time.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field15aSequenceIdentifierOptionPCls extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionPCls instance;
	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionPCls() {
	}

	/**
	* Singleton accessor for the Field15aSequenceIdentifierOptionPCls class
	*/
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field15aSequenceIdentifierOptionPCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field15aSequenceIdentifierOptionP");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 15a Sequence Identifier Option P");

		setValidObjectClass(Field15aSequenceIdentifierOptionP.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		setInitiator(new String[] {new String(new char[] {'P',':'})});
	}

	/**
	 * Deserializing would otherwise produce a second type object. Returning getInstance keeps the
	 * single shared instance in use.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
