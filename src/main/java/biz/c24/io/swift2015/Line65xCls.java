/*
 * Defines a one-to-65-character line type from the SWIFT x character set as a lock-guarded
 * singleton, with no derived types or validators.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Line65xCls
	extends GenericStringDataType {

	protected static volatile Line65xCls instance;	
	
	private static volatile boolean initialized = false;

	protected Line65xCls() {
    }

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Line65xCls();
					instance.init();
					initialized = true;			
				}
			}			
		}
		return instance;
	 }

	protected void init() {

		setName("Line65x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 65x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone allows 0 to 65 characters; the minimum length of 1 rejects an empty
		// line, and 66 characters exceed the maximum.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,65}");
		setOriginalPatternMatch("65x");
		setMinLength(1);
		setMaxLength(65);
	}

	// Serialization support
	private Object readResolve() {
		return getInstance();
	}
}
