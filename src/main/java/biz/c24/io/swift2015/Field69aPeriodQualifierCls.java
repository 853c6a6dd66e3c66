/*
 * Defines the qualifier that opens a period field: exactly four digits or upper-case letters,
 * preceded by a colon, ended by a slash, and checked against a fixed list of period codes in the
 * nested enumeration. Like the other types, getInstance builds it once under a lock on
 * ComplexDataType.class, and readResolve returns that same instance again.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field69aPeriodQualifierCls extends QualifierCls {
	protected static volatile  Field69aPeriodQualifierCls instance;
	private static volatile boolean initialized;

	protected Field69aPeriodQualifierCls()
	{
	}

	public static DataType getInstance()
	{
	  if (!initialized) {
	    synchronized (ComplexDataType.class) {
	    	if (instance == null) {
	        	instance = new Field69aPeriodQualifierCls();
	        	instance.init();
	        	initialized = true;
	      	}
	    }
	  }
	  return instance;
	}

	protected void init()
	{
		 setName("Field69aPeriodQualifier");
		 setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		 setOriginalName("Field69aPeriod-Qualifier");
		 setDatabaseColumnName("Field 69a Period - Qualifier");
		 setPatternType(PatternTypeEnum.SWIFT);
		 // The regular expression is the working form of the SWIFT pattern 4!c, which is kept as
		 // the original. For example, BLOK matches, while blok fails on case and BLO fails on
		 // length.
		 setPatternMatch("[0-9A-Z]{4}");
		 setOriginalPatternMatch("4!c");
		 setInitiator(new String[] {new String(new char[]{':',})});
		 setTerminator(new String[] {new String(new char[]{'/',})});
		 // A minimum and maximum length of 4 agree with the pattern, so only four-character values
		 // pass both checks.
		 setMinLength(4);
		 setMaxLength(4);
		 // The pattern alone accepts codes such as ABCD that are not among the entries below; the
		 // enumeration added here as a validator holds the listed codes.
		 addValidator( QualifiersEnum.getInstance());
	}

	private java.lang.Object readResolve()
	{
	 return getInstance();
	}

	public static class QualifiersEnum extends DefaultEnumeration 
	{
		/**
		 * Built on the first getInstance call and returned on every later one.
		 */
		private static Enumeration instance = null;

		private QualifiersEnum()
		{
			setName("Qualifiers");
			// Each entry pairs a four-character code with its description; the third argument is
			// null for all of them.
			addEntry("BLOK","Blocking period", null);
			addEntry("CLCP","Claim Period", null);
			addEntry("CONV","Conversion Period", null);
			addEntry("CSPD","Compulsory Purchase Period", null);
			addEntry("IACC","Exercise Period", null);
			addEntry("INDP","Indemnity Period", null);
			addEntry("INPE","Interest Period", null);
			addEntry("OFFR","Offer Period", null);
			addEntry("PARL","Parallel Trading Period", null);
			addEntry("PRIC","Price Calculation Period", null);
			addEntry("PWAL","Period of Action", null);
			addEntry("REPL","Reply Period", null);
			addEntry("REVO","Revocability Period", null);
			addEntry("SEAD","Sell Thru Issuer Period", null);
			addEntry("STAT","Statement Period", null);
			addEntry("SUSP","Suspension of Privilege", null);
			addEntry("TRDP","Trading Period", null);
			addEntry("DSWN","Depository Suspension Period for Withdrawal in Nominee Name", null);
			addEntry("DSDE","Depository Suspension Period for Deposit", null);
			addEntry("DSBT","Depository Suspension Period for Book Entry Transfer", null);
			addEntry("DSDA","Depository Suspension Period for Deposit at Agent", null);
			addEntry("DSWA","Depository Suspension Period for Withdrawal at Agent", null);
			addEntry("DSPL","Depository Suspension Period for Pledge", null);
			addEntry("DSSE","Depository Suspension Period for Segregation", null);
			addEntry("DSWS","Depository Suspension Period for Withdrawal in Street Name ", null);
			addEntry("BOCL","Book Closure Period", null);
			addEntry("AREV","Account Servicer Revocability Period", null);
			addEntry("DSWO","Depository Suspension Period for Withdrawal in Street Name on Outturn Security ", null);
			addEntry("CODS","Co-Depositories Suspension Period", null);
			addEntry("SPLP","Split Period", null);
		}

		public static Enumeration getInstance()
		{
  			if (instance == null)
  			{
    				instance = new QualifiersEnum();
  			}
  			return instance;
		} 
	}
}
