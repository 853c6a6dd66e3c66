/*
 * Describes a four-character code string: exactly four characters from 0-9 and A-Z, also checked
 * by AmountTypeCodesEnum, with Field90aPriceAmountTypeCode registered as a derived type. The
 * instance is built once through the same locked lazy getInstance as the other type classes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AmountTypeCodeCls extends GenericStringDataType {

	protected static volatile AmountTypeCodeCls instance;
	private static volatile boolean initialized;

	protected AmountTypeCodeCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new AmountTypeCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("AmountTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Amount Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "PREM" matches; "prem" and "PRE" do not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// Besides the pattern, values go through the enumeration validator, whose entries are
		// ACTU, DISC, PLOT and PREM.
		addValidator(AmountTypeCodesEnum.getInstance());
		addDerivedType("Field90aPriceAmountTypeCode", biz.c24.io.swift2015.Field90aPriceAmountTypeCodeCls.getInstance());
	}

	/*
	 * This method is used on deserialization to replace the object read in from the stream with one from the dictionary
	 * itself
	 */
	private Object readResolve() {
		return getInstance();
	}

}
