/*
 * Declares a singleton string type of exactly two characters. Its init sets no pattern type or
 * pattern, only the name, model, column label and length bounds.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class ReportingActionsCharCls extends GenericStringDataType {
	protected static volatile ReportingActionsCharCls instance;
	private static volatile boolean initialized = false;
	
	protected ReportingActionsCharCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ReportingActionsCharCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("ReportingActionsChar");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Reporting Actions Char");


		// Min and max of 2 fix the length, so "RT" fits and "R" does not.
		setMinLength(2);
		setMaxLength(2);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
