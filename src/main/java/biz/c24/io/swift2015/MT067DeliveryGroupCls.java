/*
 * Builds one shared type description for the delivery group object: the first getInstance call
 * creates it under a lock, runs init to declare a sequence of a subset name element and a priority
 * group element (bounds 1 and 3), then sets a flag so later calls skip the lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT067DeliveryGroupCls extends ComplexDataType {
	
	/**
	 * Protected constructor; use getInstance() to obtain the singleton.
	 */
	protected MT067DeliveryGroupCls() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT067DeliveryGroupCls();
					instance.init();
					// Set only after init finishes, so a caller that skips the lock on seeing this
					// flag never gets a half-built instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("MT067DeliveryGroup");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT067 Delivery Group");
		setValidObjectClass(MT067DeliveryGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field339DeliverySubsetName", 1, 1, Field339DeliverySubsetNameCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 339 Delivery Subset Name");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("PriorityGroup", 1, 3, MT067PriorityGroupCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Priority Group");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Returns singleton.
	 * 
	 * @return Singleton object.
	 */
	private Object readResolve() {
		// Deserialized copies resolve to the shared instance instead of a second one.
		return getInstance();
	}
	
	protected static volatile MT067DeliveryGroupCls instance;
	private static volatile boolean initialized;
}
