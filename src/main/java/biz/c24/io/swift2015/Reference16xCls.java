/*
 * Declares a singleton generic reference string type of one to sixteen SWIFT x characters,
 * configured like the receiver's reference type except for its names.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Reference16xCls extends GenericStringDataType {
	protected static volatile Reference16xCls instance;
	private static volatile boolean initialized = false;
	
	protected Reference16xCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Reference16xCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("Reference16x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Reference 16x");

		setPatternType(PatternTypeEnum.SWIFT);
		// The {0,16} quantifier lets the pattern accept an empty string as well as values like
		// "REF/01"; the one-character minimum is set separately by setMinLength.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");

		setMinLength(1);
		setMaxLength(16);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
