/*
 * Declares a singleton string type for a region of exactly three uppercase letters or digits;
 * unlike most types here, it sets no database column name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class RegionCls extends GenericStringDataType {
	protected static volatile RegionCls instance;
	private static volatile boolean initialized = false;
	
	protected RegionCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new RegionCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("Region");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setPatternType(PatternTypeEnum.SWIFT);
		// The bracket class has no lowercase range, so "AB1" matches while "ab1" does not.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");

		setMinLength(3);
		setMaxLength(3);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
