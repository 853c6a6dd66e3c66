/*
 * Builds the metadata singleton for MT021Set8, giving its name, data model, object class and
 * sequence content model. It declares two child elements, a required Field421RtvErrorCode followed
 * by an optional Field1531stOSN.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata class corresponding to {@link MT021Set8}
 */
public class MT021Set8Cls extends ComplexDataType
{
	protected MT021Set8Cls()
	{
		// Not to be constructed
	}
	
	protected static volatile MT021Set8Cls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Lazy singleton with double-checked locking on ComplexDataType.class. instance is assigned
	 * before init() runs, so a re-entrant call from the same thread during init() gets the same,
	 * partly built instance instead of creating another.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT021Set8Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		// Initialise simple attributes
		setName("MT021Set8");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Set 8");
		setValidObjectClass(MT021Set8.class);
		// In a SEQUENCE the children follow their declaration order below, not the alphabetical
		// order of MT021Set8.NATIVE_ELEMENTS.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Add definition of element Field421RtvErrorCode
		addElementDecl(element = new Element("Field421RtvErrorCode", 
		1, 
		1, 
		Field421RtvErrorCodeCls.class, 
		SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 421 Rtv Error Code");
		element.setIgnoredElement(false);
		
		// Add definition of element Field1531stOSN
		addElementDecl(element = new Element("Field1531stOSN", 
		0, 
		1, 
		Field1531stOSNCls.class, 
		SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 153 1st OSN");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Swaps any deserialized copy for the shared singleton.
		return getInstance();
	}
}
