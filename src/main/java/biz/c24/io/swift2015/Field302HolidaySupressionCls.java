/*
 * Describes field 302 as a single uppercase letter between "{302:" and "}", with the length limits
 * and the pattern both fixing it to one character, and adds BooleanCharEnum as a validator. The
 * type is a lazily built single instance, and readResolve returns that instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field302HolidaySupressionCls extends GenericStringDataType {

	protected static volatile Field302HolidaySupressionCls instance;

	private static volatile boolean initialized = false;

	protected Field302HolidaySupressionCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field302HolidaySupressionCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field302HolidaySupression");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 302 Holiday Supression");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");

		setInitiator(new String[] { new String( new char[] { '{' ,'3' ,'0' ,'2' ,':' }  ) });
		setTerminator(new String[] { new String( new char[] { '}' }  ) });
		// The min and max of 1 match the pattern [A-Z] and its notation 1!a, so changing one
		// without the others would make them disagree.
		setMinLength(1);
		setMaxLength(1);
		addValidator(BooleanCharEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
