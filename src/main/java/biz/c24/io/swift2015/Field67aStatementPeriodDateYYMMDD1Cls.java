/*
 * Declares the first date part of the statement period as a type derived from DateYYMMDD1Cls. It
 * is a lazily built singleton like the other generated types. The value must be exactly six
 * digits, as in SWIFT 6!n. It is introduced by "/" and read with the single date format yyMMdd:
 * two digits each for year, month and day.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field67aStatementPeriodDateYYMMDD1Cls extends DateYYMMDD1Cls {
	protected volatile static Field67aStatementPeriodDateYYMMDD1Cls instance;
	private volatile static boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// one lock shared by all generated types
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field67aStatementPeriodDateYYMMDD1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected Field67aStatementPeriodDateYYMMDD1Cls() {
		
	}
	
	protected void init() {
		setName("Field67aStatementPeriodDateYYMMDD1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field67aStatementPeriod-DateYYMMDD1");
		setDatabaseColumnName("Field 67a Statement Period - Date YYMMDD1");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");

		setInitiator(new String[]{new String(new char[]{'/'})});

		// Only this one format is listed, so a value is read as yyMMdd.
		setAllFormatPatterns(new String[]{new String(new char[]{'y', 'y', 'M', 'M', 'd', 'd'})});

	}
	
	private Object readResolve() {
		// Replaces a deserialized copy with the shared singleton.
		return getInstance();
	}
}
