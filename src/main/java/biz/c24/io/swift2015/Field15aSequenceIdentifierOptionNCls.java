/*
 * Supplies the one shared type description for field 15a option N, a sequence opened by "N:". The
 * no-argument Field15aSequenceIdentifierOptionN constructor reaches it through getInstance to get
 * its null defining element. getInstance builds it and runs init a single time, and readResolve
 * returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field15aSequenceIdentifierOptionNCls extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionNCls instance;
	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionNCls() {
	}

	/**
	* Singleton accessor for the Field15aSequenceIdentifierOptionNCls class
	*/
	public static DataType getInstance() {
		if(!initialized) {
			// Every type class here locks this same ComplexDataType.class monitor, so their
			// first-time setups never run at once.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field15aSequenceIdentifierOptionNCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field15aSequenceIdentifierOptionN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 15a Sequence Identifier Option N");

		setValidObjectClass(Field15aSequenceIdentifierOptionN.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		setInitiator(new String[] {new String(new char[] {'N',':'})});
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
