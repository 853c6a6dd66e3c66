/*
 * Defines the four-character account code type that follows the qualifier in option C. A single
 * lazily created instance carries its SWIFT pattern, slash initiator, fixed length and a list
 * validator.
 */
package biz.c24.io.swift2015;

/**
 * <P>
 * <B>Pattern:</B><BR>
 * [0-9A-Z]{4}
 * </P>
 */


public class Field97aAccountAccountCodeCls extends AccountCodeCls
{
	protected Field97aAccountAccountCodeCls()
		{
		}
    
    /**
    * Return an instance of this data type
    */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
				if(instance == null)
            	{
					instance = new Field97aAccountAccountCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	* Flag whether instance is initialised
	*/
	private static volatile boolean initialized;
	/**
	* Default static instance 
	*/
	protected static volatile Field97aAccountAccountCodeCls instance;
	
    /**
    * Initialise the instance
    */
	protected void init()
	{
		setName( "Field97aAccountAccountCode");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName( "Field97aAccount-AccountCode");
		setDatabaseColumnName( "Field 97a Account - Account Code");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The original pattern 4!c maps to exactly four digits or uppercase letters, so AB12
		// matches while ab12 or ABC do not. A minimum and maximum length of 4 repeat the same
		// bound.
		setPatternMatch( "[0-9A-Z]{4}");
		setOriginalPatternMatch( "4!c");
		setInitiator(new String[] { new String(new char[] { '/' } )  } );
		setMinLength(4);
		setMaxLength(4);
		addValidator(AccountCodesEnum.getInstance());
	}
	
	// Serialisation management
	private Object readResolve() { return getInstance(); }
}
