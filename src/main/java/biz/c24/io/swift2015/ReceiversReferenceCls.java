/*
 * Declares a singleton string type for a receiver's reference of one to sixteen SWIFT x
 * characters, tied to the shared data dictionary model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ReceiversReferenceCls extends GenericStringDataType {
	protected static volatile ReceiversReferenceCls instance;
	private static volatile boolean initialized = false;
	
	protected ReceiversReferenceCls() {
	}
	
	/**
	 * The volatile flag lets callers skip the lock once init has finished. The null check inside
	 * the lock stops a thread that waited on it from building a second object.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ReceiversReferenceCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("ReceiversReference");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Receiver'sReference");

		setDatabaseColumnName("Receiver's Reference");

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
