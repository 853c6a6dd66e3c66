/*
 * Defines a one-to-35-character line type from the SWIFT x character set as a lock-guarded
 * singleton. During init it registers several field types derived from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Line35xCls
	extends GenericStringDataType {

	protected static volatile Line35xCls instance;	
	
	private static volatile boolean initialized = false;

	protected Line35xCls() {
    }

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Line35xCls();
					instance.init();
					initialized = true;			
				}
			}			
		}
		return instance;
	 }

	protected void init() {

		setName("Line35x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone allows 0 to 35 characters; the minimum length of 1 rules out an empty
		// line.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);

		// Each of the five derived types is created through its own getInstance inside this init.
		// Creating this type therefore also creates all five, under the shared lock.
		this.addDerivedType("Field94aPlaceLine35x", biz.c24.io.swift2015.Field94aPlaceLine35xCls.getInstance());
		this.addDerivedType("Field22KTypeOfEventLine35x", biz.c24.io.swift2015.Field22KTypeOfEventLine35xCls.getInstance());
		this.addDerivedType("Field22LReportingJurisdictionLine35x", biz.c24.io.swift2015.Field22LReportingJurisdictionLine35xCls.getInstance());
		this.addDerivedType("Field24DDealingMethodLine35x", biz.c24.io.swift2015.Field24DDealingMethodLine35xCls.getInstance());
		this.addDerivedType("Field31aDatesAndPlacesLine35x", biz.c24.io.swift2015.Field31aDatesAndPlacesLine35xCls.getInstance());
	}

	// Serialization support
	private Object readResolve() {
		return getInstance();
	}
}
