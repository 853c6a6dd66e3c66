package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType representing TransactionDirection.<br>
 * Database table: Transaction Direction
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TransactionDirectionCls extends GenericStringDataType {
	
	protected static volatile TransactionDirectionCls instance;
	private static volatile boolean initialized = false;
	
	protected TransactionDirectionCls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TransactionDirectionCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("TransactionDirection");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Transaction Direction");
		setPatternType(PatternTypeEnum.SWIFT);
		// One uppercase letter; the enumeration validator below narrows this further to N or T.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// The pattern checks shape and the enumeration checks membership; both must pass.
		addValidator(TransactionDirectionEnum.getInstance());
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
