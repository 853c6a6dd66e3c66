/*
 * Describes the qualifier used by options A, B and C. It accepts exactly four digits or uppercase
 * letters, set off by one-character initiator and terminator codes, and it adds the nested
 * QualifiersEnum as a validator. getInstance caches a single descriptor with the same
 * double-checked locking as the option descriptors.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field99aNumberCountQualifierCls extends QualifierCls {

	protected static volatile Field99aNumberCountQualifierCls instance;
	private static volatile boolean initialized = false;
	
	protected Field99aNumberCountQualifierCls() {
	}

	
	public static DataType getInstance() {
		if (initialized) { return instance; }
		
		synchronized (ComplexDataType.class) {
			if (instance == null) {
				instance = new Field99aNumberCountQualifierCls();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	} // end-method

	
	protected void init() {
		setName("Field99aNumberCountQualifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field99aNumberCount-Qualifier");
		setDatabaseColumnName("Field 99a Number Count - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// This regex is the expanded form of the SWIFT notation kept as the original pattern.
		// "ALLO" matches, but "allo" and "ALL" do not. The min and max lengths of 4 restate the
		// same limit.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");

		setInitiator(new String[] { new String( new char[] { 58 }) });
		setTerminator(new String[] { new String( new char[] { 47 }) });
		setMinLength(4);
		setMaxLength(4);

		// The pattern alone would accept any four such characters, for example "ABCD", so the
		// enumeration is also attached as a validator.
		addValidator(QualifiersEnum.getInstance());
	} // end-method		
	
	private Object readResolve() {
		return getInstance();
	}

  	/**
  	 * Lists the permitted qualifier codes, each stored with a description and a null third
  	 * argument.
  	 */
  	public static class QualifiersEnum extends DefaultEnumeration {
  	
  		private static Enumeration instance;
  	
  		private QualifiersEnum() {
  			super();
  			setName("Qualifiers");
  			addEntry("ALLO", "Current Allocation Number", null);
			addEntry("CADE", "Transaction Call Delay", null);
			addEntry("DAAC", "Number of Days Accrued", null);
			addEntry("GIUP", "Give-up number of days", null);
			addEntry("QAGE", "Quotation Age", null);
			addEntry("SETT", "Current Settlement Instruction Number", null);
			addEntry("TOAL", "Total Number of Allocations", null);
			addEntry("TOCO", "Total of Collateral Instructions", null);
			addEntry("TODE", "Total of Linked Delivery Instruction", null);
			addEntry("TORE", "Total of Linked Receipt Instructions", null);
			addEntry("TOSE", "Total of Linked Settlement Instructions", null);
			addEntry("MNPE", "Minimum Notice Period", null);
			addEntry("TRAD", "Number of Trades", null);
  		}
  	
  		/**
  		 * Created on the first call and returned unchanged on later calls.
  		 */
  		public static Enumeration getInstance() {
  			if (instance == null) {
  				instance = new QualifiersEnum();
  			}
  			return instance;
  		}
  	}

} // end-class
