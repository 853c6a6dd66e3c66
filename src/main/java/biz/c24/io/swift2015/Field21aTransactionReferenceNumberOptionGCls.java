/*
 * Builds the shared type description for option G of field 21a, the object that
 * Field21aTransactionReferenceNumberOptionG instances are checked against: a sequence whose text
 * starts with "G:" and holds one Reference element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field21aTransactionReferenceNumberOptionGCls extends ComplexDataType {
	/**
	* Singleton constructor
	*/
	protected Field21aTransactionReferenceNumberOptionGCls() {
	}

	public static DataType getInstance() {
		// The initialized flag is set only after init() returns, so a thread that sees it true
		// gets a fully built descriptor; others wait on the lock and re-check instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field21aTransactionReferenceNumberOptionGCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field21aTransactionReferenceNumberOptionGCls instance;
	private static volatile boolean initialized = false;

	protected void init() {
		setName("Field21aTransactionReferenceNumberOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number Option G");
		setValidObjectClass(Field21aTransactionReferenceNumberOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element decl;
		setInitiator(new String[] {new String(new char[]{ 'G',':' })});
		// Reference must appear exactly once (minimum 1, maximum 1) and is typed by ReferenceCls.
		addElementDecl(decl = new Element("Reference", 1, 1, ReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		decl.setIgnoredElement(false);
	}

	/**
	 * Deserializing returns the shared singleton rather than a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
