/*
 * Builds, once, the shared type description for field 15a option M. getInstance creates it and
 * runs init. init records its name, data model, column name, object class, sequence content model
 * and the "M:" initiator. readResolve swaps any deserialized copy for that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field15aSequenceIdentifierOptionMCls extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionMCls instance;
	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionMCls() {
	}

	/**
	* Singleton accessor for the Field15aSequenceIdentifierOptionMCls class
	*/
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field15aSequenceIdentifierOptionMCls();
					instance.init();
					// Set only after init has run, so a thread that reads it as true skips the
					// lock and sees init's settings.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field15aSequenceIdentifierOptionM");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 15a Sequence Identifier Option M");

		setValidObjectClass(Field15aSequenceIdentifierOptionM.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		setInitiator(new String[] {new String(new char[] {'M',':'})});
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
