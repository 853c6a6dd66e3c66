/*
 * Describes option A of field 16A: a sequence opened by "A:" that holds a NumberOfItems element
 * typed by NumberOfItemsCls. The no-argument Field16ANumberOfItemsOptionA constructor gets its
 * null defining element through getInstance. getInstance builds and initializes the instance once,
 * and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field16ANumberOfItemsOptionACls extends ComplexDataType {

	protected static volatile Field16ANumberOfItemsOptionACls instance;
	private static volatile boolean initialized = false;

	protected Field16ANumberOfItemsOptionACls() {
	}

	/**
	* Singleton accessor for the Field16ANumberOfItemsOptionACls class
	*/
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field16ANumberOfItemsOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field16ANumberOfItemsOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 16A Number of Items Option A");

		setValidObjectClass(Field16ANumberOfItemsOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		// Set up Elements
		Element element = null;


		setInitiator(new String[] {new String(new char[] {'A',':'})});
		// The name must match the "NumberOfItems" entry that Field16ANumberOfItemsOptionA searches
		// in NATIVE_ELEMENTS. Otherwise that class's get, set, count and remove calls fall through
		// to the superclass instead of its numberOfItems field.
		element = new Element("NumberOfItems",1,1,NumberOfItemsCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Number of Items");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
