/*
 * Declares a singleton string type for a three-character report error code, validated against the
 * report errors table added at the end of init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ReportErrorCodeCls extends GenericStringDataType {
	protected static volatile ReportErrorCodeCls instance;
	private static volatile boolean initialized = false;
	
	protected ReportErrorCodeCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ReportErrorCodeCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("ReportErrorCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Report Error Code");

		setPatternType(PatternTypeEnum.SWIFT);
		// Three characters from A-Z and 0-9. Every code in the report errors table, such as "001"
		// or "099", fits this shape, so a new table code must as well.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");

		setMinLength(3);
		setMaxLength(3);

		// Configure field(s)
		addValidator(ReportErrorsEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
