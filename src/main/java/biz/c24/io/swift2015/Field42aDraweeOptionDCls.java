/*
 * Builds and shares a single descriptor for the Field42aDraweeOptionD data class, recording its
 * name, model, column name, the class it validates, and its child declarations. getInstance
 * creates it lazily and runs init once, and readResolve maps deserialized copies back onto it. The
 * sequence declares PartyLine1 and then NameAndAddress, the same two children that
 * Field42aDraweeOptionD keeps in fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field42aDraweeOptionDCls extends ComplexDataType {
	
	protected static volatile Field42aDraweeOptionDCls instance;
	private static volatile boolean initialized;

	protected Field42aDraweeOptionDCls() {
	}

	/**
	 * Returns the shared instance of this type, initialising it on first use.
	 */
	public static DataType getInstance() {
	// The flag is set only after init returns, so a caller that passes this check without taking
	// the lock gets a fully configured type. The lock is the monitor shared on
	// ComplexDataType.class.
	if (!initialized) {
			synchronized(ComplexDataType.class) {
    			if (instance == null) {
				instance = new Field42aDraweeOptionDCls();
				instance.init();
				initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		this.setName("Field42aDraweeOptionD");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 42a Drawee Option D");
		this.setValidObjectClass(biz.c24.io.swift2015.Field42aDraweeOptionD.class);

		
		this.setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
		
		// "D:" is the initiator string that marks this option.
		setInitiator(new String[] {"D:"});

		// Element PartyLine1 of class PartyLine1
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class,
SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);

		// Element NameAndAddress of class NameAndAddress
		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class,
SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared instance instead of leaving a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
