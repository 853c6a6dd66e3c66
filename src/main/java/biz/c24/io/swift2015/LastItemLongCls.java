/*
 * Defines a string type of one to 16 characters from the SWIFT x character set. The type is
 * created once as a lock-guarded singleton and registers one derived field type during init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LastItemLongCls
	extends GenericStringDataType {

	protected static volatile LastItemLongCls instance;	
	
	private static volatile boolean initialized = false;

	protected LastItemLongCls() {
    }

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new LastItemLongCls();
					instance.init();
					initialized = true;			
				}
			}			
		}
		return instance;
	 }

	protected void init() {

		setName("LastItemLong");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("LastItem(Long)");
		setDatabaseColumnName("Last Item (Long)");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone accepts 0 to 16 characters; the minimum length of 1 is what rejects an
		// empty value.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setMinLength(1);
		setMaxLength(16);

		// Calling the derived type's getInstance inside init, while the shared lock is held,
		// creates that type as a side effect of creating this one.
		this.addDerivedType("Field26BItemIdentificationLastItemLong", biz.c24.io.swift2015.Field26BItemIdentificationLastItemLongCls.getInstance());
	}

	// Serialization support
	private Object readResolve() {
		return getInstance();
	}
}
