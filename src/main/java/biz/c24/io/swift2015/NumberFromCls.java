package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number From
 * 
 */

public class NumberFromCls extends IntDataType {

	protected static volatile NumberFromCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NumberFromCls() {

	}

	/**
	 * Retreive a singleton instance of NumberFromCls
	 * 
	 * @return singleton instance of NumberFromCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new NumberFromCls();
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
		setName("NumberFrom");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number From");
		setPatternType(PatternTypeEnum.SWIFT);
		// "2n" means up to two digits, so values run from 0 to 99.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		// In decimal-format notation "#0" writes the value without grouping or padding, for
		// example 7 as "7" and 42 as "42".
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(1);
		setMaxTotalDigits(2);

	}

	/**
	 * Deserialisation returns the shared instance rather than a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
