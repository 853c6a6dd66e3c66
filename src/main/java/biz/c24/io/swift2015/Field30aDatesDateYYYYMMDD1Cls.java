/*
 * Describes a date type whose text must match eight digits and starts after a '/' initiator. One
 * shared instance is created lazily, and init() fills in its name, model, pattern and format
 * before callers can see it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DataType;

public class Field30aDatesDateYYYYMMDD1Cls extends biz.c24.io.swift2015.DateYYYYMMDD1Cls {

	protected Field30aDatesDateYYYYMMDD1Cls() {
		super();
	}

	protected static volatile Field30aDatesDateYYYYMMDD1Cls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance(){

		// initialized is set only after init() returns, so callers skip the lock once setup is
		// done. Under the lock, instance is checked again so that only one thread builds it.
		if(!initialized){
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				if(instance == null){
					instance = new Field30aDatesDateYYYYMMDD1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field30aDatesDateYYYYMMDD1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field30aDates-DateYYYYMMDD1");
		setDatabaseColumnName("Field 30a Dates - Date YYYYMMDD1");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("8!n");

/* setInitiator: '/' */
setInitiator(new String[] {String.valueOf(new char[] {'/' })});

		// The single format pattern yyyyMMdd reads the eight digits as year, month and day with no
		// separators.
		setAllFormatPatterns(new String[]{String.valueOf(new char[] {'y','y','y','y','M','M','d','d'})});
	}

	private Object readResolve(){
		return getInstance();
	}

}
