/*
 * Describes the four-character qualifier part of the option-H indicator: its pattern, length,
 * delimiters and the closed list of codes it may take. getInstance() builds and configures one
 * shared type on first use. init() registers the nested QualifiersEnum as a validator.
 * QualifiersEnum is itself a single lazily built object holding code and description pairs.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field22aIndicatorQualifierCls
	extends QualifierCls
{
	/**
	 * Stays null until the first getInstance() call; readResolve also goes through getInstance()
	 * to reach it.
	 */
	protected static volatile Field22aIndicatorQualifierCls instance;
	private static volatile boolean initialized;

	protected Field22aIndicatorQualifierCls()
	{
	}

   /**
	* Obtain an instance of this type.
	* This is returned as a <code>DataType</code>, 
	* so will need casting to the correct type.
	*/
	public static DataType getInstance()
   {
		// Locks on ComplexDataType.class, the same monitor the other type classes in this package
		// use, so only one of them initializes at a time.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					// init() runs inside the lock, so the getInstance() calls it makes on the data
					// model and on QualifiersEnum also run under that lock.
					instance = new Field22aIndicatorQualifierCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field22aIndicatorQualifier");
		// Uses the same data dictionary model instance as the option-H type, so both types belong
		// to one model.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field22aIndicator-Qualifier");
		setDatabaseColumnName("Field 22a Indicator - Qualifier");

		// Type information
		setPatternType(PatternTypeEnum.SWIFT);
		// Four characters, each a digit or an upper-case letter: "BUSE" or "CAEV" match, while
		// "buse" or "BUS" do not.
		setPatternMatch("[0-9A-Z]{4}");
		// 4!c is the SWIFT format notation for exactly four characters from the c set, the same
		// rule the regular expression above expresses.
		setOriginalPatternMatch("4!c");
		// The part opens with ':' and closes with '/'. Following the option type's "H:" initiator,
		// a code such as ADDB sits after the ':' and ends at the first '/'.
		setInitiator(new String[] { 
			new String(new char[] { ':'})
		});
		setTerminator(new String[] { 
			new String(new char[] { '/'})
		});

		// Fixed length of 4, the same as the pattern requires, so values of 3 or 5 characters fail
		// both checks.
		setMinLength(4);
		setMaxLength(4);

		// Validation
		addValidator(QualifiersEnum.getInstance());
	}
	

	/**
	 * Replaces a deserialized instance with the shared singleton.
	 */
    private Object readResolve() { return getInstance(); }
	
	/**
	 * Enumeration definition for QualifiersEnum
	 * A number of possible qualifiers for the field.
	 */
	public static class QualifiersEnum
		extends DefaultEnumeration
	{
		/* Single instance of this enumeration */
		private static Enumeration instance;
		
		/* Basic constructor function. */	
		private QualifiersEnum()
		{
			// Runs the DefaultEnumeration setup before the name and the entries are added.
			super();
			
			// The enumeration is named "Qualifiers", which differs from its class name.
			setName("Qualifiers");
			
			// Each entry passes a code, a description and null as the third argument. Every code
			// is four upper-case letters, so each one also fits the pattern set in init().
			addEntry("ACCL","Account Classification", null);
			addEntry("ADDB","Additional Business Process", null);
			addEntry("ADMT","Type of Admittance", null);
			addEntry("AGRE","Agreement indicator", null);
			addEntry("APER","Open Indicator", null);
			addEntry("AUTA","Automatic Allocation indicator", null);
			addEntry("AUTO","Auto Routing indicator", null);
			addEntry("BCOL","Type of other Collateral Indicator", null);
			addEntry("BENE","Beneficial Ownership Indicator", null);
			addEntry("BENT","Type of Beneficial Owner", null);
			addEntry("BLOC","Block Trade Indicator ", null);
			addEntry("BORR","Automatic Borrowing indicator", null);
			addEntry("BUSE","Buy or Sell Indicator", null);
			addEntry("CAEP","Corporate Action Event Processing", null);
			addEntry("CAEV","Corporate Action Event indicator", null);
			addEntry("CAMV","Mandatory or Voluntary indicator", null);
			addEntry("CANR","Cancellation Right Indicator", null);
			addEntry("CAOP","Corporate Action Option code", null);
			addEntry("CASH","Type of Cash Activity", null);
			addEntry("CASY","Cash Settlement System Indicator", null);
			addEntry("CATB","Charges or Tax basis", null);
			addEntry("CCPT","CCP Enligibility Indicator", null);
			addEntry("CERT","Certification Booking Indicator", null);
			addEntry("CFRE","Variable Rate Change Frequency", null);
			addEntry("CHAN","Change Type", null);
			addEntry("CINT","Collateral Instruction Type indicator", null);
			addEntry("CNVF","Conversion From indicator", null);
			addEntry("CNVT","Conversion To indicator", null);
			addEntry("COAL","Collateral Action Type indicator", null);
			addEntry("CODE","Complete or Updates indicator", null);
			addEntry("COLA","Exposure Type indicator", null);
			addEntry("COLL","Collateral Type indicator", null);
			addEntry("CONF","Type of Confirmation Indicator", null);
			addEntry("CONP","Retain Indicator", null);
			addEntry("CONT","Contractual Payment indicator", null);
			addEntry("CONV","Conversion Type", null);
			addEntry("COOW","Collateral Ownership Indicator", null);
			addEntry("COSB","Commission Sharing basis indicator", null);
			addEntry("COST","Commission sharing type", null);
			addEntry("CRDB","Credit or Debit indicator", null);
			addEntry("CRTR","Contract Type Indicator", null);
			addEntry("DBNM","Settlement Standing Instruction Database Indicator", null);
			addEntry("DEPO","Type of Deposit indicator", null);
			addEntry("DERE","Depository Receipt type", null);
			addEntry("DISF","Disposition of Fractions", null);
			addEntry("DIST","Distribution Form", null);
			addEntry("DITY","Occurrence Type", null);
			addEntry("DIVI","Dividend Type", null);
			addEntry("DOCT","Doicumentation Type", null);
			addEntry("DPLO","Lender/Borrower Indicator", null);
			addEntry("ECIO","Capital Gain In/Out Indicator", null);
			addEntry("ELCT","Election Type Indicator", null);
			addEntry("ESTA","Corporate Action Event Stage", null);
			addEntry("ETYP","Type of Exemption", null);
			addEntry("EXBN","Exclusion Basket Identification indicator", null);
			addEntry("EXPT","Exposure Type indicator", null);
			addEntry("FORM","Form of Securities", null);
			addEntry("FSBN","Fallback Starting Identification indicator", null);
			addEntry("FSSA","Failed settlement salvation indicator", null);
			addEntry("FXCX","Forex Order Cancellation Indicator ", null);
			addEntry("FXTR","FX Order Transaction Type Indicator", null);
			addEntry("GALO","Gain/Loss Indicator", null);
			addEntry("INCA","Investor Capacity Indicator", null);
			addEntry("INOU","In or Out indicator", null);
			addEntry("INST","Type of Instruction Indicator", null);
			addEntry("ITYP","Type of Income", null);
			addEntry("LANG","Language Indicator", null);
			addEntry("LEOG","Letter of Guarantee Indicator", null);
			addEntry("LINK","Linked transaction order", null);
			addEntry("MACL","Market Side Indicator", null);
			addEntry("MICO","Method of Interest computation", null);
			addEntry("NEGR","Net Settlement Indicator", null);
			addEntry("NELP","Non Eligible Proceeds Indicator", null);
			addEntry("NETT","Netting Eligibility Indicator", null);
			addEntry("OCCU","Occupation Type Indicator", null);
			addEntry("OFFE","Offer Type", null);
			addEntry("OPTF","Option Features ", null);
			addEntry("OSTA","Option Status", null);
			addEntry("OWNT","Type of Ownership Indicator", null);
			addEntry("PADI","Payment direction indicator", null);
			addEntry("PAFI","Close Indicator", null);
			addEntry("PARS","Partial settlement indicator", null);
			addEntry("PAYM","Payment Indicator", null);
			addEntry("PAYS","Payment status indicator", null);
			addEntry("PFRE","Payment frequency", null);
			addEntry("PORT","Class of Portfolio/Fund Indicator", null);
			addEntry("PRBN","Preferential Basket Identification indicator", null);
			addEntry("PRCO","Conditions for Pre Allocation", null);
			addEntry("PREC","Pre Confirmation Indicator", null);
			addEntry("PREF","Preference to Income", null);
			addEntry("PRIC","Type of Price", null);
			addEntry("PRIR","Priority indicator", null);
			addEntry("PRIT","Principal and Interest", null);
			addEntry("PROC","Processing indicator", null);
			addEntry("PRSS","Process indicator", null);
			addEntry("PRTL","Partial Settlement Indicator", null);
			addEntry("RECT","Recipient Type", null);
			addEntry("REDE","Receive or Deliver indicator", null);
			addEntry("REGT","Registration Indicator", null);
			addEntry("REPR","Collateral Receive or Provide indicator", null);
			addEntry("REPT","Repurchase Type Indicator", null);
			addEntry("RERT","Rate type", null);
			addEntry("REST","Restrictions", null);
			addEntry("REVA","Revaluation Indicator", null);
			addEntry("RHDI","Intermediate Securities Distribution Type", null);
			addEntry("RMTH","Rounding Method Requested", null);
			addEntry("RPOR","Reporting indicator", null);
			addEntry("RREA","Registration Reason Indicator", null);
			addEntry("RTGS","Securities Real Time Gross Settlement Indicator", null);
			addEntry("RTRN","Delivery Return Types Indicator", null);
			addEntry("SCOL","Collateral Settlement Type indicator", null);
			addEntry("SELL","Renounceable Status of Entitlement", null);
			addEntry("SETG","Settlement Instruction Generation indicator", null);
			addEntry("SETR","Type of Settlement transaction", null);
			addEntry("SETS","Settlement System Indicator ", null);
			addEntry("SETS","Settlement System / Method Indicator ", null);
			addEntry("SETT","Settlement Process Indicator", null);
			addEntry("SFRE","Statement frequency indicator", null);
			addEntry("STAM","Stamp Duty Indicator", null);
			addEntry("STBA","Statement Basis", null);
			addEntry("STCO","Settlement Transaction condition", null);
			addEntry("STST","Statement Structure Type Indicator ", null);
			addEntry("STTY","Statement type", null);
			addEntry("TAKO","Take-over Type", null);
			addEntry("TCPI","Tax Capacity Party Indicator", null);
			addEntry("TDTA","TID/TIS Calculated Indicator", null);
			addEntry("TEMP","Temporary Indicator ", null);
			addEntry("TILI","Time limit", null);
			addEntry("TITL","Title of Correspondence", null);
			addEntry("TLDE","Type of Loan/Deposit Event", null);
			addEntry("TOOR","Type of Order", null);
			addEntry("TRAD","Trading Reason", null);
			addEntry("TRAK","Tracking Indicator", null);
			addEntry("TRAN","Transaction indicator", null);
			addEntry("TRCA","Party Capacity Indicator", null);
			addEntry("TRCN","Trade Regulatory Conditions", null);
			addEntry("TRSE","Trading Session Indicator", null);
			addEntry("TRTR","Trade Transaction Type", null);
			addEntry("TSTA","TIS Calculated Indicator", null);
			addEntry("TTCO","Trade Transaction Condition Indicator", null);
			addEntry("TYCO","Type of Collateralisation indicator", null);
			// From here on the codes are appended after TYCO out of alphabetical order; nothing in
			// this class depends on the order of entries.
			addEntry("MPLE","Maximum Price Level Indicator", null);
			addEntry("LEGA","Legal Framework Indicator", null);
			addEntry("CEFI","Certification Format Indicator", null);
			addEntry("LOTO","Lottery Type", null);
			addEntry("CETI","Certification/Breakdown Type Indicator", null);
			addEntry("MTCH","Matching Deny Indicator ", null);
			addEntry("SPLT","Unilateral Split Processing Indicator ", null);
			addEntry("INTR","Interest Payment Indicator ", null);
			addEntry("OMAT","Maturity Date Modification Indicator", null);
			addEntry("COLE","Collateral Pool Indicator", null);
			addEntry("YIEL","Yield Type Indicator", null);
			addEntry("SSBT","Securities Sub Balance Type Indicator", null);
			addEntry("CSBT","Cash Sub Balance Type Indicator", null);
			addEntry("SSIR","SSI Recipient", null);
			addEntry("UDTP","SSI Update Type", null);
			addEntry("SSIP","SSI Purpose", null);
			addEntry("EFFD","Effective Date Indicator", null);
			addEntry("MARK","Market Area Indicator", null);
			addEntry("PMTH","Payment Method Indicator", null);
			addEntry("STTP","Structure Type", null);
			addEntry("TXAP","Issuer/Offeror Taxability Indicator", null);
			addEntry("RECP","Receive Pay Indicator", null);
			addEntry("NSIS","New Securities Issuance Indicator", null);
			addEntry("CONS","Consent Type Indicator", null);
			addEntry("INFO","Information Type Indicator", null);
		}
		
		/**
		 * Builds the enumeration on the first call and returns the same object afterwards; init()
		 * reaches this call while holding the ComplexDataType.class lock.
		 */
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
