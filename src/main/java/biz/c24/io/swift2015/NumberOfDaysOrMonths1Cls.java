package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for number Of Days Or Months
 * (1).
 * 
 */
public class NumberOfDaysOrMonths1Cls extends IntDataType
{
	protected static volatile NumberOfDaysOrMonths1Cls instance;
	private static volatile boolean initialized = false;

	protected NumberOfDaysOrMonths1Cls()
	{
	}

	/**
	 * Retrieve a singleton instance of this class.
	 * 
	 * @return The singleton instance of the datatype class.
	 */
	public static DataType getInstance()
	{

		// The volatile flag is set only after init() finishes, so a caller that sees it true also
		// sees fully set metadata and skips the lock.
		if (!initialized)
		{
			// Locking on ComplexDataType.class makes every data type in this model build one at a
			// time, since the model and derived types may call each other's getInstance().
			synchronized (ComplexDataType.class)
			{

				if (instance == null)
				{
					instance = new NumberOfDaysOrMonths1Cls();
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
		setName("NumberOfDaysOrMonths1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of Days or Months 1");
		setPatternType(PatternTypeEnum.SWIFT);
		// Accepts zero to three digits, matching SWIFT "3n"; the minimum of one digit is enforced
		// separately below.
		setPatternMatch("[0-9]{0,3}");
		setOriginalPatternMatch("3n");
		setAllFormatPatterns(new String[]
		{ new String(new char[]
		{ '#', '0' }) });
		setMinTotalDigits(1);
		setMaxTotalDigits(3);
	}

	/**
	 * Deserialization returns the shared instance, so no second copy of the type exists.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
