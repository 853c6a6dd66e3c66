/*
 * Defines a one-character string type as a lazily built singleton. Its value must match [A-Z],
 * which is also kept in its source notation, must have length 1, and is checked by the
 * IndicatorCodesForField17AEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17AIndCodeCls extends GenericStringDataType {



	protected static volatile Field17AIndCodeCls instance;

	private static volatile boolean initialized;

	protected Field17AIndCodeCls() {
	}
	
	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field17AIndCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17AIndCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17A Ind Code");
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[A-Z]");
		this.setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// The validator applies after the pattern. A value such as "Z" passes the pattern and
		// length limits but still fails unless the enumeration accepts it.
		this.addValidator(IndicatorCodesForField17AEnum.getInstance());

	}
	
	private Object readResolve() {
		return getInstance();
	}
}
