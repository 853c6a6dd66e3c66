package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for number Of Days Or Months .
 * 
 */
public class NumberOfDaysOrMonthsCls extends IntDataType
{
	protected static volatile NumberOfDaysOrMonthsCls instance;
	private static volatile boolean initialized = false;

	protected NumberOfDaysOrMonthsCls()
	{
	}

	/**
	 * Retrieve a singleton instance of this class.
	 * 
	 * @return The singleton instance of the datatype class.
	 */
	public static DataType getInstance()
	{

		// Only the first callers take the lock; initialized turns true after init() returns.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{

				if (instance == null)
				{
					instance = new NumberOfDaysOrMonthsCls();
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
		setName("NumberOfDaysOrMonths");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of Days or Months");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three digits, as SWIFT "3!n" means fixed length; 7 must be sent as 007.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setAllFormatPatterns(new String[]
		{ new String(new char[]
		{ '#', '0' }) });
		// Min and max both 3, so the digit count is fixed like the pattern.
		setMinTotalDigits(3);
		setMaxTotalDigits(3);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
