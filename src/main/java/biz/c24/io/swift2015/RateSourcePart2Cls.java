package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Factory Class of Generic String based type.
 */
public class RateSourcePart2Cls extends GenericStringDataType {

	/**
	 * Singleton type for one or two digits, with the SWIFT format 2n.
	 */
	protected static volatile RateSourcePart2Cls instance;
	private static volatile boolean initialized = false;

	/**
	 * <p>Factory type constructor. Do not use directly, use the getInstance method.</p>
	 */
	protected RateSourcePart2Cls()
	{
		super();
	}

	/**
	 * <p>Returns an instance of RateSourcePart2Cls.</p>
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) {
					instance = new RateSourcePart2Cls();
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
		setName("RateSourcePart2");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Source part 2");
		// SWIFT pattern: up to 2 digits
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern itself allows an empty string, but the minimum length of 1 rules it out, so
		// "5" and "42" are accepted.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setMinLength(1);
		setMaxLength(2);
		} // end of init()

	/**
	 * Deserialisation resolves back to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}// end RateSourcePart2Cls
