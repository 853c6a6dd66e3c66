/*
 * Defines the shared data type for the four-character amount qualifier, which
 * Field19aAmountOptionBCls uses as the type of its mandatory Qualifier element, along with a
 * nested enumeration of the allowed codes. getInstance builds the type lazily the first time it is
 * called. It then runs init, which sets the name, model, SWIFT pattern, delimiters, length bounds
 * and validator. That validator comes from QualifiersEnum.getInstance, which builds the code list
 * once. readResolve maps deserialized copies back to the same singleton, so callers should obtain
 * the type through getInstance rather than through the protected constructor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Extends QualifierCls and adds the pattern, length bounds, delimiters and code list specific to
 * this field in init.
 */
public class Field19aAmountQualifierCls extends QualifierCls {

	/**
	 * Volatile instance implementation of the singleton 
	 */
	protected static volatile Field19aAmountQualifierCls instance;

	/**
	 * Initialized flag. 
	 */
	private static volatile boolean initialized; 

	/**
	 * Protected constructor used by {@link #getInstance()} to create the instance
	 */
	protected Field19aAmountQualifierCls() {

	}

	/**
	 * @return DataType instance which is the singleton of this type.
	 */
	public static DataType getInstance() {
		// This check is made without the lock, so once initialization has finished, later calls
		// skip synchronization entirely. The flag is volatile, so a write made under the lock is
		// visible to other threads.
		if (!initialized) {
			// Locks on ComplexDataType.class, the same monitor that
			// Field19aAmountOptionBCls.getInstance uses. Building either of these types therefore
			// waits for the other.
			synchronized (ComplexDataType.class) {
				// Checked again inside the lock, so that two threads that both saw initialized as
				// false create only one instance.
				if (instance == null) {
					instance = new Field19aAmountQualifierCls();
					instance.init();
					// Set only after init returns, so the lock-free path is taken only once
					// configuration has run to completion.
					initialized = true;
				}
			}
		}
		// Threads that skipped the lock still get the object, because initialized becomes true
		// only after instance has been assigned.
		return instance;
	}

	/**
	 * Runs once, on the new instance, from getInstance. Every setting here configures the single
	 * shared type, so it affects the Qualifier element of every Field19aAmountOptionB.
	 */
	protected void init() {
		setName("Field19aAmountQualifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The original name keeps the hyphenated form, while setName uses the compact form and the
		// database column name uses a spaced one.
		setOriginalName("Field19aAmount-Qualifier");
		setDatabaseColumnName("Field 19a Amount - Qualifier");
		// The SWIFT pattern type pairs the regular expression with its SWIFT notation, set two
		// lines below. Both accept exactly four digits or uppercase letters: "ACRU" and "A1B2"
		// match, while "acru" and "ACR" do not.
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The initiator and terminator mark where the qualifier starts and ends in the parsed
		// text. The enclosing Field19aAmountOptionB type has a separate initiator configured in
		// its own init.
		setInitiator(new String[] { new String(new char[] {58}) });
		setTerminator(new String[] { new String(new char[] {47}) });
		// Both length bounds are four, matching the pattern, so a value of any other length fails
		// both the length check and the pattern check.
		setMinLength(4);
		setMaxLength(4);
			// The enumeration is registered as a validator, so a value is also checked against its
			// codes. For example, "A1B2" fits the pattern but is not one of the listed entries.
			addValidator(QualifiersEnum.getInstance());
	}

	/**
	 * Ensures that singleton status is maintained for classes. 
	 * @return the singleton instance
	 */
	private Object readResolve() {
        // Replaces any deserialized instance with the singleton, so identity comparisons against
        // getInstance() still hold after serialization.
        return getInstance();
    }

	/**
	 * Holds the permitted qualifier codes, each with a readable label. The whole list is built in
	 * the private constructor, so the set of codes is fixed once getInstance has created it.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {

		/**
		 * Created lazily by getInstance below and kept for every later call.
		 */
		private static Enumeration instance;

		private QualifiersEnum() {
			setName("Qualifiers");
			// Each entry pairs a code that also satisfies the outer pattern of four digits or
			// uppercase letters with a descriptive label. The third argument is null for every
			// entry.
			addEntry("ACCA", "Accrued Capitalisation ", null);
			addEntry("ACRU", "Accrued Interest Amount", null);
			addEntry("AEXP", "Adjusted Exposure Amount", null);
			addEntry("AFCA", "Cancelled Amount ", null);
			addEntry("AKTI", "Aktiengewinn ", null);
			addEntry("ANTO", "Net Gain/Loss Amount", null);
			addEntry("ATAX", "Additional Tax", null);
			addEntry("BAKL", "Backload Fees Amount ", null);
			addEntry("BOOK", "Book Value", null);
			addEntry("BUYE", "Buy Currency and amount", null);
			addEntry("CABF", "Cash Amount Brought Forward", null);
			addEntry("CACF", "Cash Amount Carried Forward", null);
			addEntry("CANC", "Requested To Be Cancelled Amount ", null);
			addEntry("CAPG", "Capital Gains Amount", null);
			addEntry("CASH", "Cash Movement Amount", null);
			addEntry("CBCH", "Correspondent Bank Charges ", null);
			addEntry("CCAL", "Collateral Call Amount", null);
			addEntry("CCAM", "Counter Amount", null);
			addEntry("CHAR", "Charges or Fees", null);
			addEntry("CINL", "Cash in Lieu of Shares", null);
			addEntry("CINL", "Cash in Lieu of Securities", null);
			addEntry("CINT", "Current Interest Amount", null);
			addEntry("CLPR", "Clean Price Amount", null);
			addEntry("COAX", "Consumption Tax", null);
			addEntry("COLL", "Collateral Amount", null);
			addEntry("CONM", "Contingent Margin Amount", null);
			addEntry("CORE", "Collateral Required Amount", null);
			addEntry("COUN", "Country or National Federal Tax", null);
			addEntry("COVA", "Value of Collateral Held", null);
			addEntry("CREB", "Rebate/Bonification ", null);
			addEntry("CRET", "Value of Collateral to be Returned", null);
			addEntry("DEAL", "Deal Amount", null);
			addEntry("DEPO", "Deposit Amount", null);
			addEntry("DSCA", "Discount Amount ", null);
			addEntry("ENTF", "Entrance Fees Amount ", null);
			addEntry("ENTL", "Entitled Amount", null);
			addEntry("EQUL", "Equalisation/Depreciation Deposit ", null);
			addEntry("ERFE", "Early Redemption Fee", null);
			addEntry("ESTT", "Settled Amount", null);
			addEntry("EUTR", "EU Tax Retention Amount", null);
			addEntry("EXEC", "Executing Broker Amount", null);
			addEntry("FISC", "Fiscal Stamp", null);
			addEntry("FLFR", "Fully Franked amount", null);
			addEntry("FORF", "Forfeit Amount", null);
			addEntry("GALO", "Gain/Loss currency and amount", null);
			addEntry("GRSS", "Gross Amount", null);
			addEntry("GUAR", "Guarantee Amount", null);
			addEntry("HOLD", "Holding Value", null);
			addEntry("HOLP", "Total Holdings Value per Page", null);
			addEntry("HOLS", "Total Holdings Value per Statement", null);
			addEntry("INCE", "Cash Incentive", null);
			addEntry("INDM", "Indemnity Amount", null);
			addEntry("INIM", "Initial Margin Amount", null);
			addEntry("INTR", "Interest Amount", null);
			addEntry("ISDI", "Issue Discount  Allowance", null);
			addEntry("LADT", "Local Tax Country specific 1", null);
			addEntry("LEVY", "Payment Levy Tax", null);
			addEntry("LICO", "Exposure/Collateral in Transaction Currency", null);
			addEntry("LIDT", "Local Tax Country specific 2", null);
			addEntry("LOCL", "Local Tax", null);
			addEntry("LOCO", "Local Broker Commission", null);
			addEntry("LOCR", "Letter of Credit Amount", null);
			addEntry("LOTE", "Local Tax Country specific 3", null);
			addEntry("LYDT", "Local Tax Country specific 4", null);
			addEntry("MACO", "Matching or Confirmation Fee", null);
			addEntry("MAGV", "Margined Value Amount", null);
			addEntry("MARG", "Margin", null);
			addEntry("MFDV", "Manufactured Dividend ", null);
			addEntry("MITR", "Minimum Transfer Amount", null);
			addEntry("MKTB", "Market Value Amount Before Valuation Factor", null);
			addEntry("MKTC", "Market Claim", null);
			addEntry("MKTP", "Market Value Amount Post Valuation Factor", null);
			addEntry("MKTV", "Market Value Amount", null);
			addEntry("MRKT", "Market Price Amount", null);
			addEntry("NDIP", "Notional Dividend Payable", null);
			addEntry("NETT", "Net Cash Amount", null);
			addEntry("NINT", "Next Interest Amount", null);
			addEntry("NRAD", "Netted Independent Amount", null);
			addEntry("NTAX", "Notional Tax", null);
			addEntry("OCMT", "Original Currency Amount", null);
			addEntry("OPCA", "Opening Cash Amount", null);
			addEntry("ORDR", "Ordered Amount", null);
			addEntry("OTHR", "Other Amount", null);
			addEntry("PAMM", "Paying/Sub-paying Agent Commission ", null);
			addEntry("PEVA", "Previous Market Price Value", null);
			addEntry("POST", "Postage Amount", null);
			addEntry("PRCV", "Previous Collateral Value", null);
			addEntry("PREC", "Pre Release Cash Amount", null);
			addEntry("PREX", "Executed Amount ", null);
			addEntry("PRHA", "Pre Haircut Collateral Value", null);
			addEntry("PRIN", "Principal or Corpus", null);
			addEntry("PRMA", "Premium Amount ", null);
			addEntry("PRWI", "Partial Redemption Withholding", null);
			addEntry("PSTA", "Posting Amount", null);
			addEntry("PSTT", "Previously Settled Amount", null);
			addEntry("PTYB", "Party B Exposure Amount", null);
			addEntry("RADD", "Basic Amount", null);
			addEntry("RECA", "Reported Currency and Amount", null);
			addEntry("REDP", "Redemption Premium Amount", null);
			addEntry("REFD", "Expected Refund ", null);
			addEntry("REGF", "Regulatory Amount", null);
			addEntry("REIN", "Reinvestment Amount", null);
			addEntry("RELC", "Exposure/Collateral in Reporting Currency", null);
			addEntry("REMA", "Replaced Amount ", null);
			addEntry("REMI", "Amount Remaining on Order", null);
			addEntry("REPA", "Repurchase Amount", null);
			addEntry("REPL", "Requested To Be Replaced Amount ", null);
			addEntry("REPP", "Premium Amount", null);
			addEntry("RESU", "Resulting Amount", null);
			addEntry("RMAG", "Required Margin Amount", null);
			addEntry("RODI", "Increase Decrease Amount", null);
			addEntry("ROUN", "Rounding Integer Amount", null);
			addEntry("RSTT", "Remaining Settlement Amount", null);
			addEntry("SEBL", "Settlement Amount of the Block Trade", null);
			addEntry("SELL", "Sell Currency and amount", null);
			addEntry("SETT", "Settlement Amount", null);
			addEntry("SHIP", "Shipping Amount", null);
			addEntry("SOFE", "Solicitation Fee ", null);
			addEntry("SOIC", "Sundry Other Income", null);
			addEntry("SOIC", "Sundry/Other Income", null);
			addEntry("SPCN", "Special Concessions Amount", null);
			addEntry("STAM", "Stamp Duty", null);
			addEntry("STEX", "Stock Exchange Tax", null);
			addEntry("SUBS", "Subscription Interest ", null);
			addEntry("TACR", "Total Accrued Interest Amount", null);
			addEntry("TAPC", "Termination Amount per Piece of Collateral", null);
			addEntry("TAXC", "Amount of Tax Credit", null);
			addEntry("TAXR", "Reclaim of Taxes", null);
			addEntry("TAXR", "Withholding Tax Amount", null);
			addEntry("TCHA", "Total Fees or Commissions", null);
			addEntry("TCOP", "Total Collateal Hel Value of Page", null);
			addEntry("TCRL", "Total Credit Line Amount", null);
			addEntry("TEXA", "Total Exposure Amount", null);
			addEntry("TEXP", "Total Exposure Value of Page", null);
			addEntry("THRS", "Secured Threshold Amount", null);
			addEntry("THRU", "Unsecured Threshold Amount", null);
			addEntry("TOVA", "Total Eligible Collateral Value", null);
			addEntry("TPIN", "Total of Pending Collateral In", null);
			addEntry("TPOU", "Total of Pending Collateral Out", null);
			addEntry("TPRI", "Total of Principals", null);
			addEntry("TRAA", "Transaction Amount", null);
			addEntry("TRAN", "Transfer Tax", null);
			addEntry("TRAX", "Transaction Tax", null);
			addEntry("TRTE", "Termination Transaction Amount", null);
			addEntry("TXDF", "Tax Deferred", null);
			addEntry("TXFR", "Tax Free Amount", null);
			addEntry("TXRC", "Reclaim of Taxes", null);
			addEntry("UNFR", "Unfranked Amount", null);
			addEntry("VASO", "Value Sought Amount", null);
			addEntry("VATA", "Value Added Tax", null);
			addEntry("WITF", "Withholding of Foreign Tax", null);
			addEntry("WITH", "Withholding Tax", null);
			addEntry("WITL", "Withholding of Local Tax", null);
			addEntry("ZWIS", "Zwischengewinn ", null);
			addEntry("INDA", "Independent Amount", null);
			addEntry("ALAM", "Collateralised Amount", null);
			addEntry("RALA", "Remaining Collateralised Amount", null);
			addEntry("ARRE", "Tax Arrear Amount", null);
			addEntry("TCOR", "Total Collateral Required", null);
			addEntry("TVOC", "Total Value of Own Collateral", null);
			addEntry("TVRC", "Total Value of Reused Collateral", null);
			addEntry("MVPF", "Actual Market Value Post Valuation Factor", null);
			addEntry("MVBF", "Actual Market Value Before Valuation Factor", null);
			addEntry("INCO", "Income Portion", null);
			addEntry("TCFA", "Total Cash Failed Amount", null);
			addEntry("COMT", "Collateral Monitor Amount", null);
			addEntry("PRDF", "Difference in Price", null);
			addEntry("REMU", "Remuneration Amount", null);
			addEntry("DBAM", "Debit Blocked Amount", null);
			addEntry("FTCA", "FATCA Tac Amount", null);
			addEntry("NRAT", "NRA Tax Amount", null);
			addEntry("BWIT", "Back Up Withholding Tax", null);
			addEntry("TXIN", "Tax On Income Tax", null);
		}

		/**
		 * Creates the enumeration on the first call and returns the same object afterwards.
		 * Field19aAmountQualifierCls.init calls it when registering the validator.
		 */
		public static Enumeration getInstance() {
			if(instance == null) {
				instance = new QualifiersEnum();
			}

			return instance;
		}
	}

}
