/*
 * Defines the 17S indicator code as a one-character string type singleton. It has a SWIFT pattern,
 * length fixed at 1, and an enumeration validator. It is created once under the shared lock and
 * restored to the same instance on deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17SIndCodeCls extends GenericStringDataType {
	protected static volatile Field17SIndCodeCls instance;

	private static volatile boolean initialized;
	protected Field17SIndCodeCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17SIndCodeCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field17SIndCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17S Ind Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// One uppercase letter in regex form, equivalent to the stored original format. Minimum
		// and maximum length are both 1, and the enum instance is added as an extra validator.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		addValidator(DefinitionOfIntragroupTransactionEnum.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}
}
