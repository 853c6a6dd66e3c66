/*
 * Defines a shared four-character code type: the pattern takes exactly four digits or uppercase
 * letters, and the InstrumentTypeCodesEnum validator then checks the value against its listed
 * codes. getInstance builds it once under a lock, init also registers the field 12a derived type,
 * and readResolve returns the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InstrumentTypeCodeCls extends GenericStringDataType {
	protected static volatile InstrumentTypeCodeCls instance = null;
	private static volatile boolean initialized = false;

	protected InstrumentTypeCodeCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new InstrumentTypeCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("InstrumentTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Instrument Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// e.g. "CALL" fits the pattern and is a listed entry, while "ABCD" fits the pattern but is
		// not among the entries.
		addValidator(InstrumentTypeCodesEnum.getInstance());
		addDerivedType("Field12aTypeOfFinancialInstrumentInstrumentTypeCode",
				Field12aTypeOfFinancialInstrumentInstrumentTypeCodeCls
						.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
