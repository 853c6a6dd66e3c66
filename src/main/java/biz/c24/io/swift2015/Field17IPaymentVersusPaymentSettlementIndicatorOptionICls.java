package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Model class for the Field17IPaymentVersusPaymentSettlementIndicatorOptionI.
 *
 * <p>Data Model: SWIFTFINNovember2015DataDictionaryDataModel<br>
 */
public class Field17IPaymentVersusPaymentSettlementIndicatorOptionICls
extends ComplexDataType {
	
	/**
	 * A singleton accessor to this model class
	 */
	protected static volatile Field17IPaymentVersusPaymentSettlementIndicatorOptionICls instance;
	
	/**
	 * Set only after init() has finished, so the unlocked check lets callers skip the lock only
	 * once the instance is fully built.
	 */
	private static volatile boolean initialized;
	
	protected Field17IPaymentVersusPaymentSettlementIndicatorOptionICls() {}
	
	/**
	 * Retrieves the current singleton instance of this model class
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// All model classes lock on the same ComplexDataType class, so singletons that reach
			// each other during init() cannot deadlock by taking locks in opposite order.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17IPaymentVersusPaymentSettlementIndicatorOptionICls();
					// The instance field is assigned before init() runs, so a re-entrant call from
					// the same thread during init() gets this partly built object rather than
					// building a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the model class
	 */
	@Override
	protected void init() {
		// Set the basic model attributes
		setName("Field17IPaymentVersusPaymentSettlementIndicatorOptionI");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		// Properties from the model annotations
		setDatabaseColumnName("Field 17I Payment versus Payment Settlement Indicator Option I");
		
		setValidObjectClass(Field17IPaymentVersusPaymentSettlementIndicatorOptionI.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element temp = null;
		// Field content begins with the two characters "I:", which mark this option before the
		// indicator code.
		setInitiator(new String[] {new String(new char[] {'I',':'})});
		addElementDecl(temp = new Element("Field17IIndCode", 1, 1, Field17IIndCodeCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 17I Ind Code");
		temp.setIgnoredElement(false);
		// The single mandatory element is concrete, so the indicator code is taken directly as
		// the value.
		temp.setAbstract(false);
	}
	
	/**
	 * Prevent the deserialisation of a second instance
	 */
	private Object readResolve() {
		// Deserialisation hands back the shared singleton, so the same type has one model object
		// per JVM.
		return getInstance();
	}
	
}
