/*
 * Builds, once and on demand, the type description of an MT021Set7: a sequence holding an
 * error-code element followed by a first-ISN element, with MT021Set7 as the valid instance class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public   class MT021Set7Cls extends ComplexDataType {

	/**
	 * Return a singleton instance of this class.
	 * @return A singleton instance of the class.
	 */
	public static DataType getInstance() {
		// Once the volatile flag is true, callers skip the lock, which is taken on
		// ComplexDataType.class and shared with other type classes.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// The instance is published before init, so same-thread re-entry during init
					// gets this object rather than recursing into construction.
					instance = new MT021Set7Cls();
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
	protected MT021Set7Cls() { }

	protected void init() {
		setName("MT021Set7");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Set 7");
		setValidObjectClass(MT021Set7.class);
		setContentModel(ContentModelEnum.SEQUENCE );


		Element element = null;
		addElementDecl(element = new Element("Field421RtvErrorCode", 1, 1, Field421RtvErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 421 Rtv Error Code");
		element.setIgnoredElement(false);
		// The error code is declared with 1, 1 and the ISN field with 0, 1, in this sequence
		// order.
		addElementDecl(element = new Element("Field1521stISN", 0, 1, Field1521stISNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 152 1st ISN");
		element.setIgnoredElement(false);
	}

	protected static volatile MT021Set7Cls instance;
	private static volatile boolean initialized;

	private Object readResolve() {
		// Replaces a deserialised copy with the existing singleton.
		return getInstance();
	}

}
