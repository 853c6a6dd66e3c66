/*
 * Describes the four-character qualifier of field 24B as a single shared descriptor. The value
 * must match [0-9A-Z]{4}, the SWIFT form 4!c, and be exactly 4 characters long. It sits between a
 * ':' initiator and a '/' terminator, and its code must be one of the entries in the nested
 * QualifiersEnum. For example, PEND between ':' and '/' matches the pattern and is a listed code,
 * while PEN1 matches the pattern but fails the enumeration check. Like the option B descriptor, it
 * is built once by getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field24BReasonCodeQualifierCls
	extends QualifierCls
{
	protected static volatile Field24BReasonCodeQualifierCls instance;
	private static volatile boolean initialized = false;
	protected Field24BReasonCodeQualifierCls()
	{
	}
	
	public static DataType getInstance()
	{
	    // The flag is set only after init has finished, so a caller that skips the lock never sees
	    // a half-configured instance.
	    if( !initialized )
	    {
	    	synchronized(ComplexDataType.class)
	    	{
		        if( instance == null )
		        {
		            instance = new Field24BReasonCodeQualifierCls();
		            instance.init();
		            initialized = true;
		        }
	    	}
	    }
        return instance;
	} 
	
	/**
	 * Overrides the QualifierCls init and does not call it, so every setting of this descriptor
	 * comes from the lines below.
	 */
	@Override
	protected void init()
	{
		setName("Field24BReasonCodeQualifier");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setOriginalName("Field24BReasonCode-Qualifier");
		setDatabaseColumnName("Field 24B Reason Code - Qualifier"); 
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator( new String[] { new String(new char[]{':'}) });
		setTerminator( new String[] { new String(new char[]{'/'}) });
		// Both lengths are 4, which agrees with the {4} in the pattern.
		setMinLength(4);
		setMaxLength(4);
		// The pattern check alone would accept any four uppercase letters or digits; this
		// validator limits the value to the listed codes.
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	public static class QualifiersEnum
		extends DefaultEnumeration
	{

		// instance member
		private static Enumeration instance;

		/**
		* Private constructor ensures singleton
		*/
		private QualifiersEnum()
		{
			setName("Qualifiers");
			// Each entry takes the code, a readable description and null as its third argument.
			addEntry("CACK", "Repo Call Acknowledgement Reason ", null);
			addEntry("CAND", "Cancellation Reason", null);
			addEntry("CANP", "Pending cancellation reason", null);
			addEntry("CGEN", "Generated", null);
			addEntry("CRJT", "Cancellation Rejection Reason", null);
			addEntry("DEND", "Denied Reason", null);
			addEntry("DRRE", "Depository Receipt Other reason", null);
			addEntry("NAFI", "Unaffirmed reason", null);
			addEntry("NMAT", "Unmatched reason", null);
			addEntry("PACK", "Accepted Reason", null);
			addEntry("PEND", "Pending reason", null);
			addEntry("PENF", "Pending or Failing reason", null);
			addEntry("PPRC", "Pending Processing Reason", null);
			addEntry("REJT", "Rejection reason", null);
			addEntry("REPR", "Repair Reason", null);
			addEntry("MOPN", "Pending Modification Reason", null);
			addEntry("REAS", "Transaction Reason Code", null);
		} // constructor

		/**
		 * Get the single instance
		 */
		public static Enumeration getInstance()
		{
			// The enumeration is created on the first call and the same object is returned on
			// every later call.
			if (instance == null)
			{
				instance = new QualifiersEnum();
			}
			return instance;
		} // method getInstance

	}
}
