package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number Identification Number
 * 
 */

public class NumberIdentificationNumberCls extends GenericStringDataType {

	protected static volatile NumberIdentificationNumberCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NumberIdentificationNumberCls() {

	}

	/**
	 * Retreive a singleton instance of NumberIdentificationNumberCls
	 * 
	 * @return singleton instance of NumberIdentificationNumberCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new NumberIdentificationNumberCls();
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
		setName("NumberIdentificationNumber");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number Identification Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// This is the SWIFT "x" set: letters, digits, / - ? : ( ) . , ' + and space. "30x" allows
		// up to 30 of them, for example "ABC/12-X".
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		// The pattern also matches an empty string, and the minimum length of 1 excludes it.
		setMinLength(1);
		setMaxLength(30);
		// The slash rule is checked in addition to the pattern, which by itself allows "/" in any
		// position.
		addValidator(SlashMatchNumberIdentificationNumberRule.getInstance());
		addDerivedType("Field13aNumberIdentificationNumberIdentificationNumber",
				Field13aNumberIdentificationNumberIdentificationNumberCls.getInstance());

	}

	private Object readResolve() {
		return getInstance();
	}
}
