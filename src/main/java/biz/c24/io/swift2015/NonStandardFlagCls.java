package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Non Standard Flag
 * 
 */

public class NonStandardFlagCls extends GenericStringDataType {

	protected static volatile NonStandardFlagCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NonStandardFlagCls() {

	}

	/**
	 * Retreive a singleton instance of NonStandardFlagCls
	 * 
	 * @return singleton instance of NonStandardFlagCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new NonStandardFlagCls();
					instance.init();
					// This is set only after init() has completed, so readers that skip the lock
					// see a fully configured instance.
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
		setName("NonStandardFlag");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Non Standard Flag");
		setPatternType(PatternTypeEnum.SWIFT);
		// "1!a" is exactly one capital letter. The enumeration validator added below then narrows
		// the accepted values to its entries.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		addValidator(NonStandardFlagEnum.getInstance());

	}

	/**
	 * Returns the shared instance in place of a deserialised copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
