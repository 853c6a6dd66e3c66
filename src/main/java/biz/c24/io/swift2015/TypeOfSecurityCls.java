/*
 * Defines the singleton string type for a security type: exactly three capital letters, limited by
 * TypeOfSecurityEnum. It is one of the two elements of the TypeOfSecurityOrCurrency choice.
 * getInstance builds it once under the shared lock, with init setting the name, model, pattern,
 * bounds and validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <strong>{@code 3!a}</strong>
 */
public class TypeOfSecurityCls extends GenericStringDataType {
	/*
	 * Start Type Initialiser
	 */
	protected static volatile TypeOfSecurityCls instance = null;

	private static volatile boolean initialized = false;

	protected TypeOfSecurityCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock so that a thread that waited does not build a second
				// instance.
				if (instance == null) {
					instance = new TypeOfSecurityCls();
					instance.init();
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

		setName("TypeOfSecurity");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Security");

		setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[A-Z]{3}"); setOriginalPatternMatch("3!a");
		setMinLength(3);
		setMaxLength(3);
		addValidator(TypeOfSecurityEnum.getInstance());
	}

	/*
	 * End Type Initialiser
	 */

	private Object readResolve() {
		return getInstance();
	}
}
