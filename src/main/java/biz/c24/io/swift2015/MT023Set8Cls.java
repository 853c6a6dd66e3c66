/*
 * Lazily builds one shared type description for MT023Set8 objects, holding its name, model, column
 * name, object class and a sequence of two element declarations. getInstance creates and
 * initialises it once under a lock, and readResolve maps deserialised copies back to that
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Model Class for Set 8 
 */

public class MT023Set8Cls extends ComplexDataType {
	protected static volatile MT023Set8Cls instance = null;

	private static volatile boolean initialized = false;

	protected MT023Set8Cls() {
	}

	public static DataType getInstance() {
		// NB the use of double-checked locking here depends necessarily on
		// the fact that "instance" is defined as volatile; don't mess
		// with this...
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT023Set8Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT023Set8");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT023 Set 8");
		setValidObjectClass(MT023Set8.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Declarations are added in sequence order, with Field421RtvErrorCode first, while the
		// object class's sorted NATIVE_ELEMENTS lists them the other way round. The names must
		// match those strings exactly.
		addElementDecl(element = new Element("Field421RtvErrorCode", 1, 1, Field421RtvErrorCodeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 421 Rtv Error Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field1531stOSN", 0, 1, Field1531stOSNCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 153 1st OSN");
		element.setIgnoredElement(false);

	}

	/**
	 * Makes deserialisation return the shared instance instead of keeping a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
