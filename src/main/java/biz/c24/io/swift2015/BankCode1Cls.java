/*
 * Defines BankCode1 as a singleton string type of exactly four capital letters with no enumeration
 * validator, so any such letters pass. getInstance creates and initializes it once under the
 * ComplexDataType.class lock, and readResolve returns the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * BankCode1 ::= Length: 4 Pattern: 4!a Pattern match: [A-Z]{4} (BankCode1)
 */
public class BankCode1Cls extends GenericStringDataType {
	protected static volatile BankCode1Cls instance;

	private static volatile boolean initialized;

	protected BankCode1Cls() {
	}

	public static DataType getInstance() {
		if (!BankCode1Cls.initialized) {
			synchronized (ComplexDataType.class) {
				if (BankCode1Cls.instance == null) // recheck
				{
					BankCode1Cls.instance = new BankCode1Cls();
					BankCode1Cls.instance.init();
					BankCode1Cls.initialized = true;
				}
			}
		}

		return BankCode1Cls.instance;
	}

	protected void init() {
		this.setName("BankCode1");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Bank Code1");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// "ABCD" passes the pattern and length bounds of 4; "ABC1" and "ABC" fail.
		this.setPatternMatch("[A-Z]{4}");
		this.setOriginalPatternMatch("4!a");
		this.setMinLength(4);
		this.setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}

}
