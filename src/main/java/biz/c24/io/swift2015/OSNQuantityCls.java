package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for OSN Quantity.
 * 
 */
public class OSNQuantityCls extends IntDataType
{
	protected static volatile OSNQuantityCls instance;
	private static volatile boolean initialized = false;

	protected OSNQuantityCls()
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
					instance = new OSNQuantityCls();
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
		setName("OSNQuantity");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("OSN Quantity");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly six digits per "6!n"; leading zeros are part of the value's width.
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		// Min and max both 6 keep the digit count fixed like the pattern.
		setMinTotalDigits(6);
		setMaxTotalDigits(6);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
