package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number 6 long
 * 
 */

public class Number6LongCls extends IntDataType {

	protected static volatile Number6LongCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected Number6LongCls() {

	}

	/**
	 * Retreive a singleton instance of Number6LongCls
	 * 
	 * @return singleton instance of Number6LongCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Number6LongCls();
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
		setName("Number6Long");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number 6 long");
		setPatternType(PatternTypeEnum.SWIFT);
		// "6!n" requires exactly six digits, so the minimum and maximum total digits are both 6
		// and the largest value is 999999.
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(6);
		setMaxTotalDigits(6);
		// Registers the field 99a count type as derived from this one. It is fetched while the
		// shared lock is held.
		addDerivedType("Field99aNumberCountNumber6Long", Field99aNumberCountNumber6LongCls.getInstance());

	}

	private Object readResolve() {
		return getInstance();
	}
}
