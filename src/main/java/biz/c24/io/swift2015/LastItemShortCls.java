/*
 * Defines a fixed four-character string type from the SWIFT x character set. The type is created
 * once as a lock-guarded singleton and registers one derived field type during init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LastItemShortCls
	extends GenericStringDataType {

	protected static volatile LastItemShortCls instance;	
	
	private static volatile boolean initialized = false;

	protected LastItemShortCls() {
    }

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new LastItemShortCls();
					instance.init();
					initialized = true;			
				}
			}			
		}
		return instance;
	 }

	protected void init() {

		setName("LastItemShort");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("LastItem(Short)");
		setDatabaseColumnName("Last Item (Short)");
		setPatternType(PatternTypeEnum.SWIFT);
		// The {4} quantifier and min and max length 4 all fix the length at four, so "AB12" passes
		// and "AB1" fails.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{4}");
		setOriginalPatternMatch("4!x");
		setMinLength(4);
		setMaxLength(4);

		// The derived type is created through its own getInstance while this init still holds the
		// shared lock.
		this.addDerivedType("Field26AItemIdentificationLastItemShort", biz.c24.io.swift2015.Field26AItemIdentificationLastItemShortCls.getInstance());
	}

	// Serialization support
	private Object readResolve() {
		return getInstance();
	}
}
