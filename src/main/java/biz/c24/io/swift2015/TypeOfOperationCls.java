/*
 * Defines the singleton string type for a type-of-operation code: exactly four digits or capital
 * letters, checked against TypeOfOperationCodesEnum. getInstance builds it once under the lock on
 * ComplexDataType.class and calls init to set the name, model, pattern, bounds and validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <strong>{@code 4!c}</strong><br>
 * It contains values of type {@link TypeOfOperationCodesEnum}
 */
public class TypeOfOperationCls extends GenericStringDataType {
	/*
	 * Start Type Initialiser
	 */
	protected static volatile TypeOfOperationCls instance = null;

	private static volatile boolean initialized = false;

	protected TypeOfOperationCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TypeOfOperationCls();
					instance.init();
					// initialized turns true only after init returns, so threads that see it false
					// take the lock and wait for the build to finish.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the object.
	 */
	protected void init() {

		setName("TypeOfOperation");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Operation");

		setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[0-9A-Z]{4}"); setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		addValidator(TypeOfOperationCodesEnum.getInstance());
	}

	/*
	 * End Type Initialiser
	 */

	private Object readResolve() {
		return getInstance();
	}
}
