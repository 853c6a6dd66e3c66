/*
 * Defines BankCode as a singleton type of exactly four capital letters, set up like BankCode1
 * except for its name and column. getInstance creates and initializes it once under the shared
 * lock, and readResolve returns that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * BankCode ::= Length: 4 Pattern: 4!a Pattern match: [A-Z]{4} (BankCode)
 */
public class BankCodeCls extends GenericStringDataType {
	protected static volatile BankCodeCls instance;

	private static volatile boolean initialized;

	protected BankCodeCls() {
	}

	public static DataType getInstance() {
		if (!BankCodeCls.initialized) {
			synchronized (ComplexDataType.class) {
				if (BankCodeCls.instance == null) // recheck
				{
					BankCodeCls.instance = new BankCodeCls();
					BankCodeCls.instance.init();
					BankCodeCls.initialized = true;
				}
			}
		}

		return BankCodeCls.instance;
	}

	protected void init() {
		this.setName("BankCode");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Bank Code");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// No enumeration is attached, so "ABCD" passes while "abcd" and "ABCDE" fail.
		this.setPatternMatch("[A-Z]{4}");
		this.setOriginalPatternMatch("4!a");
		this.setMinLength(4);
		this.setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}

}
