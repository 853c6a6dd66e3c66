/*
 * Describes a SWIFT 15d decimal amount with a mandatory comma separator and digit limits of 14
 * integer and 13 fraction digits. Two derived types are also registered on it. getInstance builds
 * the single instance once under the ComplexDataType.class lock and returns it from then on.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AmountCls extends DecimalDataType {

	protected static volatile AmountCls instance;
	private static volatile boolean initialized;

	protected AmountCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new AmountCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Amount");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setPatternType(PatternTypeEnum.SWIFT);
		// "2500,75" matches; "2500" fails without the comma.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");

		setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
		// The derived types' getInstance calls run while this thread holds the
		// ComplexDataType.class lock; Java monitors are reentrant, so they cannot block on that
		// lock within the same thread.
		addDerivedType("Field90aPriceAmount", biz.c24.io.swift2015.Field90aPriceAmountCls.getInstance());
		addDerivedType("Field68aDetailsOfItemsAmount", biz.c24.io.swift2015.Field68aDetailsOfItemsAmountCls.getInstance());
	}

	/*
	 * This method is used on deserialization to replace the object read in from the stream with one from the dictionary
	 * itself
	 */
	private Object readResolve() {
		return getInstance();
	}

}
