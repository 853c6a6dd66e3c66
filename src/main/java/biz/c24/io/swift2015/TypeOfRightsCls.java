/*
 * Defines the singleton string type for a rights code of exactly seven capital letters, validated
 * against TypeOfRightsEnum. getInstance creates it once under the lock on ComplexDataType.class,
 * and readResolve maps any deserialized copy back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <strong>{@code 7!a}</strong>
 */
public class TypeOfRightsCls extends GenericStringDataType {
	/*
	 * Start Type Initialiser
	 */
	protected static volatile TypeOfRightsCls instance = null;

	private static volatile boolean initialized = false;

	protected TypeOfRightsCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TypeOfRightsCls();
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

		setName("TypeOfRights");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Rights");

		// The value must be exactly seven letters. NONSALE and SALABLE both have seven, so the
		// pattern and bounds accept them before the validator checks the code.
		setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[A-Z]{7}"); setOriginalPatternMatch("7!a");
		setMinLength(7);
		setMaxLength(7);
		addValidator(TypeOfRightsEnum.getInstance());
	}

	/*
	 * End Type Initialiser
	 */

	private Object readResolve() {
		return getInstance();
	}
}
