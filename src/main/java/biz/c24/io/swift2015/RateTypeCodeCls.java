package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Factory Class of Generic String based type.
 */
public class RateTypeCodeCls extends GenericStringDataType {

	/**
	 * Four-character code type whose values are further restricted to the RateTypeCodes
	 * enumeration.
	 */
	protected static volatile RateTypeCodeCls instance;
	private static volatile boolean initialized = false;

	/**
	 * <p>Factory type constructor. Do not use directly, use the getInstance method.</p>
	 */
	protected RateTypeCodeCls()
	{
		super();
	}

	/**
	 * <p>Returns an instance of RateTypeCodeCls.</p>
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) {
					instance = new RateTypeCodeCls();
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
		setName("RateTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Type Code");
		// SWIFT pattern: exactly 4 alphanumeric characters
		setPatternType(PatternTypeEnum.SWIFT);
		// Format 4!c allows any four digits or capital letters; the validator then narrows them to
		// the enumerated codes.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		{// begin validators
			// Validator RateTypeCodesEnum from enumeration RateTypeCodes
			
			addValidator(RateTypeCodesEnum.getInstance());
	} // end of validators		
		// Registers the derived type, which initialises Field92aRateRateTypeCodeCls during this
		// init.
		addDerivedType("Field92aRateRateTypeCode", Field92aRateRateTypeCodeCls.getInstance());
	} // end of init()

	/**
	 * Deserialisation resolves back to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}// end RateTypeCodeCls
