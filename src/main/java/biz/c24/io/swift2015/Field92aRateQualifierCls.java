/*
 * Defines the single data type for the four-character qualifier of field 92a Rate, along with the
 * list of qualifier codes it accepts. getInstance creates the type once under the
 * ComplexDataType.class lock, which the sibling field types also take. init then sets its name,
 * model, pattern, delimiters and lengths, and attaches the code list as a validator. readResolve
 * maps deserialized copies back to that one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field92aRateQualifierCls extends QualifierCls
{
	/**
	 * Assigned inside the lock before init runs, so other threads reach the object through
	 * getInstance, whose fast path tests initialized rather than this field.
	 */
	protected 	static volatile	Field92aRateQualifierCls instance; 
	/**
	 * Set only after init has finished; because it is volatile, a thread that reads true also sees
	 * the fully configured instance.
	 */
	private     static volatile     boolean initialized=false;

	protected Field92aRateQualifierCls()
	{
	}

	public static DataType getInstance()
	{
		// Once initialization is done, callers skip the lock. The null check inside the lock stops
		// a thread that was waiting on the lock from building a second instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field92aRateQualifierCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init()
	{
		setName("Field92aRateQualifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Qualifier");
		setDatabaseColumnName("Field 92a Rate - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Requires exactly four digits or upper-case letters, in line with 4!c and the 4-to-4
		// length bounds: EXCH matches, while exch or EXC do not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// Unlike the quantity, name and code components of 92a, this component gets both an
		// initiator and a terminator, each one character long.
		setInitiator(new String[]{new String(new char[]{(char)58})});
		setTerminator(new String[]{new String(new char[]{(char)47})});
		setMinLength(4);
		setMaxLength(4);
		// Adds the code list below as a validator on top of the pattern, so a value is judged by
		// both.
		addValidator(QualifiersEnum.getInstance());
	}

	/**
	 * Serialization calls this after reading an object; returning getInstance swaps the copy for
	 * the shared type object.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Each entry pairs a four-character code with a description and a null third argument.
	 */
	public static class QualifiersEnum extends DefaultEnumeration
	{
		/**
		 * Built on first request; the call from init happens while getInstance holds the
		 * ComplexDataType.class lock.
		 */
		private static Enumeration instance;

		private QualifiersEnum()
		{
			setName("Qualifiers");
			addEntry("ADEX", "Additional for Existing Securities",null);
			addEntry("ADSR", "Additional for Subscribed Resultant Securities",null);
			addEntry("ATAX", "Additional Tax",null);
			addEntry("BAKL", "Backload commission rate (Funds Industry). ",null);
			addEntry("BIDI", "Bid Interval Rate",null);
			addEntry("CHAI", "Currency Haircut",null);
			addEntry("CHAR", "Charges or Fees",null);
			addEntry("CONV", "Conversion Ratio",null);
			addEntry("CORA", "Commission Rate Applied",null);
			addEntry("COWA", "Percentage Commission Waived",null);
			addEntry("CUFC", "Current Factor",null);
			addEntry("DECL", "Percentage of Debt Claims",null);
			addEntry("ENTF", "Entrance commission rate (Funds Industry). ",null);
			addEntry("EXCH", "Exchange rate",null);
			addEntry("FDIV", "Final Dividend Rate ",null);
			addEntry("FISC", "Fiscal Stamp",null);
			addEntry("FLFR", "Fully Franked Rate",null);
			addEntry("FMRD", "Face Amount Reduction Rate ",null);
			addEntry("GRSS", "Gross Dividend rate",null);
			addEntry("INCE", "Third Party Incentive Rate ",null);
			addEntry("INDF", "Indemnity on Fractions Rate",null);
			addEntry("INDX", "Index Factor",null);
			addEntry("INTP", "Interest Rate",null);
			addEntry("INTR", "Interest Rate",null);
			addEntry("LADT", "Local Tax DE Specific 1",null);
			addEntry("LIDT", "Local Tax DE Specific 2",null);
			addEntry("LOTE", "Local Tax DE Specific 3",null);
			addEntry("LYDT", "Local Tax DE Specific 4",null);
			addEntry("MARG", "Margin",null);
			addEntry("NAVR", "Net Asset Value Ratio (Funds Industry). ",null);
			addEntry("NETT", "Net Dividend Rate",null);
			addEntry("NEWO", "New to Old",null);
			addEntry("NRES", "Non-Resident Rate",null);
			addEntry("NWFC", "Next factor",null);
			// NWRT is added twice with different descriptions, as are PDIV, PTSC, RTUN and TXPR
			// further down.
			addEntry("NWRT", "New Shares to Rights",null);
			addEntry("NWRT", "New Securities to Underlying",null);
			addEntry("NXRT", "Next Interest Rate",null);
			addEntry("OFFR", "Proposed Rate",null);
			addEntry("OSUB", "Over Subscription Rate",null);
			addEntry("OVEP", "Maximum Allowed Oversubscription Rate ",null);
			addEntry("PDIV", "Partial Dividend Rate ",null);
			addEntry("PDIV", "Provisional Dividend Rate ",null);
			addEntry("PRFC", "Previous Factor",null);
			addEntry("PRIC", "Pricing Rate",null);
			addEntry("PROR", "Pro-Ration Rate",null);
			addEntry("PTSC", "Percentage of Total Share Capital Sought",null);
			addEntry("PTSC", "Percentage Sought",null);
			addEntry("RATE", "Applicable Rate",null);
			addEntry("RDIS", "Reinvestment Discount Rate to Market",null);
			addEntry("REDM", "Redemption Rate",null);
			addEntry("REPO", "Repurchase Rate",null);
			addEntry("RINR", "Related Index Rate",null);
			addEntry("RSPR", "Spread Rate",null);
			addEntry("RTUN", "Rights to Underlying",null);
			addEntry("RTUN", "Intermediate Securities to Underlying",null);
			addEntry("SHAI", "Securities Haircut",null);
			addEntry("SLMG", "Stock Loan Margin",null);
			addEntry("SOFE", "Solicitation Fee Rate ",null);
			addEntry("SWRT", "Switch Rate (Funds Industry)",null);
			addEntry("TAXB", "Requested Taxation Rate",null);
			addEntry("TAXC", "Tax Credit Rate",null);
			addEntry("TAXE", "Tax Related Rate",null);
			addEntry("TAXR", "Withholding Tax Rate",null);
			addEntry("TXIN", "Tax on Income ",null);
			addEntry("TXPR", "Tax on Profits ",null);
			addEntry("TXRC", "Reclaim of Taxes Rate",null);
			addEntry("VAFC", "Valuation Factor",null);
			addEntry("VAHA", "Valuation Haircut",null);
			addEntry("VASU", "Variable Rate Support",null);
			addEntry("VSMR", "Value Sought Margin Rate",null);
			addEntry("WITF", "Withholding of Foreign Tax",null);
			addEntry("WITL", "Withholding of Local Tax",null);
			addEntry("TRAT", "Transformation Rate",null);
			addEntry("TDMT", "Taxable Income Per Dividend/Share",null);
			addEntry("ESOF", "Early Solicitation Fee Rate",null);
			addEntry("YTMR", "Yield To Maturity Rate",null);
			addEntry("SHRT", "Interest Shortfall",null);
			addEntry("RLOS", "Realised Loss",null);
			addEntry("WAPA", "Warrant Pary",null);
			addEntry("DEVI", "Declared Rate",null);
			addEntry("IDFX", "Issuer Declared Exchange Rate",null);
			addEntry("EQUL", "Equalisation Rate",null);
			addEntry("TXPR", "Tax on Profits",null);
			addEntry("TRAX", "Financia Transaction Tax Rate",null);
		}

		public static Enumeration getInstance()
		{
			// The first call builds and fills the list, and later calls return that same object.
			if(instance==null)
			{
				instance = new QualifiersEnum();
			}
			return instance;
		}

	}


}
