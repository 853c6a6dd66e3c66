/*
 * Specializes FlagCls into a one-letter flag type, Field17BFlag-Flag, built lazily as a singleton.
 * Its value must match [A-Z] with length 1, is preceded by an initiator, and is checked by the
 * FlagEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17BFlagFlagCls extends FlagCls {



	protected static volatile Field17BFlagFlagCls instance;

	private static volatile boolean initialized;

	protected Field17BFlagFlagCls() {
	}


	/**
	 * Hides the parent's static getInstance, so callers get this subclass only by naming
	 * Field17BFlagFlagCls.
	 */
	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field17BFlagFlagCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Replaces the parent's init without calling super.init. Any setting FlagCls makes there
	 * applies to this type only if it is repeated here.
	 */
	@Override
	protected void init() {
		setName("Field17BFlagFlag");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field17BFlag-Flag");
		setDatabaseColumnName("Field 17B Flag - Flag");
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[A-Z]");
		this.setOriginalPatternMatch("1!a");
		this.setInitiator(new String[]{new String(new char[]{(char)0x2F})});
		setMinLength(1);
		setMaxLength(1);
		this.addValidator(FlagEnum.getInstance());

	}

	private Object readResolve() {
		return getInstance();
	}
}
