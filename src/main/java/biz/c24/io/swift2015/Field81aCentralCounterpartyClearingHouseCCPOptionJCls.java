/*
 * Builds and holds the single shared type description for the CCP option J field. getInstance
 * creates it on the first call, and init fills in its name, model and the data class it accepts.
 * init also sets the text "J:" as the initiator, adds one validation rule and declares the single
 * Narrative540x child. readResolve returns that same instance after deserialisation. The data
 * class's no-argument constructor reaches this type through getInstance to get its defining
 * element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field81aCentralCounterpartyClearingHouseCCPOptionJCls extends ComplexDataType {
	protected static volatile Field81aCentralCounterpartyClearingHouseCCPOptionJCls instance;
	private static volatile boolean initialized;
	
	protected Field81aCentralCounterpartyClearingHouseCCPOptionJCls() {
	}
		
	/**
	 * Establishes whether the class has initialised and provides access to it, using synchronization.
	 */
	public static DataType getInstance() {
	       // The volatile initialized flag is set only after init returns, so later callers skip
	       // the lock once setup is done. The lock is the ComplexDataType class object, which the
	       // other type classes here also use.
	       if(!initialized) {
		       synchronized(biz.c24.io.api.data.ComplexDataType.class) {
			       if(instance == null) {
				instance = new Field81aCentralCounterpartyClearingHouseCCPOptionJCls();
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
		setName("Field81aCentralCounterpartyClearingHouseCCPOptionJ");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field81aCentralCounterpartyClearingHouse(CCP)OptionJ");
		setDatabaseColumnName("Field 81a Central Counterparty Clearing House (CCP) Option J");
		setValidObjectClass(biz.c24.io.swift2015.Field81aCentralCounterpartyClearingHouseCCPOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[] {new String(new char[] {'J', ':'})});

		addValidator(biz.c24.io.swift2015.PartyFieldJValidationRule.getInstance());

		addElementDecl(element = new Element("Narrative540x", 1, 1, biz.c24.io.swift2015.Narrative540xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 5*40x");
		element.setIgnoredElement(false);
	}

	/**
	 * Arranges for this class to return the singleton instance on deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
}
