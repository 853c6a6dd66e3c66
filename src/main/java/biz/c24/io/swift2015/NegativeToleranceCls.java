package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * C24 information for Simple - Negative Tolerance
 * 
 */

public class NegativeToleranceCls extends IntDataType {

	protected static volatile NegativeToleranceCls instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor is protected. To obtain a new instance of the class call
	 * getInstance() method.
	 */
	protected NegativeToleranceCls() {

	}

	/**
	 * Retreive a singleton instance of NegativeToleranceCls
	 * 
	 * @return singleton instance of NegativeToleranceCls
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init() runs. A call back into getInstance on
					// this thread during init() then finds it non-null and returns it, rather than
					// building a second object.
					instance = new NegativeToleranceCls();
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
		setName("NegativeTolerance");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Negative Tolerance");
		setPatternType(PatternTypeEnum.SWIFT);
		// SWIFT "2n" means up to two digits, 0 to 99. The total-digit bounds of 1 and 2 require at
		// least one digit.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setAllFormatPatterns(new String[] { "#0" });
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		addDerivedType("Field39aAmountsNegativeTolerance", Field39aAmountsNegativeToleranceCls.getInstance());

	}

	/**
	 * When deserialised, the shared instance is handed back in place of the copy, so there is one
	 * object per type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
