/*
 * A lazily built singleton describing PageNumberShort, an integer written in SWIFT pattern
 * notation, with Field28StatementNumberAndPagePageNumberShort registered as a derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PageNumberShortCls extends IntDataType {
	protected PageNumberShortCls() {}
	/**
	Returns the singleton instance of this type
	*/
	public static DataType getInstance() {
		// The initialized flag becomes true only after init completes, which lets later calls skip
		// the lock.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2015.PageNumberShortCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile PageNumberShortCls instance;
	
	private static volatile boolean initialized = false;

	/**
	Initialise the type
	*/
	protected void init(){
		setName("PageNumberShort");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Page Number Short");


		//Format patterns
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex admits zero to two digits for the SWIFT form 2n. The digit limits below then
		// demand at least one digit, so 7 and 42 fit, while 100, with three digits, does not.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setAllFormatPatterns(new String[] {new String(new char[]{'#', '0'})});

		//Total digit restriction rules
		setMinTotalDigits(1);

		setMaxTotalDigits(2);
		//Add derived types 
		addDerivedType("Field28StatementNumberAndPagePageNumberShort", Field28StatementNumberAndPagePageNumberShortCls.getInstance());
		
		

    }
    
	private java.lang.Object readResolve()  {
		return getInstance();
	}

}
