/*
 * Describes a sequence field read between the initiator "{280:" and the terminator "}", holding
 * Time, MessageInputReference and Acceptance exactly once each, then an optional ErrorCodeAndLine.
 * getInstance builds one shared instance on first use under a lock on ComplexDataType.class. It
 * runs init to register the name, model, object class and element declarations, then sets a flag
 * so later calls skip the lock. readResolve maps deserialized copies back to that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field280InputHistoryCls extends ComplexDataType {
	protected static volatile Field280InputHistoryCls instance;
	private static volatile boolean initialized = false;
	
	protected Field280InputHistoryCls() {
		// Singleton constructor - should never be called publicly
	}
	
	static public DataType getInstance() {
		//If the instance has not been initialised
		if(!initialized) {
			//Synchronise - ensures only 1 thread can enter the below block at a time
			synchronized(ComplexDataType.class) {
				//If instance is still null (this will be true for the first synchronised thread)
				if(instance == null) {
					// Only the first thread through the lock gets here; threads that waited on the
					// lock then see a non-null instance and reuse it.
					instance = new Field280InputHistoryCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{
		Element element = null;
		
		setName("Field280InputHistory");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 280 Input History");
		setValidObjectClass(Field280InputHistory.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] {"{280:"});
		setTerminator(new String[] {"}"});
		
		addElementDecl(element = new Element("Time", 1, 1, TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Acceptance", 1, 1, AcceptanceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Bounds 0 and 1 make this the only optional element; the three before it use 1 and 1.
		addElementDecl(element = new Element("ErrorCodeAndLine", 0, 1, ErrorCodeAndLineCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Error Code And Line");
		element.setIgnoredElement(false);
	
		
	}
	
	private Object readResolve() {
		return getInstance();
	}

}
