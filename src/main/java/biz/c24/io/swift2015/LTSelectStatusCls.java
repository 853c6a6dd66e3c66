/*
 * Defines the two-letter string type for LT select status as a lazily created singleton. It
 * combines a SWIFT pattern, an exact length of 2 and an enumeration validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LTSelectStatusCls
	extends GenericStringDataType {

	protected static volatile LTSelectStatusCls instance;	
	
	private static volatile boolean initialized = false;

	protected LTSelectStatusCls() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new LTSelectStatusCls();
					instance.init();
					initialized = true;			
				}
			}			
		}
		return instance;
	}

	protected void init() {

		setName("LTSelectStatus");
		setModel(
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		);
		setDatabaseColumnName("LT Select Status");
		setPatternType(
			PatternTypeEnum.SWIFT
		);
		// The regex and the min and max length of 2 each require exactly two uppercase letters.
		// The enumeration validator then narrows these to the four codes in LTSelectStatusEnum, so
		// "AB" fits the pattern but not the list.
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");
		setMinLength(2);
		setMaxLength(2);

		this.addValidator(
			LTSelectStatusEnum.getInstance()
		);
	}

	// Serialization support
	private Object readResolve() {
		return getInstance();
	}
}
