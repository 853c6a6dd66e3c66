/*
 * Defines the type of a three-character component. getInstance builds one shared instance, and
 * init sets its name, model, SWIFT pattern and length limits, then attaches the nested enumeration
 * as a validator. The nested class holds the 24 listed codes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TransactionTypeIDComponent2Cls extends GenericStringDataType {

	protected static volatile TransactionTypeIDComponent2Cls instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Do not instantiate directly! Use getInstance() instead.
	 */
	protected TransactionTypeIDComponent2Cls() { }

	public static DataType getInstance() {
		// init runs inside the lock on ComplexDataType.class before the volatile initialized turns
		// true. Callers that skip the lock therefore never get an instance whose init has not
		// finished.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new TransactionTypeIDComponent2Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// Set the properties of this class

		setName("TransactionTypeIDComponent2");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Transaction Type ID Component 2");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern admits any three digits or capital letters. The enumeration added below as a
		// validator lists only letter codes. For example, "C1K" fits the pattern but is not an
		// entry, while "CHK" is both.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		// A minimum and maximum length of 3 match the fixed width written as "3!c" in the original
		// pattern.
		setMinLength(3);
		setMaxLength(3);


		// Setup the validators for the class



		addValidator(TransactionTypeIDComponent21Enum.getInstance());
	}

	/**
	 * Ensures that the value resolves to the single instance after being deserialized.
	 * @return the single instance
	 */
	private Object readResolve() {
		return TransactionTypeIDComponent2Cls.getInstance();
	}

	/**
	 * Built on the first getInstance call and reused afterwards. Each entry is a three-letter code
	 * with a description and a null third argument.
	 */
	public static class TransactionTypeIDComponent21Enum extends DefaultEnumeration {
		private static Enumeration instance = null;

		private TransactionTypeIDComponent21Enum()
		{
			setName("Transaction Type ID Component 2");
			addEntry("BOE","Bill of Exchange",null);
			addEntry("BRF","Brokerage fee",null);
			addEntry("CHG","Charges and other expenses",null);
			addEntry("CHK","Cheques",null);
			addEntry("CLR","Cash Letter/Cheque Remittance",null);
			addEntry("COL","Collections",null);
			addEntry("COM","Commission",null);
			addEntry("DCR","Documentary Credit",null);
			addEntry("DIV","Dividends - Warrants",null);
			addEntry("ECK","Eurocheques",null);
			addEntry("EQA","Equivalent amount",null);
			addEntry("FEX","Foreign exchange",null);
			addEntry("INT","Interest",null);
			addEntry("LBX","Lock box",null);
			addEntry("LDP","Loan deposit",null);
			addEntry("MSC","Miscellaneous",null);
			addEntry("PCH","Purchase",null);
			addEntry("RTI","Returned item",null);
			addEntry("SAL","Sale",null);
			addEntry("SEC","Securities",null);
			addEntry("STO","Standing order",null);
			addEntry("TCK","Travellers Cheques",null);
			addEntry("TRF","Transfer",null);
			addEntry("VDA","Value date adjustment",null);

		}

		public static Enumeration getInstance() {
			if (instance == null)
				instance = new TransactionTypeIDComponent21Enum();
			return instance;
		}
	}

}
