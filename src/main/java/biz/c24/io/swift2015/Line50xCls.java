/*
 * Defines a one-to-50-character line type from the SWIFT x character set as a lock-guarded
 * singleton, with no derived types or validators.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Line50xCls
	extends GenericStringDataType {

	protected static volatile Line50xCls instance;	
	
	private static volatile boolean initialized = false;

	protected Line50xCls() {
    }

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Line50xCls();
					instance.init();
					initialized = true;			
				}
			}			
		}
		return instance;
	 }

	protected void init() {

		setName("Line50x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 50x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone allows 0 to 50 characters; the minimum length of 1 rejects an empty
		// line, and 51 characters exceed the maximum.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,50}");
		setOriginalPatternMatch("50x");
		setMinLength(1);
		setMaxLength(50);
	}

	// Serialization support
	private Object readResolve() {
		return getInstance();
	}
}
