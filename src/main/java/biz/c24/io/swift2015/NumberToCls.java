package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for Number To.
 * 
 */
public class NumberToCls extends IntDataType
{
	protected static volatile NumberToCls instance;
	private static volatile boolean initialized = false;

	protected NumberToCls()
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
					instance = new NumberToCls();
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
		setName("NumberTo");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Number To");
		setPatternType(PatternTypeEnum.SWIFT);
		// Up to two digits per "2n", so the value runs 0 to 99.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setAllFormatPatterns(new String[]
		{ new String(new char[]
		{ '#', '0' }) });
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		// Registers the derived type here, so building this type also builds that one under the
		// shared lock.
		addDerivedType("Field38aDaysAndPeriodsNumberTo",
				Field38aDaysAndPeriodsNumberToCls.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
