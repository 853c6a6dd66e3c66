package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for number Of Entries .
 * 
 */
public class NumberOfEntriesCls extends IntDataType
{
	protected static volatile NumberOfEntriesCls instance;
	private static volatile boolean initialized = false;

	protected NumberOfEntriesCls()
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
					instance = new NumberOfEntriesCls();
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
		setName("NumberOfEntries");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of Entries");
		setPatternType(PatternTypeEnum.SWIFT);
		// "5n" allows up to five digits, for example 0 to 99999; at least one digit is required
		// below.
		setPatternMatch("[0-9]{0,5}");
		setOriginalPatternMatch("5n");
		setAllFormatPatterns(new String[]
		{ new String(new char[]
		{ '#', '0' }) });
		setMinTotalDigits(1);
		// Five digits cap the value at 99999, well inside int range.
		setMaxTotalDigits(5);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
