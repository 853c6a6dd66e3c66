/*
 * Declares a singleton string type for references of one to thirty-five SWIFT x characters, built
 * once by getInstance and configured by init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Reference35LongCls extends GenericStringDataType {
	protected static volatile Reference35LongCls instance;
	private static volatile boolean initialized = false;
	
	protected Reference35LongCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Reference35LongCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("Reference35Long");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Reference 35 long");

		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");

		setMinLength(1);
		setMaxLength(35);
	}
	
	/**
	 * When Java serialization reads an object of this class, readResolve replaces it with the
	 * shared instance, so identity checks against getInstance still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
