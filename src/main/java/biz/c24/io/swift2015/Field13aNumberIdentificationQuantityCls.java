/*
 * Describes the quantity inside field 13a option K as a decimal number written with a comma
 * separator. It is preceded by '/' and has at most 14 digits in total. It is a lazily built
 * singleton like the other type classes, and readResolve keeps deserialised copies bound to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unused")
public class Field13aNumberIdentificationQuantityCls extends QuantityCls {
	protected static volatile Field13aNumberIdentificationQuantityCls instance;
	protected Field13aNumberIdentificationQuantityCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {					
					instance = new Field13aNumberIdentificationQuantityCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Initialise Field13aNumberIdentificationQuantity
	 */
	@Override
	protected void init() {
		this.setName("Field13aNumberIdentificationQuantity"); 
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setOriginalName("Field13aNumberIdentification-Quantity");
		this.setDatabaseColumnName("Field 13a Number Identification - Quantity");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// A comma is always required and the fraction digits are optional. For example "1500," and
		// "12,5" match, but "1500" does not.
		this.setPatternMatch("[0-9]+,[0-9]*");
		this.setOriginalPatternMatch("15d");
		this.setInitiator(new String[]{new String(new char[]{'/'})});
		this.setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
		// The digit limits mean "12,5" counts 3 digits against the total of 14.
		this.setMaxIntegerDigits(14);
		this.setMaxFractionDigits(13);
		this.setMinTotalDigits(1);
		this.setMaxTotalDigits(14);
		// Together with the ',' separator, this makes output keep the comma even for whole
		// numbers, so the regex still matches.
		this.setDecimalSeparatorAlwaysShown(true);
		this.setDecimalSeparator(',');
	}
	private Object readResolve() {
		return Field13aNumberIdentificationQuantityCls.getInstance();
	}
	private static volatile  boolean initialized = false;
}
