package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number of Days 4n
 * 
 */

public class NumberOfDays4nCls extends IntDataType {

	protected static volatile NumberOfDays4nCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NumberOfDays4nCls() {

	}

	/**
	 * Retreive a singleton instance of NumberOfDays4nCls
	 * 
	 * @return singleton instance of NumberOfDays4nCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new NumberOfDays4nCls();
					instance.init();
					// Set only after init() returns. A failure inside init() leaves it false while
					// instance is already assigned.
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
		setName("NumberOfDays4n");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of Days 4n");
		setPatternType(PatternTypeEnum.SWIFT);
		// "4n" means up to four digits, so 0 to 9999 days.
		setPatternMatch("[0-9]{0,4}");
		setOriginalPatternMatch("4n");
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(1);
		setMaxTotalDigits(4);
		// Registers the field 37a rates type as derived from this one. It is fetched while the
		// shared lock is held.
		addDerivedType("Field37aRatesNumberOfDays4n", Field37aRatesNumberOfDays4nCls.getInstance());

	}

	private Object readResolve() {
		return getInstance();
	}
}
