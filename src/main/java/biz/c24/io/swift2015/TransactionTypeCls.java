package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType representing TransactionType.<br>
 * Database table: Transaction Type
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TransactionTypeCls extends IntDataType {
	
	protected static volatile TransactionTypeCls instance;
	private static volatile boolean initialized = false;
	
	protected TransactionTypeCls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TransactionTypeCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("TransactionType");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Transaction Type");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly two digits, so leading zeros are significant: 7 is formatted with the "#00"
		// pattern below and written as "07".
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		setAllFormatPatterns(new String[] {
			// #00
			new String(new char[]{'#', '0', '0'}),
		});
		// The total-digit bounds match the two-digit pattern; the enumeration validator then
		// limits which values are accepted.
		setMinTotalDigits(2);
		setMaxTotalDigits(2);
		addValidator(TransactionTypeEnum.getInstance());
	}

	/**
	 * Tidy-up method to replace transient instance instances with the 
	 * static, singleton instances in this class.
	 *
	 * @return the singleton instance of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
