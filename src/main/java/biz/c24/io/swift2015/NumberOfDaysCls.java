package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number Of Days
 * 
 */

public class NumberOfDaysCls extends IntDataType {

	protected static volatile NumberOfDaysCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NumberOfDaysCls() {

	}

	/**
	 * Retreive a singleton instance of NumberOfDaysCls
	 * 
	 * @return singleton instance of NumberOfDaysCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Checked again inside the lock, because another thread may have created the
				// instance after the unlocked test.
				if (instance == null) {
					instance = new NumberOfDaysCls();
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
		setName("NumberOfDays");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number Of Days");
		setPatternType(PatternTypeEnum.SWIFT);
		// "3!n" requires exactly three digits, unlike NumberOfDays3n, which takes one to three.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(3);
		setMaxTotalDigits(3);

	}

	private Object readResolve() {
		return getInstance();
	}
}
