/*
 * Defines the structure of a field framed by "{153:" and "}" that contains one SequenceNumber
 * element typed by SequenceNumberCls. The shared instance is built lazily under a lock on
 * ComplexDataType.class. init finishes before initialized is set, so later calls skip the lock.
 * readResolve substitutes that instance for any deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * TypeClass for Field 153 1st OSN Block
 */
public class Field1531stOSNCls extends ComplexDataType {
	protected static volatile Field1531stOSNCls instance;
	
	private static volatile boolean initialized = false;

	/**
	 * Construct a new "Field1531stOSN" data type
	 */
	protected Field1531stOSNCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field1531stOSNCls();
					// instance is non-null before init runs, so a nested getInstance on the same
					// thread returns it instead of constructing a second type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		
        this.setName("Field1531stOSN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 153 1st OSN");
		setValidObjectClass(Field1531stOSN.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		this.setInitiator(new String[]{new String(new char[]{'{','1','5','3',':'})});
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
