/*
 * Defines the single shared type for option A of field 82a. init sets its name, model and data
 * class, the "A:" initiator and one validator, and declares two children in sequence order,
 * PartyLine1 then BIC. getInstance builds the type lazily under a lock shared with the other type
 * classes. readResolve returns that same instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field82aInstructingPartyOptionACls extends ComplexDataType {
	protected static volatile Field82aInstructingPartyOptionACls instance;
	private static volatile boolean initialized;
	
	protected Field82aInstructingPartyOptionACls() {
	}
		
	/**
	 * Establishes whether the class has initialised and provides access to it, using synchronization.
	 */
	public static DataType getInstance() {
	       if(!initialized) {
		       synchronized(biz.c24.io.api.data.ComplexDataType.class) {
			       if(instance == null) {
				instance = new Field82aInstructingPartyOptionACls();
				instance.init();
					initialized = true;
			       }
		       }
		}
		return instance;
	}
	
	/**
	 * Initialises the type.
	 */
	protected void init() {
		setName("Field82aInstructingPartyOptionA");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 82a Instructing Party Option A");
		setValidObjectClass(biz.c24.io.swift2015.Field82aInstructingPartyOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[] {new String(new char[] {'A', ':'})});

		addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());

		// With the SEQUENCE content model, this declaration order puts PartyLine1 before BIC. That
		// differs from the alphabetical NATIVE_ELEMENTS array that the data class binary-searches
		// to look children up by name, so each must be kept in its own order.
		addElementDecl(element = new Element("PartyLine1", 0, 1, biz.c24.io.swift2015.PartyLine1Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, biz.c24.io.swift2015.IdentifierCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Arranges for this class to return the singleton instance on deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
}
