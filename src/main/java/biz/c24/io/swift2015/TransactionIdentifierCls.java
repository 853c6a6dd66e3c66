package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType representing TransactionIdentifier.<br>
 * Database table: Transaction Identifier
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TransactionIdentifierCls extends GenericStringDataType {
	
	protected static volatile TransactionIdentifierCls instance;
	private static volatile boolean initialized = false;
	
	protected TransactionIdentifierCls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TransactionIdentifierCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("TransactionIdentifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Transaction Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero characters, but minLength 1 below requires at least one; the
		// upper limit is 32.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,32}");
		setOriginalPatternMatch("32x");
		setMinLength(1);
		setMaxLength(32);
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
