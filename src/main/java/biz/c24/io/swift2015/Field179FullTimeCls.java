/*
 * Describes Field179FullTime as a lazily built singleton type: its name, data model, column name,
 * object class, sequence content model, start and end delimiters, and one child TimeFull of type
 * TimeFullCls. readResolve maps deserialized copies back to the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unchecked")
public class Field179FullTimeCls extends ComplexDataType {

	

	protected static volatile Field179FullTimeCls instance;

	private static volatile boolean initialized;

	protected Field179FullTimeCls() {
	}
	
	public static DataType getInstance() {
		// instance is assigned before init runs, so the volatile flag, not instance, marks a fully
		// built type. Threads that see the flag set skip the lock.
		if ( !initialized ) {
			// The lock is the shared ComplexDataType class object, and Java monitors are
			// reentrant. A nested getInstance call made from init on the same thread therefore
			// does not block.
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field179FullTimeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field179FullTime");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 179 Full Time");
		setValidObjectClass(Field179FullTime.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
			this.setInitiator(new String[]{new String(new char[]{0x7B,0x31,0x37,0x39,0x3A})});
		this.setTerminator(new String[]{new String(new char[]{0x7D})});
		this.addElementDecl(element=new Element("TimeFull",1,1,TimeFullCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time Full");
		element.setIgnoredElement(false);



	}
	
	private Object readResolve() {
		return getInstance();
	}
}
