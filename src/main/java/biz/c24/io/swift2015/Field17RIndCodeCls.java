/*
 * Defines the 17R indicator code as a one-character string type, held as a singleton. It uses a
 * SWIFT pattern type, an exact length of 1 and an added enumeration validator. The instance is
 * built lazily under the shared lock and is returned again on deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17RIndCodeCls extends GenericStringDataType {
	protected static volatile Field17RIndCodeCls instance;

	private static volatile boolean initialized;
	protected Field17RIndCodeCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17RIndCodeCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field17RIndCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17R Ind Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows one uppercase letter, matching the original SWIFT format stored next to
		// it. A minimum and maximum length of 1 fix the same size. The enum instance is registered
		// as a further validator.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		addValidator(IndicatorCodesForField17REnum.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}
}
