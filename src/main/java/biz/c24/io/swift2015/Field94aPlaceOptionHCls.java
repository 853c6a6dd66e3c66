/*
 * Describes the structure of the H option of field 94a place as a lazily built singleton type. It
 * is a sequence introduced by "H:" that holds exactly one qualifier followed by exactly one
 * identifier code, with Field94aPlaceOptionH as its valid object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceOptionHCls
	extends ComplexDataType
	{
	
	
	protected static volatile Field94aPlaceOptionHCls instance;
	private static volatile boolean initialized = false;
    
	
	protected Field94aPlaceOptionHCls() { }
	
	
	/**
	 * Double-checked creation under a lock on ComplexDataType.class; the flag is set only after
	 * init finishes, so later callers skip the lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
      		synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlaceOptionHCls();
					instance.init();
					initialized = true;
				} 
			}
		}
		
		return instance;
	}
	
	
	protected void init() {
		
	
		setName("Field94aPlaceOptionH");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option H");
		setValidObjectClass(Field94aPlaceOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element element = null;
	
		    setInitiator(new String[]{new String(new char[]{'H',':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("IdentifierCode", 1, 1, Field94aPlaceBICCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Identifier Code");
		element.setIgnoredElement(false);
		
		
	}
	
	/**
	 * Deserialization yields the existing singleton instead of a second type object.
	 */
	private Object readResolve() { return getInstance(); }
	
}
