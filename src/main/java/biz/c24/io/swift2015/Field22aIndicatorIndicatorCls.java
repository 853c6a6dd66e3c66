/*
 * Configures the indicator part of field 22a as a singleton type. It extends IndicatorCls and
 * overrides its init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field22aIndicatorIndicatorCls extends IndicatorCls
{
	protected static volatile Field22aIndicatorIndicatorCls instance;
	private static volatile boolean initialized = false;

	protected Field22aIndicatorIndicatorCls() {
		super();
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Field22aIndicatorIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field22aIndicatorIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field22aIndicator-Indicator");
		setDatabaseColumnName("Field 22a Indicator - Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows only upper-case letters and digits. "ABCD" or "A1B2" passes, "abcd" fails the
		// pattern, and "ABC" fails the length limit of 4 set below.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] {new String(new char[] {'/'})});
		setMinLength(4);
		setMaxLength(4);
		// A value must also pass the IndicatorCodesEnum validator, on top of the pattern.
		addValidator(IndicatorCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
