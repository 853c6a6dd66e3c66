/*
 * Describes the delivery-history field as one shared type object. It is a sequence read between
 * "{281:" and "}", holding Time, MessageOutputReference and Acceptance exactly once each and an
 * optional DeliveryErrorCode. getInstance builds the instance on first call under a lock on
 * ComplexDataType.class, runs init, and only then sets the flag that lets later calls skip the
 * lock. readResolve returns the shared instance in place of a deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field281DeliveryHistoryCls extends ComplexDataType {
	protected static volatile Field281DeliveryHistoryCls instance;
	private static volatile boolean initialized = false;
	
	protected Field281DeliveryHistoryCls() {
		// Singleton constructor - should never be called publicly
	}
	
	static public DataType getInstance() {
		//If the instance has not been initialised
		if(!initialized) {
			//Synchronise - ensures only 1 thread can enter the below block at a time
			synchronized(ComplexDataType.class) {
				//If instance is still null (this will be true for the first synchronised thread)
				if(instance == null) {
					instance = new Field281DeliveryHistoryCls();
					// init runs before initialized is set, because a thread that sees the flag
					// true returns the instance without taking the lock.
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
		
		setName("Field281DeliveryHistory");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 281 Delivery History");
		// Links this type to Field281DeliveryHistory, whose no-argument constructor in turn asks
		// getInstance for its defining element.
		setValidObjectClass(Field281DeliveryHistory.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] {"{281:"});
		setTerminator(new String[] {"}"});
		
		addElementDecl(element = new Element("Time", 1, 1, TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("MessageOutputReference", 1, 1, MessageOutputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Output Reference");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Acceptance", 1, 1, AcceptanceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("DeliveryErrorCode", 0, 1, DeliveryErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Delivery Error Code");
		element.setIgnoredElement(false);
	
		
	}
	
	private Object readResolve() {
		return getInstance();
	}

}
