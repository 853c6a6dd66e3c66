/*
 * Declares a singleton string type for an account owner's reference of one to sixteen SWIFT x
 * characters. Unlike the code table of similar name, init attaches no validator, so "NONREF" is
 * just another value that fits the pattern.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ReferenceForAccountOwnerCls extends GenericStringDataType {
	protected static volatile ReferenceForAccountOwnerCls instance;
	private static volatile boolean initialized = false;
	
	protected ReferenceForAccountOwnerCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			// Every data type here locks the ComplexDataType class object, so first-time setups of
			// different types run one at a time.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ReferenceForAccountOwnerCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("ReferenceForAccountOwner");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Reference for Account Owner");

		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");

		setMinLength(1);
		setMaxLength(16);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
