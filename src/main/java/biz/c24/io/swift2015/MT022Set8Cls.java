/*
 * Defines the MT022 Set 8 type as one shared instance. getInstance builds it once and runs init,
 * which names the type, links it to the data model and to MT022Set8 objects, and declares a
 * sequence of three children. Deserialization resolves back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class class for definition MT022Set8.
 *
 */
public class MT022Set8Cls extends ComplexDataType {

	
	/**
	 * A singleton instance of this MT022Set8Cls
	 */
	protected volatile static MT022Set8Cls instance = null;
	private volatile static boolean initialized;

	protected MT022Set8Cls() {
		super();
	}

	/**
	 * Gets the singleton instance of MT022Set8Cls, creating and initialising it on first use.
	 * @return Returns the instance of this type
	 */
	public static DataType getInstance() {
		// The initialized flag, not instance, guards the fast path, because instance is set before
		// init runs. A caller that sees the flag false waits on the lock until init has finished.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT022Set8Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		super.setName("MT022Set8");
		super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		super.setDatabaseColumnName("MT022 Set 8");
		super.setValidObjectClass(MT022Set8.class);

		// Set the content model
		super.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Declaration order sets the sequence order, and 1,1 makes this child required and single.
		element = new Element("Field264MUROutput", 1, 1, Field264MUROutputCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 264 MUR Output");
		element.setIgnoredElement(false);

		element = new Element("Field108", 1, 1, Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		// A minimum of 0 makes this the only optional child.
		element = new Element("Field1531stOSN", 0, 1, Field1531stOSNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 153 1st OSN");
		element.setIgnoredElement(false);


	}

	/**
	 * Swaps a deserialized copy for the shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
