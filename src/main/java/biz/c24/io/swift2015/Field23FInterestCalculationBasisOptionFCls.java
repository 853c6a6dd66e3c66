package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option F descriptor: a sequence of a required calculation basis code followed by an optional
 * narrative.
 */
public class Field23FInterestCalculationBasisOptionFCls extends ComplexDataType {
	/** Object instance to allow access to internal fields. */
	protected static volatile Field23FInterestCalculationBasisOptionFCls instance;

	/** Initialisation flag */
	private static volatile boolean initialized;

	/** Constructs an instance of Field23FInterestCalculationBasisOptionFCls */
	protected Field23FInterestCalculationBasisOptionFCls() {
	}

	/**
	 * Returns a populated instance of Field23FInterestCalculationBasisOptionFCls which can be used to access internal
	 * fields of the class.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field23FInterestCalculationBasisOptionFCls();
					instance.init();
					// Flag set only after init() completes, so the unlocked fast path never
					// returns a half-built instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise contents */
	protected void init() {
		setName("Field23FInterestCalculationBasisOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23F Interest Calculation Basis Option F");
		setValidObjectClass(Field23FInterestCalculationBasisOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { 70, 58 }) });
		// Declared in sequence order: basis required once (1, 1), narrative optional (0, 1) using
		// the 23F narrative type.
		addElementDecl(element = new Element("InterestCalculationBasis", 1, 1,
				InterestCalculationBasisCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Interest Calculation Basis");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Narrative30x", 0, 1,
				Field23FInterestCalculationBasisNarrative30xCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 30x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/** Ensures that a single instance is shared throughout the entire system */
	private Object readResolve() {
		// Replaces a deserialized copy with the shared singleton.
		return getInstance();
	}
}
