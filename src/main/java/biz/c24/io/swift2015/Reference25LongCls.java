/*
 * Declares a singleton string type for references of one to twenty-five SWIFT x characters.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Reference25LongCls extends GenericStringDataType {
	protected static volatile Reference25LongCls instance;
	private static volatile boolean initialized = false;
	
	protected Reference25LongCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Reference25LongCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Registers a derived field type last. That type's getInstance runs while the ComplexDataType
	 * lock is held and initialized is still false, so a nested call back into this getInstance on
	 * the same thread reenters the lock and receives the assigned but partly configured instance.
	 */
	protected void init() {
		// Initialize configuration
		setName("Reference25Long");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Reference 25 long");

		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,25}");
		setOriginalPatternMatch("25x");

		setMinLength(1);
		setMaxLength(25);

		// Derives
		addDerivedType("Field20aReferenceReference25Long", Field20aReferenceReference25LongCls.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
