/*
 * Defines a shared four-character code type for the interest calculation basis. The pattern takes
 * four digits or uppercase letters, and InterestCalculationBasisEnum then checks the value against
 * its listed codes. getInstance creates and configures it once under a lock, and readResolve
 * returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InterestCalculationBasisCls extends GenericStringDataType {
	protected static volatile InterestCalculationBasisCls instance = null;
	private static volatile boolean initialized = false;

	protected InterestCalculationBasisCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new InterestCalculationBasisCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("InterestCalculationBasis");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Interest Calculation Basis");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// e.g. "A004" passes the pattern and the list, while "A009" fits the pattern but is not a
		// listed entry.
		addValidator(InterestCalculationBasisEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
