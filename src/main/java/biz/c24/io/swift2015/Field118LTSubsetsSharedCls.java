/*
 * Defines the field 118 string type as a lazily built singleton holding a single uppercase letter
 * between "{118:" and "}". The value is checked against the BooleanCharEnum validator.
 * readResolve() keeps deserialized copies mapped to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for field 118, LT subsets shared.
 */
public class Field118LTSubsetsSharedCls extends GenericStringDataType {

	protected static volatile Field118LTSubsetsSharedCls instance;
	private static volatile boolean initialized = false;

	protected Field118LTSubsetsSharedCls() {}

	/**
	 * Returns the lazily initialised singleton instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field118LTSubsetsSharedCls();
					// instance is assigned before init() runs and the lock is reentrant. So a call
					// to getInstance() from the same thread during init() returns this instance
					// instead of building another.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		/* Model identification */
		setName("Field118LTSubsetsShared");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 118 LT Subsets Shared");

		setPatternType(PatternTypeEnum.SWIFT);           // Pattern format
		setPatternMatch("[A-Z]");                        // Validation expression
		setOriginalPatternMatch("1!a");                  // Original SWIFT mask

		/* Initiation/termination */
		setInitiator( new String[] { new String(new char[] {'{','1','1','8',':'}) });
		setTerminator( new String[] { new String(new char[] {'}'}), });

		/* Content length */
		setMinLength(1);
		setMaxLength(1);

		/* Enumerations */
		addValidator(biz.c24.io.swift2015.BooleanCharEnum.getInstance());
	}

	private Object readResolve(){
		// Java serialization calls this private hook after reading an object, and the singleton it
		// returns replaces the deserialized copy.
		return getInstance();
	}

}
