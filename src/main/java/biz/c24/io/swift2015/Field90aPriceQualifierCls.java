/*
 * Sets up the shared descriptor for the field 90a price qualifier: a four-character code with both
 * an initiator and a terminator. It is checked against a pattern, a fixed length and a nested
 * enumeration of accepted codes. The descriptor is built once under a lock on
 * ComplexDataType.class and restored to that instance by readResolve. Field90aPriceOptionLCls
 * names this class as the type of its "Qualifier" element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 90a Price Qualifier.
 */
@SuppressWarnings("all")
public class Field90aPriceQualifierCls
	extends QualifierCls
{
	protected static volatile Field90aPriceQualifierCls instance;
	private static volatile boolean initialized;

	protected Field90aPriceQualifierCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field90aPriceQualifierCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
		setName("Field90aPriceQualifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-Qualifier");
		setDatabaseColumnName("Field 90a Price - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Four digits or uppercase letters; "DEAL" matches, "deal" does not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { 
			new String(new char[] { (char)58 })
		});
		// Unlike the other field 90a price code types here, which set only an initiator, this one
		// also sets a terminator; both are built from character codes.
		setTerminator(new String[] { 
			new String(new char[] { (char)47 })
		});
		setMinLength(4);
		setMaxLength(4);
		// Validation uses the nested QualifiersEnum rather than a separate enumeration class.
		addValidator(biz.c24.io.swift2015.Field90aPriceQualifierCls.QualifiersEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Lists the accepted qualifier codes with a description for each. Every code is four uppercase
	 * letters, so each entry also satisfies the type's pattern and length.
	 */
	public static class QualifiersEnum
		extends DefaultEnumeration
	{
		private static Enumeration instance;

		private QualifiersEnum()
		{
			setName("Qualifiers");
			addEntry("CINL", "Cash In Lieu of Shares Price" ,null);
			addEntry("CINL", "Cash In Lieu of Securities Price" ,null);
			addEntry("DEAL", "Deal Price" ,null);
			addEntry("EXER", "Exercise Price" ,null);
			addEntry("INDC", "Indicative Price" ,null);
			addEntry("ISSU", "Issue Price" ,null);
			addEntry("LIMI", "Limit Price" ,null);
			addEntry("MADW", "Marked Down Price" ,null);
			addEntry("MAUP", "Marked Up Price" ,null);
			addEntry("MAXP", "Maximum Price" ,null);
			addEntry("MINP", "Minimum Price" ,null);
			addEntry("MRKT", "Market Price" ,null);
			addEntry("OFFP", "Offer Price Paid" ,null);
			addEntry("OFFR", "Offer Price Received" ,null);
			addEntry("OFFR", "Cash Price Received per Product" ,null);
			addEntry("OFFR", "Generic Cash Price Received per Product" ,null);
			addEntry("OSUB", "Over-subscription Deposit Price" ,null);
			addEntry("PRIC", "Reference Price" ,null);
			addEntry("PRPP", "Price per Product Paid" ,null);
			addEntry("PRPP", "Cash Price Paid per Product" ,null);
			addEntry("PRPP", "Generic Cash Price Paid per Product" ,null);
			addEntry("PRPR", "Price per Product Received" ,null);
			addEntry("REDM", "Redemption Price" ,null);
			addEntry("REIN", "Reinvestment Price" ,null);
			addEntry("STOP", "Stop Price" ,null);
			addEntry("SUPR", "Subscription Price" ,null);
			addEntry("TDMT", "Taxable Income Per Dividend/Share" ,null);
			addEntry("TSMT", "Taxable Income Per Share" ,null);
			addEntry("LOTS", "Book/Lot Price" ,null);
			addEntry("CAVA", "Cash Value for Tax" ,null);
		}

		public static Enumeration getInstance()
		{
			// Created on the first call; later calls return the same enumeration.
			if(instance == null)
			{
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}


}
