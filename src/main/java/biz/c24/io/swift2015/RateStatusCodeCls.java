package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Factory Class of Generic String based type.
 */
public class RateStatusCodeCls extends GenericStringDataType {

	/**
	 * Four-character code type whose values are further restricted to the RateStatusCodes
	 * enumeration.
	 */
	protected static volatile RateStatusCodeCls instance;
	private static volatile boolean initialized = false;

	/**
	 * <p>Factory type constructor. Do not use directly, use the getInstance method.</p>
	 */
	protected RateStatusCodeCls()
	{
		super();
	}

	/**
	 * <p>Returns an instance of RateStatusCodeCls.</p>
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) {
					instance = new RateStatusCodeCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * <p>Initialiser - run once by getInstance to set up name, model, pattern and validation. Do not invoke directly.</p>
	 */
	protected void init()
	{
		setName("RateStatusCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Status Code");
		// SWIFT pattern: exactly 4 alphanumeric characters
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts any four digits or capital letters, but the validator added below
		// narrows this to the listed codes.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		{// begin validators
			// Validator RateStatusCodesEnum from enumeration RateStatusCodes
			
			addValidator(RateStatusCodesEnum.getInstance());
	} // end of validators		
		// Registers the derived type, which forces the Field92aRateRateStatusCode type singleton
		// to initialise during this init.
		addDerivedType("Field92aRateRateStatusCode", Field92aRateRateStatusCodeCls.getInstance());
	} // end of init()

	/**
	 * Deserialisation resolves back to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}// end RateStatusCodeCls
