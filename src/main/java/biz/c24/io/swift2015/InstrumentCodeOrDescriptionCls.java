/*
 * Defines a shared string type of 1 to 30 characters drawn from letters, digits, space and the
 * listed punctuation, and records the compact 30x form beside the regex. getInstance creates and
 * configures it once under a lock. init also registers the derived type for the field 12a
 * instrument code or description. readResolve keeps deserialized copies on the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InstrumentCodeOrDescriptionCls extends GenericStringDataType {
	protected static volatile InstrumentCodeOrDescriptionCls instance = null;
	private static volatile boolean initialized = false;

	protected InstrumentCodeOrDescriptionCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new InstrumentCodeOrDescriptionCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("InstrumentCodeOrDescription");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Instrument Code or Description");
		setPatternType(PatternTypeEnum.SWIFT);
		// e.g. "ABC/1.2" uses only allowed characters and has length 7, inside the 1 to 30 bounds
		// set below.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setMinLength(1);
		setMaxLength(30);
		addDerivedType(
				"Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescription",
				Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionCls
						.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
