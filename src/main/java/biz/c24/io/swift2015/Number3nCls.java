package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number 3n
 * 
 */

public class Number3nCls extends IntDataType {

	protected static volatile Number3nCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected Number3nCls() {

	}

	/**
	 * Retreive a singleton instance of Number3nCls
	 * 
	 * @return singleton instance of Number3nCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Checked again inside the lock, because another thread may have built the
				// instance between the unlocked test and taking the lock.
				if (instance == null) {
					instance = new Number3nCls();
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
		setName("Number3n");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number 3n");
		setPatternType(PatternTypeEnum.SWIFT);
		// SWIFT "3n" is up to three digits. The pattern alone also matches an empty string, and
		// the minimum of one total digit requires at least one digit.
		setPatternMatch("[0-9]{0,3}");
		setOriginalPatternMatch("3n");
		setMinTotalDigits(1);
		setMaxTotalDigits(3);

	}

	private Object readResolve() {
		return getInstance();
	}
}
