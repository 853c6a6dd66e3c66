package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Factory Class of Generic String based type.
 */
public class ReasonCodeCls extends GenericStringDataType {

	/**
	 * Four-character reason code type whose values are restricted to the ReasonCodes enumeration.
	 */
	protected static volatile ReasonCodeCls instance;
	private static volatile boolean initialized = false;

	/**
	 * <p>Factory type constructor. Do not use directly, use the getInstance method.</p>
	 */
	protected ReasonCodeCls()
	{
		super();
	}

	/**
	 * <p>Returns an instance of ReasonCodeCls.</p>
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) {
					instance = new ReasonCodeCls();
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
		setName("ReasonCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Reason Code");
		// SWIFT pattern: exactly 4 alphanumeric characters
		setPatternType(PatternTypeEnum.SWIFT);
		// Format 4!c means exactly four characters, each a digit or a capital letter, before the
		// enumeration check is applied.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		{// begin validators
			// Validator ReasonCodesEnum from enumeration ReasonCodes
			
			addValidator(ReasonCodesEnum.getInstance());
	} // end of validators		
		// Registers the derived type, which initialises Field24BReasonCodeReasonCodeCls during
		// this init.
		addDerivedType("Field24BReasonCodeReasonCode", Field24BReasonCodeReasonCodeCls.getInstance());
	} // end of init()

	/**
	 * Deserialisation resolves back to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}// end ReasonCodeCls
