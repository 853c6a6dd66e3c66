/*
 * Defines the single-character indicator code used by field 17T option T. It uses a SWIFT-style
 * pattern of one uppercase letter and a length fixed at 1. A validator also restricts the value to
 * IndicatorCodesForField17TEnum.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17TIndCodeCls extends GenericStringDataType
{

	protected Field17TIndCodeCls() {}

	protected static volatile Field17TIndCodeCls instance;

	private static volatile boolean initialized = false;

	public static DataType getInstance() {

		if (!initialized) {

			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17TIndCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() { 
		setName("Field17TIndCode"); 
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17T Ind Code");
		setPatternType(PatternTypeEnum.SWIFT);
		
		// For example, 'y' fails the pattern and 'YN' fails the length limits. A letter that
		// passes both must still appear in the enumeration validator added below.
		setPatternMatch("[A-Z]");
		
		setOriginalPatternMatch("1!a");
		
		
		
		setMinLength(1);
		
		
		setMaxLength(1);
		
		
		
		addValidator(IndicatorCodesForField17TEnum.getInstance());
		
		
			
						
					
	}
	 

	private Object readResolve() {
		return getInstance();
	}
}
