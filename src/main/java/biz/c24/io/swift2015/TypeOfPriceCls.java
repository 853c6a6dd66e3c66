/*
 * Defines the singleton string type for a price type: exactly four digits or capitals, limited by
 * TypeOfPriceEnum to CURR, PNTS or PRCT. The first getInstance call builds it under the shared
 * lock and runs init; later calls return it without locking.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <strong>{@code 4!c}</strong>
 */
public class TypeOfPriceCls extends GenericStringDataType {
	/*
	 * Start Type Initialiser
	 */
	protected static volatile TypeOfPriceCls instance = null;

	private static volatile boolean initialized = false;

	protected TypeOfPriceCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TypeOfPriceCls();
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

		setName("TypeOfPrice");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Price");

		setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[0-9A-Z]{4}"); setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		addValidator(TypeOfPriceEnum.getInstance());
	}

	/*
	 * End Type Initialiser
	 */

	private Object readResolve() {
		// Deserialization swaps the read object for the shared instance, so only one
		// TypeOfPriceCls is in use.
		return getInstance();
	}
}
