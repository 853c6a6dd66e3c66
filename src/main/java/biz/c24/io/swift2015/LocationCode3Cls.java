/*
 * Builds the LocationCode3 complex type once and shares it, registering it in the SWIFT FIN
 * November 2015 data dictionary model and binding it to the LocationCode3 object class.
 * getInstance creates the instance and runs init under a lock. init declares a LocationCode1
 * element followed by a LocationCode2 element. readResolve makes deserialization hand back that
 * same shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LocationCode3Cls extends ComplexDataType {
	protected static volatile LocationCode3Cls instance;
	
	private static volatile boolean initialized = false;

	protected LocationCode3Cls() {	
	}

	public static DataType getInstance() {
		// The unlocked flag test is the fast path, and the flag becomes true only after init has
		// finished. The lock is the ComplexDataType class object, which the other type singletons
		// here also use.
		if(!initialized){
			synchronized (ComplexDataType.class) {
				if(instance==null){
					instance = new LocationCode3Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return (DataType)instance;
	}

	protected void init() {		
				
		this.setName("LocationCode3");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());		
		this.setDatabaseColumnName("Location Code 3");
		this.setValidObjectClass(LocationCode3.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);			
			// Declarations are added in this order, LocationCode1 then LocationCode2, which fixes
			// the order of the sequence.
			Element element_LocationCode1 = null;
			this.addElementDecl( element_LocationCode1 = new Element( "LocationCode1",1,1,LocationCode1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element_LocationCode1.setDatabaseColumnName("Location Code 1");
			element_LocationCode1.setIgnoredElement(false);
	
			Element element_LocationCode2 = null;
			this.addElementDecl( element_LocationCode2 = new Element( "LocationCode2",1,1,LocationCode2Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element_LocationCode2.setDatabaseColumnName("Location Code 2");
			element_LocationCode2.setIgnoredElement(false);
	
} 
	
	/**
	 * Swaps a deserialized copy for the shared instance, so only one LocationCode3Cls object stays
	 * in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
