/*
 * Defines the singleton string type for a master agreement code: one to six capital letters,
 * checked against TypeOfMasterAgreementEnum. getInstance builds it once under the lock on
 * ComplexDataType.class and runs init, which sets the name, model, pattern, length bounds and
 * validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <strong>{@code 6a}</strong>
 */
public class TypeOfMasterAgreementCls extends GenericStringDataType {
	/*
	 * Start Type Initialiser
	 */
	protected static volatile TypeOfMasterAgreementCls instance = null;

	private static volatile boolean initialized = false;

	protected TypeOfMasterAgreementCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TypeOfMasterAgreementCls();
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

		setName("TypeOfMasterAgreement");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Master Agreement");

		// The pattern allows zero to six capitals, and the length bounds then require at least
		// one. For example, ISDA has four letters and passes both.
		setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[A-Z]{0,6}"); setOriginalPatternMatch("6a");
		setMinLength(1);
		setMaxLength(6);
		addValidator(TypeOfMasterAgreementEnum.getInstance());
	}

	/*
	 * End Type Initialiser
	 */

	private Object readResolve() {
		return getInstance();
	}
}
