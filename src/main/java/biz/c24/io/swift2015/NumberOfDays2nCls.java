package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number of Days 2n
 * 
 */

public class NumberOfDays2nCls extends IntDataType {

	protected static volatile NumberOfDays2nCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NumberOfDays2nCls() {

	}

	/**
	 * Retreive a singleton instance of NumberOfDays2nCls
	 * 
	 * @return singleton instance of NumberOfDays2nCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new NumberOfDays2nCls();
					instance.init();
					// Set last, after init() has configured the instance.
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
		setName("NumberOfDays2n");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number Of Days 2n");
		setPatternType(PatternTypeEnum.SWIFT);
		// "2!n" means exactly two digits, for example "05" for five. The minimum and maximum total
		// digits are both 2.
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(2);
		setMaxTotalDigits(2);

	}

	private Object readResolve() {
		// Deserialisation returns the shared instance rather than a second copy.
		return getInstance();
	}
}
