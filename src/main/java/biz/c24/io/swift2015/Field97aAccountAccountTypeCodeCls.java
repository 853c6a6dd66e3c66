/*
 * Defines the four-character account type code of field 97a. One lazily created instance carries
 * the SWIFT pattern, a slash initiator, a fixed length of four and a validator built from the
 * AccountTypeCodesEnum list.
 */
package biz.c24.io.swift2015;

/**
 * <P>
 * <B>Pattern:</B><BR>
 * [0-9A-Z]{4}
 * </P>
 */


public class Field97aAccountAccountTypeCodeCls extends AccountTypeCodeCls
{
	protected Field97aAccountAccountTypeCodeCls()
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
					instance = new Field97aAccountAccountTypeCodeCls();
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
	protected static volatile Field97aAccountAccountTypeCodeCls instance;
	
    /**
    * Initialise the instance
    */
	protected void init()
	{
		setName( "Field97aAccountAccountTypeCode");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName( "Field97aAccount-AccountTypeCode");
		setDatabaseColumnName( "Field 97a Account - Account Type Code");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		setPatternMatch( "[0-9A-Z]{4}");
		setOriginalPatternMatch( "4!c");
		setInitiator(new String[] { new String(new char[] { '/' } )  } );
		setMinLength(4);
		setMaxLength(4);
		// Besides matching [0-9A-Z]{4} with length exactly 4, a value is also run through this
		// list validator. A well-formed code such as ZZ99 is therefore not checked by its shape
		// alone.
		addValidator(AccountTypeCodesEnum.getInstance());
	}
	
	// Serialisation management
	private Object readResolve() { return getInstance(); }
}
