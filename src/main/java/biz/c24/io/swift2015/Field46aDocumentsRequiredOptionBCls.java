/*
 * Builds the singleton type descriptor for option B of field 46a: a SEQUENCE holding exactly one
 * DocumentsRequired element and bound to the Field46aDocumentsRequiredOptionB object class.
 * getInstance creates it once under a shared lock and runs init, and readResolve returns that
 * instance after deserialization so copies collapse into it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* DataType Field46aDocumentsRequiredOptionB
* <p>
* <h2>Structure</h2>
* DocumentsRequired&nbsp;&nbsp;[1]: element of type biz.c24.io.swift2015.DocumentsRequired<p>
*/
public class Field46aDocumentsRequiredOptionBCls extends ComplexDataType {

	/**
	 * Singleton instance.
	 */
	protected static volatile Field46aDocumentsRequiredOptionBCls instance;
	
	/**
	 * Whether the instance has been initialised.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Constructor
	 */
	protected Field46aDocumentsRequiredOptionBCls() { }

	/**
	 * Singleton accessor method.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field46aDocumentsRequiredOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialise the type.
	 */
	protected void init() {
		setName("Field46aDocumentsRequiredOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 46a Documents Required Option B");
		setValidObjectClass(Field46aDocumentsRequiredOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Content for this option is introduced by the initiator "B:".
		setInitiator(new String[] {new String(new char[] {'B', ':'})});
		// Minimum and maximum occurrence are both 1, so the element is mandatory and
		// single-valued, which matches the object class keeping it in one field rather than a
		// list.
		addElementDecl(element = new Element(
				"DocumentsRequired",
				1,
				1,
				DocumentsRequiredCls.class,
				biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Documents Required");
		element.setIgnoredElement(false);
	
	}

	/**
	 * Handle deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
