/*
 * Lazily builds a single string type descriptor for a SWIFT text field. The value must be 1 to
 * 9999 characters long and drawn from a fixed character class given as a SWIFT-style pattern.
 * Setup follows the same locked getInstance-then-init sequence as the other descriptors, and
 * readResolve returns the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A SWIFT transaction string
 */
public class FINCopyMessageCls extends GenericStringDataType  {
	
	protected volatile static FINCopyMessageCls instance;
	private volatile static boolean initialized = false;

	protected FINCopyMessageCls() { }

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			// Shares the ComplexDataType.class lock with the other descriptors.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new FINCopyMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("FINCopyMessage");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("FIN Copy Message");
		setPatternType(PatternTypeEnum.SWIFT);
		// The {0,9999} repetition admits an empty string, while setMinLength below sets the lower
		// length bound to 1.
		setPatternMatch("[A-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>; ]{0,9999}");
		setOriginalPatternMatch("9999y");
		setMinLength(1);
		setMaxLength(9999);
	}

	/**
 	 * Handles deserialisation calling getInstance on the singleton
 	 */
 	private Object readResolve() {
 		return getInstance();
 	}
}
