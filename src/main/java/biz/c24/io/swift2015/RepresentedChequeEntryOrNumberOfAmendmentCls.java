/*
 * Declares a singleton integer type for a count of at most two digits, matched by a SWIFT pattern
 * and written with a "#0" format.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class RepresentedChequeEntryOrNumberOfAmendmentCls extends IntDataType {
	protected static volatile RepresentedChequeEntryOrNumberOfAmendmentCls instance;
	private static volatile boolean initialized = false;
	
	protected RepresentedChequeEntryOrNumberOfAmendmentCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new RepresentedChequeEntryOrNumberOfAmendmentCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("RepresentedChequeEntryOrNumberOfAmendment");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Represented Cheque Entry or Number of Amendment");

		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero to two digits; the one-digit floor comes from setMinTotalDigits.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");

		// Read as a java.text.DecimalFormat pattern, "#0" means at least one digit and no
		// grouping, so 0 prints as "0" and 7 as "7", not padded to two places.
		setAllFormatPatterns(new String[]{"#0"});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
