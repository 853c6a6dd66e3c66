package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Number 3 long
 * 
 */

public class Number3LongCls extends IntDataType {

	protected static volatile Number3LongCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected Number3LongCls() {

	}

	/**
	 * Retreive a singleton instance of Number3LongCls
	 * 
	 * @return singleton instance of Number3LongCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type class locks the same ComplexDataType.class object. Java monitors are
			// re-entrant, so one type's init() can fetch other types inside the lock on the same
			// thread without two locks being taken in differing orders.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Number3LongCls();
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
		setName("Number3Long");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number 3 long");
		setPatternType(PatternTypeEnum.SWIFT);
		// "3!n" means exactly three digits, for example 042.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(3);
		setMaxTotalDigits(3);
		addDerivedType("Field99aNumberCountNumber3Long", Field99aNumberCountNumber3LongCls.getInstance());

	}

	private Object readResolve() {
		return getInstance();
	}
}
