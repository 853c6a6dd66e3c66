package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number of Cheques
 * 
 */

public class NumberOfChequesCls extends IntDataType {

	protected static volatile NumberOfChequesCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NumberOfChequesCls() {

	}

	/**
	 * Retreive a singleton instance of NumberOfChequesCls
	 * 
	 * @return singleton instance of NumberOfChequesCls
	 */
	public static DataType getInstance() {
		// This unlocked test lets calls after setup skip the lock entirely. initialized is
		// volatile, so a true value is seen together with the configured instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new NumberOfChequesCls();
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
		setName("NumberOfCheques");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of Cheques");
		setPatternType(PatternTypeEnum.SWIFT);
		// "6n" means up to six digits, so values run from 0 to 999999.
		setPatternMatch("[0-9]{0,6}");
		setOriginalPatternMatch("6n");
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(1);
		setMaxTotalDigits(6);

	}

	private Object readResolve() {
		return getInstance();
	}
}
