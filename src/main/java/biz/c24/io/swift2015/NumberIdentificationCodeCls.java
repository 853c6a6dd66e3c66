package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number Identification Code
 * 
 */

public class NumberIdentificationCodeCls extends GenericStringDataType {

	protected static volatile NumberIdentificationCodeCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NumberIdentificationCodeCls() {

	}

	/**
	 * Retreive a singleton instance of NumberIdentificationCodeCls
	 * 
	 * @return singleton instance of NumberIdentificationCodeCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new NumberIdentificationCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise this type. This method is intended to be invoked once only and
	 * forms part of the construction of the singleton instance of this class. Do
	 * not call this method on an instance of the class, only on newly created
	 * instances that are to be set as members of a model and returned by
	 * getInstance()
	 */

	protected void init() {
		setName("NumberIdentificationCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number Identification Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "3!c" is exactly three capital letters or digits, for example 535.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		// The code is expected to be preceded by "/" in the field text.
		setInitiator(new String[] { "/" });
		setMinLength(3);
		setMaxLength(3);
		// Derived type for field 13a. It is fetched while the shared lock is held, and the same
		// thread may take that lock again.
		addDerivedType("Field13aNumberIdentificationNumberIdentificationCode",
				Field13aNumberIdentificationNumberIdentificationCodeCls.getInstance());

	}

	private Object readResolve() {
		return getInstance();
	}
}
