/*
 * Defines a one-to-42-character line type from the SWIFT x character set as a lock-guarded
 * singleton, with no derived types or validators.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Line42xCls
	extends GenericStringDataType {

	protected static volatile Line42xCls instance;	
	
	private static volatile boolean initialized = false;

	protected Line42xCls() {
    }

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Line42xCls();
					instance.init();
					initialized = true;			
				}
			}			
		}
		return instance;
	 }

	protected void init() {

		setName("Line42x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 42x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone allows 0 to 42 characters; the minimum length of 1 rejects an empty
		// line, so "" fails and a 42-character line passes.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,42}");
		setOriginalPatternMatch("42x");
		setMinLength(1);
		setMaxLength(42);

	}

	// Serialization support
	private Object readResolve() {
		return getInstance();
	}
}
