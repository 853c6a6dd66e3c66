/*
 * Describes a decimal type with a comma as its separator. It allows at most 11 total digits and at
 * most 10 fraction digits. The type is built once as a lazily created singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Rate12dCls extends DecimalDataType {
	protected static volatile Rate12dCls instance;
	private static volatile boolean initialized = false;

	protected Rate12dCls() {
	}

	public static DataType getInstance() {
		// Shares the ComplexDataType.class lock with the other type singletons in this package.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Rate12dCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Rate12d");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate 12d");
		setPatternType(PatternTypeEnum.SWIFT);
 		// A comma is required and at least one digit must come before it: "0,5" and "12," match,
 		// but ",5" does not.
 		setPatternMatch("[0-9]+,[0-9]*");
 		setOriginalPatternMatch("12d");
		setAllFormatPatterns(new String[] {new String(new char[]{'#', '0', '.', '#'})}); 
		setMaxIntegerDigits(11);
		setMaxFractionDigits(10);
		setMinTotalDigits(1);
		setMaxTotalDigits(11);
		// The separator is always shown, so a whole number is rendered with its trailing comma, as
		// the pattern requires.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

	private Object readResolve() {
		return getInstance();
	}
}
