/*
 * Describes the structure of an MT021Set6 as a lazily built singleton type. It declares a sequence
 * of a time-range element followed by an OSN element, and names MT021Set6 as the class for its
 * instances.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public   class MT021Set6Cls extends ComplexDataType {

	/**
	 * Return a singleton instance of this class.
	 * @return A singleton instance of the class.
	 */
	public static DataType getInstance() {
		// The volatile flag skips the lock once set. The lock is on ComplexDataType.class, so it
		// is shared with the other type classes that lock the same object.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// The instance is stored before init runs, so a re-entrant getInstance call
					// from the same thread during init returns this object instead of building
					// another.
					instance = new MT021Set6Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Singleton constructor.
	 * @see #getInstance()
	 */
	protected MT021Set6Cls() { }

	protected void init() {
		setName("MT021Set6");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Set 6");
		setValidObjectClass(MT021Set6.class);
		setContentModel(ContentModelEnum.SEQUENCE );


		Element element = null;
		addElementDecl(element = new Element("Field260OutputTimeRange", 1, 1, Field260OutputTimeRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 260 Output Time Range");
		element.setIgnoredElement(false);
		// The time range is declared with 1, 1 and the OSN field with 0, 1, in that sequence
		// order.
		addElementDecl(element = new Element("Field1531stOSN", 0, 1, Field1531stOSNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 153 1st OSN");
		element.setIgnoredElement(false);
	}

	protected static volatile MT021Set6Cls instance;
	private static volatile boolean initialized;

	private Object readResolve() {
		// Deserialisation hands back the shared singleton instead of a second copy.
		return getInstance();
	}

}
