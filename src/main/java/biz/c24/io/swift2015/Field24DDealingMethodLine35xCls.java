/*
 * Lazily built singleton that describes the optional text line of field 24D option D. It allows up
 * to 35 characters from the SWIFT x character set and has '/' as its initiator; readResolve puts
 * the singleton in place of any deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field24DDealingMethodLine35xCls extends Line35xCls {
	protected static volatile Field24DDealingMethodLine35xCls instance = null;
	private static volatile boolean initialized = false;

	protected Field24DDealingMethodLine35xCls() { }

	/**
	 * Returns the singleton instance of this class.
	 */
	public static DataType getInstance() {
		// The volatile initialized flag is set only after init finishes, so later callers skip the
		// lock. Inside the shared lock on ComplexDataType.class, instance is assigned before init
		// runs, so the null check stops a second build.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field24DDealingMethodLine35xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field24DDealingMethodLine35x");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setOriginalName("Field24DDealingMethod-Line35x");
		this.setDatabaseColumnName("Field 24D Dealing Method - Line 35x");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts 0 to 35 characters, and the length bounds of 1 to 35 narrow that:
		// "ABC" (length 3) fits both.
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		this.setOriginalPatternMatch("35x");
		this.setInitiator( new String[] { new String( new char[] { '/' } ) } );
		this.setMinLength(1);
		this.setMaxLength(35);
	}

	/**
	 * Returns the singleton instance of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
