package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType representing TransactionTypeCode.<br>
 * Database table: Transaction Type Code
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TransactionTypeCodeCls extends GenericStringDataType {
	
	protected static volatile TransactionTypeCodeCls instance;
	private static volatile boolean initialized = false;
	
	protected TransactionTypeCodeCls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TransactionTypeCodeCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("TransactionTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Transaction Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three characters from digits and uppercase letters; min and max length are fixed
		// to match.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setMinLength(3);
		setMaxLength(3);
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
