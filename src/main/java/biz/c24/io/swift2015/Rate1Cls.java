/*
 * Lazily builds a comma-separated decimal type. It allows up to 14 total digits and up to 13
 * fraction digits, and registers Field92aRateQuantity2 as a derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Rate1Cls extends DecimalDataType {
	protected static volatile Rate1Cls instance;
	private static volatile boolean initialized = false;

	protected Rate1Cls() {
	}

	public static DataType getInstance() {
		// init runs under the shared ComplexDataType.class lock, which is reentrant, so the nested
		// getInstance call in init does not block.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Rate1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Rate1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
 		// Requires a comma after at least one digit; "3,25" matches while "325" does not.
 		setPatternMatch("[0-9]+,[0-9]*");
 		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[] {new String(new char[]{'#', '0', '.', '#'})}); 
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
		// Getting the derived type's singleton here may build that type during this init.
		addDerivedType("Field92aRateQuantity2", Field92aRateQuantity2Cls.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
