package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Factory Class of Generic String based type.
 */
public class RateSourcePart1Cls extends GenericStringDataType {

	/**
	 * Singleton type for a three-letter string, with the SWIFT format 3!a.
	 */
	protected static volatile RateSourcePart1Cls instance;
	private static volatile boolean initialized = false;

	/**
	 * <p>Factory type constructor. Do not use directly, use the getInstance method.</p>
	 */
	protected RateSourcePart1Cls()
	{
		super();
	}

	/**
	 * <p>Returns an instance of RateSourcePart1Cls.</p>
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Double-checked under the shared lock so init runs at most once.
				if(instance == null) {
					instance = new RateSourcePart1Cls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * <p>Initialiser - run once by getInstance to set up name, model and pattern. Do not invoke directly.</p>
	 */
	protected void init()
	{
		setName("RateSourcePart1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Source part 1");
		// SWIFT pattern: exactly 3 letters
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression and the min/max length of 3 both enforce exactly three capital
		// letters, for example "EUR".
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setMinLength(3);
		setMaxLength(3);
		} // end of init()

	/**
	 * Deserialisation resolves back to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}// end RateSourcePart1Cls
