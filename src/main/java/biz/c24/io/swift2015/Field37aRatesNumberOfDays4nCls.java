package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  <b>Structure: </b>
 *  <p>"/"([0-9]{0,4})</p>
 */
public class Field37aRatesNumberOfDays4nCls extends NumberOfDays4nCls
{


	/**
	 * Instance variable that ensures this class is a singleton.
	 */
	protected volatile static Field37aRatesNumberOfDays4nCls instance;

	/**
	 * Flag to indicate whether the initialisation of the singleton is complete.
	 */
	private volatile static boolean initialized = false;

	/**
	 *  Protected constructor to prevent instantiation.
	 */
	protected Field37aRatesNumberOfDays4nCls()
	{
		// Prevents instantiation.
	}

	/**
	 * Return the singleton instance of this class. Perform initialisation first, if necessary.
	 *
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Same double-checked pattern as the other types. Only the first caller, or a caller
		// racing it, takes the lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field37aRatesNumberOfDays4nCls();
					instance.init();					
					// The flag is set only after init() completes.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialise all local variables. Called once only.
	 */
	protected void init()
	{
		setName("Field37aRatesNumberOfDays4n");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field37aRates-NumberOfDays4n");
		setDatabaseColumnName("Field 37a Rates - Number of Days 4n");					
		// The pattern strings below are read with SWIFT pattern rules.
		setPatternType(PatternTypeEnum.SWIFT);
		
		// The regex accepts zero to four digits. The digit limits below still require at least one
		// digit, so "0365" fits and "12345" does not.
		setPatternMatch("[0-9]{0,4}");
		// This keeps the SWIFT "4n" notation that the regex above was taken from.
		setOriginalPatternMatch("4n");
		//Initiator
		setInitiator(new String[] { new String(new char[] {'/' }) });
				
		setAllFormatPatterns(new String[] { new String(new char[] {'#','0' }) });
 
		// Together these allow 1 to 4 total digits, so values run from 0 to 9999.
		setMinTotalDigits(1);
		setMaxTotalDigits(4);
	}


	/**
	 * For serialization purposes, ensure that if this object is being deserialised,
	 * we use the singleton instance. 
	 * 
	 * @return	the new object instance to be used as a result of the deserialisation 
	 * process.
	 */
	private Object readResolve()
	{
		// Deserialisation returns the shared instance.
		return getInstance();
	}

}
