/*
 * Describes the IndexPoints subfield of the rate field as a lazily built singleton extending
 * IndexPointsCls. Init gives it a "/" initiator, a decimal pattern with a comma as separator and
 * digit limits for formatting.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class which models the structure of Field92aRateIndexPoints in Swift
 */
public class Field92aRateIndexPointsCls extends IndexPointsCls{

	
	/**
	 * Singleton access
	 */
	protected static volatile Field92aRateIndexPointsCls instance;
	private static volatile boolean initialized = false;
	protected Field92aRateIndexPointsCls() { 
	}
 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field92aRateIndexPointsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

   /**
	 * Initialise this field
	 *
	 */
	protected void init() {

		setName("Field92aRateIndexPoints");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-IndexPoints");
		setDatabaseColumnName("Field 92a Rate - Index Points");

		setPatternType(PatternTypeEnum.SWIFT);
		// One or more digits, a comma, then optional digits. So "12,5" and "12," match, but "12"
		// and "12.5" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");

 		setInitiator(new String[]{ 
			new String(new char[]{ '/' })});

		// formatters
		setAllFormatPatterns(new String[] { 
			new String(new char[] { '#', '0', '.', '#'})});
		// At most 14 digits in total, with up to 14 before the separator and up to 13 after it,
		// and at least 1 digit overall.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setDecimalSeparatorAlwaysShown(true);
		// The separator is always shown and is a comma, which fits the pattern's rule that a comma
		// is always present.
		setDecimalSeparator(',');
	}
	
	private Object readResolve() { return getInstance(); }
	
}
