package biz.c24.io.swift2015;

import biz.c24.io.api.data.PatternTypeEnum;

public class Field68aDetailsOfItemsProductCodeCls extends ProductCodeCls {
	/**
	 * The single instance of this type.
	 */
	protected static volatile Field68aDetailsOfItemsProductCodeCls instance;

	/**
	 * Initialised flag for this type.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor.
	 */
	protected Field68aDetailsOfItemsProductCodeCls() {
	}

	/**
	 * Get the single static instance of this type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Lazy loading of the singleton instance
		if (!initialized) {
			// Get the lock for the ComplexDataType class
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// If instance is null, construct!
				if (instance == null) {
					// construct, place in static field then initialise
					instance = new Field68aDetailsOfItemsProductCodeCls();
					// This uses the same lazy, lock-on-ComplexDataType pattern as the other type
					// singletons; the lock is shared by all of them.
					instance.init();
					// Volatile write
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the single class instance of this class.
	 */
	@Override protected void init() {
		setName("Field68aDetailsOfItemsProductCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field68aDetailsOfItem(s)-ProductCode");
		setDatabaseColumnName("Field 68a Details of Item(s) - Product Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows 0 to 10 characters, but setMinLength(1) below raises the lower bound to
		// 1, matching the SWIFT "10x" format.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,10}");
		setOriginalPatternMatch("10x");
		// The value is introduced by a "//" initiator.
		setInitiator(new String[] {new String(new char[] {'/', '/'})});
		setMinLength(1);
		setMaxLength(10);
	}

	/**
	 * Ensure the single instance is used upon deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
}
