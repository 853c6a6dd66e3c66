package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String type for the 17Q code: exactly one letter, checked against an enumeration.
 */
public class Field17QIndCodeCls extends GenericStringDataType {
	/*
	 * This class satisfies the requirement that there will be a single instance
	 * per classloader. It ensures the instance is set and if not calls init to
	 * configure the instance. It uses double-checked locking to prevent issues
	 * with race conditions.
	 */
	protected static volatile Field17QIndCodeCls instance;
	private static volatile boolean initialized = false;

	// Constructor made protected to prevent independent instance creation.
	protected Field17QIndCodeCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is shared with all generated types; the volatile flag guards the unlocked
			// fast path.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17QIndCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17QIndCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17Q Ind Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex must stay in step with the SWIFT format below: both allow exactly one
		// upper-case letter.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// Values that match the pattern must also pass this enumeration validator.
		addValidator(CounterpartyIsDomiciledInsideTheEEAOrOutsideEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
