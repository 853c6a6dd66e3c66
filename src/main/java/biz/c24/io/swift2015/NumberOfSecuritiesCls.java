package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for Number Of Securities .
 * 
 */
public class NumberOfSecuritiesCls extends IntDataType
{
	protected static volatile NumberOfSecuritiesCls instance;
	private static volatile boolean initialized = false;

	protected NumberOfSecuritiesCls()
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
					instance = new NumberOfSecuritiesCls();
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
		setName("NumberOfSecurities");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of Securities");
		setPatternType(PatternTypeEnum.SWIFT);
		// A comma is mandatory as decimal mark, for example "100," with no fraction digits.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("7d");
		setAllFormatPatterns(new String[]
		{ new String(new char[]
		{ '#', '0' }) });
		// "7d" counts up to seven characters, the comma included, so six digits.
		setMinTotalDigits(1);
		setMaxTotalDigits(6);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
