/*
 * Defines the free-text account number type of field 97a. A single lazily created instance carries
 * a SWIFT pattern, a slash initiator and length bounds, and it adds no list validator.
 */
package biz.c24.io.swift2015;

/**
 * <P>
 * <B>Pattern:</B><BR>
 * [a-zA-Z0-9/\-\?:\(\)\.,'+ ]{0,35}
 * </P>
 */


public class Field97aAccountAccountNumberCls extends AccountNumberCls
{
	protected Field97aAccountAccountNumberCls()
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
					instance = new Field97aAccountAccountNumberCls();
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
	protected static volatile Field97aAccountAccountNumberCls instance;
	
    /**
    * Initialise the instance
    */
	protected void init()
	{
		setName( "Field97aAccountAccountNumber");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName( "Field97aAccount-AccountNumber");
		setDatabaseColumnName( "Field 97a Account - Account Number");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Java string escapes double each backslash, so the regex admits letters, digits, space
		// and / - ? : ( ) . , ' +, up to 35 characters as 35x allows. For example, 12345/ABC, at
		// nine characters, fits, while any value containing an underscore does not.
		setPatternMatch( "[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch( "35x");
		setInitiator(new String[] { new String(new char[] { '/' } )  } );
		setMinLength(1);
		setMaxLength(35);
	}
	
	// Serialisation management
	private Object readResolve() { return getInstance(); }
}
