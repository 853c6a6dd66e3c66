/*
 * Describes a SWIFT 12d decimal amount: digits, a mandatory comma, then optional fraction digits,
 * with the comma as decimal separator. getInstance creates and initializes the single instance
 * under the shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Amount12dCls extends DecimalDataType {

	protected static volatile Amount12dCls instance;
	private static volatile boolean initialized;

	protected Amount12dCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Amount12dCls();
					instance.init();
					// The flag is set only after init, so readers that skip the lock always get a
					// configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Amount12d");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Amount 12d");
		setPatternType(PatternTypeEnum.SWIFT);
		// "1234,5" and "12," match; "1234" fails because the comma is required.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("12d");

		// Format pattern "#0.#" built from chars; the '.' marks where the separator goes, and the
		// comma set below is what appears.
		setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
		setMaxIntegerDigits(11);
		setMaxFractionDigits(10);
		setMinTotalDigits(1);
		// The total cap of 11 is below 11 plus 10, so the integer and fraction limits cannot both
		// be reached in one value.
		setMaxTotalDigits(11);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

	/*
	 * This method is used on deserialization to replace the object read in from the stream with one from the dictionary
	 * itself
	 */
	private Object readResolve() {
		return getInstance();
	}

}
