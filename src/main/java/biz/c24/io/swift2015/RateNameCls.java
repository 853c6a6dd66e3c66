/*
 * Describes a text type of 1 to 24 characters drawn from a restricted set, built once as a lazily
 * created singleton, with Field92aRateRateName as its derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class RateNameCls extends GenericStringDataType {
	protected static volatile RateNameCls instance;
	private static volatile boolean initialized = false;

	protected RateNameCls() {
	}

	public static DataType getInstance() {
		// Uses the same double-checked lock on ComplexDataType.class as the other type classes.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new RateNameCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("RateName");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Name");
		setPatternType(PatternTypeEnum.SWIFT);
 		// Allows letters, digits, space and / - ? : ( ) . , ' +. The pattern accepts 0 to 24 of
 		// them, but setMinLength(1) below still sets the minimum at one character.
 		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
 		setOriginalPatternMatch("24x");
		setMinLength(1);
		setMaxLength(24);
		addDerivedType("Field92aRateRateName", Field92aRateRateNameCls.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
