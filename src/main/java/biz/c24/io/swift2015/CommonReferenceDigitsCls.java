/*
 * Describes a numeric field written as exactly four digits, with the digit count held to four and
 * a "#0" format pattern. One shared instance is built on first request and then reused.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CommonReferenceDigitsCls extends IntDataType
{
	protected static volatile CommonReferenceDigitsCls instance = null;
	private static volatile boolean initialized = false;

// C24 Constructor
	
	protected CommonReferenceDigitsCls() { }

// Instance
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new CommonReferenceDigitsCls();
					instance.init();
					initialized = true;
				}
			}
		}
	
		return instance;
	}

// Initializer

	protected void init()
	{
		java.lang.String[] all = null;
        setName("CommonReferenceDigits" );
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Common Reference Digits");
		setPatternType(PatternTypeEnum.SWIFT);
        // The pattern "[0-9]{4}" accepts "0123" and rejects "123". The minimum and maximum of four
        // total digits set below give the same bound for the numeric form.
        setPatternMatch("[0-9]{4}");
        setOriginalPatternMatch("4!n");
		all = new java.lang.String[] { 
		new java.lang.String( new char[] { '#', '0' }) };
		setAllFormatPatterns(all);
		setMinTotalDigits(4);
		setMaxTotalDigits(4);
	}


// Read Resolve
	
	private Object readResolve()
	{
		return getInstance();
	}


}
