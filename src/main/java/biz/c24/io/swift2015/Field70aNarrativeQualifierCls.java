/*
 * Defines the qualifier part of the 70a narrative field as a singleton simple type: a
 * four-character code that follows a ':' and ends at '/'. The code is checked against a pattern
 * and against a fixed list of allowed codes. getInstance builds the type once under the shared
 * lock, and init sets up the pattern, the lengths and the QualifiersEnum validator. readResolve
 * swaps deserialized copies for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field70aNarrativeQualifierCls extends QualifierCls{

	protected static volatile Field70aNarrativeQualifierCls instance =null;
	private static volatile boolean initialized = false;

	protected Field70aNarrativeQualifierCls()
	{
	}

	/** Get an instance */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is taken on ComplexDataType.class, the same object every type class in this
			// document locks on, so type setup is serialized across all of them.
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance=new Field70aNarrativeQualifierCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70aNarrativeQualifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field70aNarrative-Qualifier");
		setDatabaseColumnName("Field 70a Narrative - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the translated form of the 4!c notation kept on the next line: exactly four
		// upper-case letters or digits. So "REAS" matches, while "reas" and "REA" do not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");

		// Define initiators for a SIMPLE element
		setInitiator(new String []{new String(new char[]{':'})});

		// Define terminators for a SIMPLE element
		setTerminator(new String[]{new String(new char[]{'/'})});
		
		// Equal minimum and maximum lengths fix the qualifier at four characters, in line with the
		// pattern.
		setMinLength(4);
		setMaxLength(4);
		
		// The enumeration adds a second check on top of the pattern: a well-formed code such as
		// "ABCD" still has to appear among the listed entries.
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Lists the allowed qualifier codes, each with a readable description. One shared instance is
	 * created on the first getInstance call and reused after that.
	 */
	public static class QualifiersEnum extends DefaultEnumeration
	{
		private static Enumeration instance = null;

		private QualifiersEnum()
		{
			setName("Qualifiers");

			addEntry("ADTX", "Additional text", null);

			addEntry("AGRE", "Agreement Narrative", null);

			addEntry("AMNT", "Amount Description", null);

			addEntry("CINS", "Collateral Instruction Narrative", null);

			addEntry("COLL", "Collateral Narrative", null);

			addEntry("COMI", "Commodity Index", null);

			addEntry("COMP", "Information to be Complied With", null);

			addEntry("DECL", "Declaration Details", null);

			addEntry("DENC", "Denomination Choice", null);
			
			addEntry("DISC", "Disclaimer", null);
			
			addEntry("DLVR", "Delivery Details ", null);

			addEntry("FIAN", "Financial Instrument Attribute Narrative", null);

			addEntry("FXIN", "FX Instructions Narrative", null);

			addEntry("HOLD", "Holdings Narrative", null);

			addEntry("INCO", "Information Conditions", null);

			addEntry("INST", "Corporate Action Instructions Narrative", null);

			addEntry("LEGL", "Legal Restrictions", null);

			addEntry("NAME", "Name", null);
			
			addEntry("NOTE", "Note Narrative", null);

			addEntry("NSER", "New Security Restriction", null);
			
			addEntry("NSER", "Security Restriction", null);

			addEntry("OFFO", "Offeror", null);

			addEntry("PACO", "Party Contact Narrative", null);

			addEntry("PART", "Party Narrative", null);

			addEntry("PREL", "Pre Release Details", null);

			addEntry("RATS", "Rating Narrative", null);

			addEntry("REAS", "Reason Narrative", null);

			addEntry("REGI", "Registration Details", null);
			
			addEntry("REPO", "Repurchase Narrative", null);

			addEntry("RSTR", "Restrictions", null);

			addEntry("SECO", "Second Leg Narrative", null);

			addEntry("SPRO", "Settlement Instruction Processing Narrative", null);
			
			addEntry("SUBB", "Sub Balance Details Narrative", null);

			addEntry("TAXE", "Taxation Conditions", null);

			addEntry("TPRO", "Trade Instruction Processing Narrative", null);
			
			addEntry("TRDE", "Transaction Details Narrative", null);

			addEntry("TXNR", "Narrative Version", null);

			addEntry("WEBB", "Web Site Address ", null);
			
			addEntry("EXPO", "Exposure Narrative", null);
			
			addEntry("BAIN", "Basket or Index Information", null);
			
			addEntry("CETI", "Certification/Breakdown Narrative", null);

		}
		
		public static Enumeration getInstance()
		{
			if(instance==null)
			{
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
	
}
