/*
 * Builds the shared type description for option N of field 21a, the object that
 * Field21aTransactionReferenceNumberOptionN instances are checked against: a sequence whose text
 * starts with "N:" and holds one Reference element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field21aTransactionReferenceNumberOptionNCls extends ComplexDataType {
	/**
	* Singleton constructor
	*/
	protected Field21aTransactionReferenceNumberOptionNCls() {
	}

	public static DataType getInstance() {
		// The initialized flag is set only after init() returns, so a thread that sees it true
		// gets a fully built descriptor; others wait on the lock and re-check instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field21aTransactionReferenceNumberOptionNCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field21aTransactionReferenceNumberOptionNCls instance;
	private static volatile boolean initialized = false;

	protected void init() {
		setName("Field21aTransactionReferenceNumberOptionN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number Option N");
		setValidObjectClass(Field21aTransactionReferenceNumberOptionN.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element decl;
		setInitiator(new String[] {new String(new char[]{ 'N',':' })});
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
