/*
 * Lazily builds one shared type description for MT023TextBlock objects. It holds the name, model,
 * column name, object class, a sequence content model, the strings that open and close the block,
 * and three element declarations. getInstance creates and initialises it once under a lock, and
 * readResolve maps deserialised copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of an MT023
 */

public class MT023TextBlockCls extends ComplexDataType {
	protected static volatile MT023TextBlockCls instance = null;

	private static volatile boolean initialized = false;

	protected MT023TextBlockCls() {
	}

	public static DataType getInstance() {
		// NB the use of double-checked locking here depends necessarily on
		// the fact that "instance" is defined as volatile; don't mess
		// with this...
		if (!initialized) {
			// The lock is ComplexDataType.class, shared with MT023Set8Cls, and is re-entrant. A
			// call on the same thread while init() runs finds instance non-null and returns it
			// before initialized is true.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT023TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT023TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT023 Text Block");
		setValidObjectClass(MT023TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The initiator "{4:" and the terminator "}" are each passed as a single-entry array built
		// from char literals.
		setInitiator(new String[] { new String(new char[] {'{', '4',':'}) });
		setTerminator(new String[] { new String(new char[] {'}'}) });
		// All three declarations pass the same 1, 1 pair. Their names must equal the
		// NATIVE_ELEMENTS strings of MT023TextBlock, and their order here is the sequence order.
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MainChoice", 1, 1, MT023MainChoiceCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Main Choice");
		element.setIgnoredElement(false);

	}

	/**
	 * Makes deserialisation return the shared instance instead of keeping a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
