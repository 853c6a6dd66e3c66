package biz.c24.io.swift2015;

import biz.c24.io.api.data.PatternTypeEnum;

public class Field68aDetailsOfItemsStyleIndicatorCls extends StyleIndicatorCls {
	/**
	 * The single instance of this type.
	 */
	protected static volatile Field68aDetailsOfItemsStyleIndicatorCls instance;

	/**
	 * Initialised flag for this type.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor.
	 */
	protected Field68aDetailsOfItemsStyleIndicatorCls() {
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
					instance = new Field68aDetailsOfItemsStyleIndicatorCls();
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
		setName("Field68aDetailsOfItemsStyleIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field68aDetailsOfItem(s)-StyleIndicator");
		setDatabaseColumnName("Field 68a Details of Item(s) - Style Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// The single uppercase letter comes from SWIFT "1!a"; length 1..1 pins it to exactly one
		// character.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		// The value is introduced by a "/" initiator.
		setInitiator(new String[] {new String(new char[] {'/'})});
		setMinLength(1);
		setMaxLength(1);
		// Beyond the pattern, the value also has to be one of the StyleIndicatorEnum values.
		addValidator(StyleIndicatorEnum.getInstance());
	}

	/**
	 * Ensure the single instance is used upon deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
}
