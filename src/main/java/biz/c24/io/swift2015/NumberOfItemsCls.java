package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for Number Of Items.
 * 
 */
public class NumberOfItemsCls extends IntDataType
{
	protected static volatile NumberOfItemsCls instance;
	private static volatile boolean initialized = false;

	protected NumberOfItemsCls()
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
					instance = new NumberOfItemsCls();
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
		setName("NumberOfItems");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number of Items");
		setPatternType(PatternTypeEnum.SWIFT);
		// Up to five digits per "5n"; an empty value fails the one-digit minimum.
		setPatternMatch("[0-9]{0,5}");
		setOriginalPatternMatch("5n");
		setAllFormatPatterns(new String[]
		{ new String(new char[]
		{ '#', '0' }) });
		setMinTotalDigits(1);
		// Five digits cap the value at 99999.
		setMaxTotalDigits(5);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
