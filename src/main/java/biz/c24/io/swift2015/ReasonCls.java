package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Factory Class of Generic String based type.
 */
public class ReasonCls extends GenericStringDataType {

	/**
	 * Two-character reason type whose values are restricted to the MessageCancellationReasons
	 * enumeration.
	 */
	protected static volatile ReasonCls instance;
	private static volatile boolean initialized = false;

	/**
	 * <p>Factory type constructor. Do not use directly, use the getInstance method.</p>
	 */
	protected ReasonCls()
	{
		super();
	}

	/**
	 * <p>Returns an instance of ReasonCls.</p>
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) {
					instance = new ReasonCls();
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
		setName("Reason");
		// No database column name is set for this type, unlike its siblings.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// SWIFT pattern: exactly 2 alphanumeric characters
		setPatternType(PatternTypeEnum.SWIFT);
		// Format 2!c means exactly two characters, each a digit or a capital letter.
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		{// begin validators
			// Validator MessageCancellationReasonsEnum from enumeration MessageCancellationReasons
			
			addValidator(MessageCancellationReasonsEnum.getInstance());
	} // end of validators	
	} // end of init()

	/**
	 * Deserialisation resolves back to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}// end ReasonCls
