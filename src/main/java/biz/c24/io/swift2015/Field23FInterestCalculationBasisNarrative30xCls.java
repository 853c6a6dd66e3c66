package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Narrows the generic narrative type to 1 to 30 characters of the allowed set for this field.
 */
public class Field23FInterestCalculationBasisNarrative30xCls extends Narrative30xCls {
	/** Object instance to allow access to internal fields. */
	protected static volatile Field23FInterestCalculationBasisNarrative30xCls instance;

	/** Initialisation flag */
	private static volatile boolean initialized;

	/** Constructs an instance of Field23FInterestCalculationBasisNarrative30xCls */
	protected Field23FInterestCalculationBasisNarrative30xCls() {
	}

	/**
	 * Returns a populated instance of Field23FInterestCalculationBasisNarrative30xCls which can be used to access
	 * internal fields of the class.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field23FInterestCalculationBasisNarrative30xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise contents */
	@Override
	protected void init() {
		setName("Field23FInterestCalculationBasisNarrative30x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FInterestCalculationBasis-Narrative30x");
		setDatabaseColumnName("Field 23F Interest Calculation Basis - Narrative 30x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 30 characters, but the minimum length of 1 below still rejects
		// empty values.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setInitiator(new String[] { new String(new char[] { 47 }) });
		// A present narrative must hold at least one character; absence is expressed by leaving
		// the optional element out.
		setMinLength(1);
		setMaxLength(30);
	}

	/** Ensures that a single instance is shared throughout the entire system */
	private Object readResolve() {
		return getInstance();
	}
}
