/*
 * Describes a SWIFT 15d decimal amount with up to 14 integer and 13 fraction digits, a pattern
 * that requires a comma, and the comma always shown as separator. The single instance is built on
 * the first getInstance call, under the ComplexDataType.class lock shared by the other type
 * classes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Amount1Cls extends DecimalDataType {

	protected static volatile Amount1Cls instance;
	private static volatile boolean initialized;

	protected Amount1Cls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Amount1Cls();
					instance.init();
					// Set after init, so threads that see it true never get a half-configured
					// type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Amount1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setPatternType(PatternTypeEnum.SWIFT);
		// For example "500," and "0,25" match, while ",25" does not because at least one integer
		// digit is needed.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");

		setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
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
