/*
 * Lazily built singleton that describes block field 251 as a sequence wrapped between the
 * initiator "{251:" and the terminator "}". It declares a MessageInputReference element and then a
 * DecryptionKey element, and Field251MIR is its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field251MIRCls extends ComplexDataType {
	protected static volatile Field251MIRCls instance = null;
	private static volatile boolean initialized = false;

	protected Field251MIRCls() { }

	/**
	 * Returns the singleton instance of this class.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				// Same set-once initialisation under the shared ComplexDataType.class lock; the
				// initialized flag is set only after init completes.
				if(instance == null) {
					instance = new Field251MIRCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field251MIR");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName( "Field 251 MIR");
		this.setValidObjectClass(Field251MIR.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator( new String[] { new String( new char[] { '{', '2', '5', '1', ':' } ) } );
		this.setTerminator( new String[] { new String( new char[] { '}' } ) } );
                
		// Declaration order sets sequence order, so MessageInputReference (bounds 1 and 1) comes
		// before DecryptionKey (bounds 0 and 1).
		this.addElementDecl( element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
                
		this.addElementDecl( element = new Element("DecryptionKey", 0, 1, DecryptionKeyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Decryption Key");
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton instance of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
