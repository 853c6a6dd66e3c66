/*
 * Defines the structure of a field framed by "{152:" and "}" that contains one SequenceNumber
 * element typed by SequenceNumberCls. A single instance is built on first use under a lock on
 * ComplexDataType.class. Its init completes before initialized is set, after which callers skip
 * the lock. readResolve keeps deserialized copies pointing at that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * TypeClass for Field 152 1st ISN Block
 */
public class Field1521stISNCls extends ComplexDataType {
	protected static volatile Field1521stISNCls instance;
	
	private static volatile boolean initialized = false;

	/**
	 * Construct a new "Field1521stISN" data type
	 */
	protected Field1521stISNCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field1521stISNCls();
					// Because instance is assigned first, a reentrant getInstance call during init
					// on this thread returns the same object rather than creating another.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		
        this.setName("Field1521stISN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 152 1st ISN");
		setValidObjectClass(Field1521stISN.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		this.setInitiator(new String[]{new String(new char[]{'{','1','5','2',':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});

		this.addElementDecl(elementDecl = new Element("SequenceNumber",1,1,SequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Sequence Number");
		elementDecl.setIgnoredElement(false);
	}
	/*
	  Deserialization resolves to the singleton instance
	  */
	  private Object readResolve() {
	  	return getInstance(); 
	  }
}
