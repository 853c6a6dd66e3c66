/*
 * Sets up the same comma-separated decimal rules as Rate1Cls, up to 14 total and 13 fraction
 * digits, as a lazily built singleton. Its derived types are Field92aRateQuantity1 and
 * Field71aDetailsOfChargesRate.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class RateCls extends DecimalDataType {
	protected static volatile RateCls instance;
	private static volatile boolean initialized = false;

	protected RateCls() {
	}

	public static DataType getInstance() {
		// The volatile flag lets later callers skip the lock once the first call has finished
		// init.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new RateCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Rate");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
 		// Digits, then a required comma, then optional digits: "100," and "0,125" match.
 		setPatternMatch("[0-9]+,[0-9]*");
 		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[] {new String(new char[]{'#', '0', '.', '#'})}); 
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
		// Both derived-type singletons are built, if not built already, while this type's init
		// holds the lock.
		addDerivedType("Field92aRateQuantity1", Field92aRateQuantity1Cls.getInstance());
		addDerivedType("Field71aDetailsOfChargesRate", Field71aDetailsOfChargesRateCls.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
