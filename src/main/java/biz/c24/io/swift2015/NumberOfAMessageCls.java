package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number of a Message
 * 
 */

public class NumberOfAMessageCls extends IntDataType {

	protected static volatile NumberOfAMessageCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NumberOfAMessageCls() {

	}

	/**
	 * Retreive a singleton instance of NumberOfAMessageCls
	 * 
	 * @return singleton instance of NumberOfAMessageCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type class locks this one shared object. Because the lock is re-entrant,
			// nested getInstance calls made from init() on the same thread proceed.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new NumberOfAMessageCls();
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
		setName("NumberOfAMessage");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of a Message");
		setPatternType(PatternTypeEnum.SWIFT);
		// "1!n" is exactly one digit, so values run from 0 to 9.
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(1);
		setMaxTotalDigits(1);

	}

	/**
	 * Deserialisation returns the shared instance rather than a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
