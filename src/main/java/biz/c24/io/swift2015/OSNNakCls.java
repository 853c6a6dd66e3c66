package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for OSN Nak.
 * 
 */
public class OSNNakCls extends IntDataType
{
	protected static volatile OSNNakCls instance;
	private static volatile boolean initialized = false;

	protected OSNNakCls()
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
					instance = new OSNNakCls();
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
		setName("OSNNak");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("OSN Nak");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly six digits per "6!n"; 42 must be sent as 000042.
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		// No format pattern is set here, unlike the variable-length number types.
		setMinTotalDigits(6);
		setMaxTotalDigits(6);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
