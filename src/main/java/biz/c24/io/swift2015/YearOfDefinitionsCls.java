/*
 * Holds one shared integer type for four-digit year values, built lazily by getInstance and
 * configured in init with the SWIFT pattern and a fixed digit count.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class YearOfDefinitionsCls extends IntDataType {
	protected static volatile YearOfDefinitionsCls instance;
	private static volatile boolean initialized = false;
	protected YearOfDefinitionsCls() {
	}

	/**
	 * The flag is set only after init finishes, under the lock, so a caller that sees it false
	 * waits and then gets a fully configured instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance = new YearOfDefinitionsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		
		// Setup for parent type
		this.setName("YearOfDefinitions");
		this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Year of Definitions");
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9]{4}");
		this.setOriginalPatternMatch("4!n");
		this.setAllFormatPatterns(new String[]{"#0"});
		// Setup for current type
		this.setMinTotalDigits(4);
		this.setMaxTotalDigits(4);
	}

	/**
	 * Deserialization yields the shared instance instead of a copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
