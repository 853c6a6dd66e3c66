/*
 * Defines the structure of a field delimited by the text "{151:" and "}" that holds one
 * SessionNumber element, shared as a single lazily built instance. getInstance creates it under a
 * lock on ComplexDataType.class and runs init before setting initialized, so later calls skip the
 * lock. readResolve returns that instance for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * TypeClass for Field 151 Session Number Block
 */
public class Field151SessionNumberCls extends ComplexDataType {
	protected static volatile Field151SessionNumberCls instance;
	
	private static volatile boolean initialized = false;

	/**
	 * Construct a new "Field151SessionNumber" data type
	 */
	protected Field151SessionNumberCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field151SessionNumberCls();
					// instance is already non-null while init runs, so a nested getInstance call
					// on this thread returns it without building another.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		
        this.setName("Field151SessionNumber");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 151 Session Number");
		setValidObjectClass(Field151SessionNumber.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		this.setInitiator(new String[]{new String(new char[]{'{','1','5','1',':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});

		this.addElementDecl(elementDecl = new Element("SessionNumber",1,1,SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Session Number");
		elementDecl.setIgnoredElement(false);
	}
	/*
	  Deserialization resolves to the singleton instance
	  */
	  private Object readResolve() {
	  	return getInstance(); 
	  }
}
