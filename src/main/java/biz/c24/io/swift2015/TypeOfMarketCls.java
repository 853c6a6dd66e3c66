package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <strong>{@code 4!c}</strong>
 */
public class TypeOfMarketCls extends GenericStringDataType {
	/*
	 * Start Type Initialiser
	 */
	protected static volatile TypeOfMarketCls instance = null;

	/**
	 * Set only after init() returns, so another thread that sees false waits on the lock instead
	 * of using a half-built type.
	 */
	private static volatile boolean initialized = false;

	protected TypeOfMarketCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init() so that a re-entrant call on this thread during init
					// gets this object back rather than building a second one.
					instance = new TypeOfMarketCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the object.
	 */
	protected void init() {

		setName("TypeOfMarket");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Market");

		// "4!c" means exactly four uppercase letters or digits, for example "AB12".
		setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[0-9A-Z]{4}"); setOriginalPatternMatch("4!c");
		// The "/" parts the market from the service before it in 14T; TypeOfData has its own "/".
		setInitiator(new String[] {
								"/"});
		setMinLength(4);
		setMaxLength(4);
	}

	/*
	 * End Type Initialiser
	 */

	private Object readResolve() {
		// Deserialization hands back the shared instance, so there is still one object per type.
		return getInstance();
	}
}
