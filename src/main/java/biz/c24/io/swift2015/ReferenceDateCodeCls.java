/*
 * Declares a singleton string type for a date qualifier of exactly four uppercase letters or
 * digits, checked against the reference date codes table and extended by one derived field type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ReferenceDateCodeCls extends GenericStringDataType {
	protected static volatile ReferenceDateCodeCls instance;
	private static volatile boolean initialized = false;
	
	protected ReferenceDateCodeCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ReferenceDateCodeCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("ReferenceDateCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Reference Date Code");

		setPatternType(PatternTypeEnum.SWIFT);
		// Pattern and length bounds both fix four characters from A-Z and 0-9, so "MET2" fits
		// while "matu" or "PAY" does not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");

		setMinLength(4);
		setMaxLength(4);

		// Configure field(s)
		addValidator(ReferenceDateCodesEnum.getInstance());

		// Derives
		addDerivedType("Field98aDateReferenceDateCode", Field98aDateReferenceDateCodeCls.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
