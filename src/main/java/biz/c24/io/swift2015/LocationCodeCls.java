/*
 * Builds the LocationCode complex type once and shares it, registering it in the SWIFT FIN
 * November 2015 data dictionary model and binding it to the LocationCode object class. Its content
 * is a sequence of a LocationCode1 element and then a LocationCode2 element. getInstance creates
 * the instance and calls init once under a shared lock, and readResolve returns that instance
 * after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LocationCodeCls extends ComplexDataType {
	protected static volatile LocationCodeCls instance;
	
	private static volatile boolean initialized = false;

	protected LocationCodeCls() {	
	}

	public static DataType getInstance() {
		// Locks on ComplexDataType.class like the other type singletons. initialized is set only
		// after init returns, so the unlocked check skips the lock only once setup is complete.
		if(!initialized){
			synchronized (ComplexDataType.class) {
				if(instance==null){
					instance = new LocationCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return (DataType)instance;
	}

	protected void init() {		
				
		this.setName("LocationCode");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());		
		this.setDatabaseColumnName("Location Code");
		this.setValidObjectClass(LocationCode.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);			
		Element element_LocationCode1 = null;
		// Setting collated to true is the one place where this init differs from LocationCode3Cls,
		// apart from the name and column strings. The element declarations below are the same in
		// both.
		this.setCollated(true);
			this.addElementDecl( element_LocationCode1 = new Element( "LocationCode1",1,1,LocationCode1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element_LocationCode1.setDatabaseColumnName("Location Code 1");
			element_LocationCode1.setIgnoredElement(false);
	
			Element element_LocationCode2 = null;
			this.addElementDecl( element_LocationCode2 = new Element( "LocationCode2",1,1,LocationCode2Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element_LocationCode2.setDatabaseColumnName("Location Code 2");
			element_LocationCode2.setIgnoredElement(false);
	
} 
	
	/**
	 * Keeps deserialization from producing a second LocationCodeCls object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
