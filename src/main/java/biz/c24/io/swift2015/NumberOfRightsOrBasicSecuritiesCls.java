package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for Number Of Rights Or Basic
 * Securities.
 * 
 */
public class NumberOfRightsOrBasicSecuritiesCls extends IntDataType
{
	protected static volatile NumberOfRightsOrBasicSecuritiesCls instance;
	private static volatile boolean initialized = false;

	protected NumberOfRightsOrBasicSecuritiesCls()
	{
	}

	/**
	 * Retrieve a singleton instance of this class.
	 * 
	 * @return The singleton instance of the datatype class.
	 */
	public static DataType getInstance()
	{

		// The flag is written last, so a true value means init() has completed.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{

				if (instance == null)
				{
					instance = new NumberOfRightsOrBasicSecuritiesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the data type metadata
	 */
	protected void init()
	{
		setName("NumberOfRightsOrBasicSecurities");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of Rights or Basic Securities");
		setPatternType(PatternTypeEnum.SWIFT);
		// SWIFT "d" values need a comma as the decimal mark with at least one digit before it, for
		// example "12,", "12,5".
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("7d");
		setAllFormatPatterns(new String[]
		{ new String(new char[]
		{ '#', '0' }) });
		// Up to six digits in total across both sides of the comma: "7d" counts the comma too.
		setMinTotalDigits(1);
		setMaxTotalDigits(6);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
