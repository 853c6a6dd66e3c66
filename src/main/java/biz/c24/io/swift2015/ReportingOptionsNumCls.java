/*
 * Declares a singleton integer type for a number written as exactly two digits, with the pattern
 * and the digit counts both set to two.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ReportingOptionsNumCls extends IntDataType {
	protected static volatile ReportingOptionsNumCls instance;
	private static volatile boolean initialized = false;
	
	protected ReportingOptionsNumCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ReportingOptionsNumCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("ReportingOptionsNum");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Reporting Options Num");

		setPatternType(PatternTypeEnum.SWIFT);
		// Leading zeros count toward the pattern, so "07" matches [0-9]{2} while "7" and "123" do
		// not.
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");

		setMinTotalDigits(2);
		setMaxTotalDigits(2);
	}
	
	/**
	 * Routes deserialized copies back to the single instance from getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
