package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number of Days 3n
 * 
 */

public class NumberOfDays3nCls extends IntDataType {

	protected static volatile NumberOfDays3nCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NumberOfDays3nCls() {

	}

	/**
	 * Retreive a singleton instance of NumberOfDays3nCls
	 * 
	 * @return singleton instance of NumberOfDays3nCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init() runs, so a re-entrant call on this thread gets this
					// object back instead of starting a second build.
					instance = new NumberOfDays3nCls();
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
		setName("NumberOfDays3n");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of Days 3n");
		setPatternType(PatternTypeEnum.SWIFT);
		// "3n" means up to three digits, so 0 to 999 days.
		setPatternMatch("[0-9]{0,3}");
		setOriginalPatternMatch("3n");
		// "#0" writes the value without padding, for example 30 as "30".
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(1);
		setMaxTotalDigits(3);

	}

	private Object readResolve() {
		return getInstance();
	}
}
