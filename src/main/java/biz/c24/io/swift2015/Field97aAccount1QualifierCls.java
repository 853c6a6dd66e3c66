package biz.c24.io.swift2015;

/**
 * The following Qualifiers are used:<BR>
 * -- CASH: Cash Account<BR>
 * -- CHAR: Charges Account<BR>
 * -- COMM: Commission Account<BR>
 * -- REGI: Registrar Account<BR>
 * -- SAFE: Safekeeping Account<BR>
 * -- TAXE: Tax Account
 * 
 * <P>
 * <B>Pattern:</B><BR>
 * [0-9A-Z]{4}
 * </P>
 */


public class Field97aAccount1QualifierCls extends QualifierCls
{
	protected Field97aAccount1QualifierCls()
		{
		}
    
    /**
    * Return an instance of this data type
    */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Lazy singleton built under the class lock shared by all types.
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
				if(instance == null)
            	{
					instance = new Field97aAccount1QualifierCls();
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
	protected static volatile Field97aAccount1QualifierCls instance;
	
    /**
    * Initialise the instance
    */
	protected void init()
	{
		setName( "Field97aAccount1Qualifier");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName( "Field97aAccount1-Qualifier");
		setDatabaseColumnName( "Field 97a Account 1 - Qualifier");
		// SWIFT pattern "4!c" corresponds to the regex [0-9A-Z]{4}, which the length bounds 4..4
		// repeat.
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		setPatternMatch( "[0-9A-Z]{4}");
		setOriginalPatternMatch( "4!c");
		// The value sits between ':' and '/'.
		setInitiator(new String[] { new String(new char[] { ':' } )  } );
		setTerminator(new String[] { new String(new char[] { '/' } )  } );
		setMinLength(4);
		setMaxLength(4);
		// Values must also be one of the enumerated qualifiers.
		addValidator(QualifiersEnum.getInstance());
	}
	
	// Serialisation management
	private Object readResolve() { return getInstance(); }
	/**
	 * Only the six codes added in the constructor are accepted.
	 */
	public static class QualifiersEnum extends biz.c24.io.api.data.DefaultEnumeration
	{
		private static biz.c24.io.api.data.Enumeration instance;
		private QualifiersEnum()
		{
			setName("Qualifiers");
			addEntry( "CASH", "Cash Account", null);
			addEntry( "CHAR", "Charges Account", null);
			addEntry( "COMM", "Commission Account", null);
			addEntry( "REGI", "Registrar Account", null);
			addEntry( "SAFE", "Safekeeping Account", null);
			addEntry( "TAXE", "Tax Account", null);
		}
		public static biz.c24.io.api.data.Enumeration getInstance()
		{
			// Not synchronised, unlike the type singletons; concurrent first calls may each create
			// an instance.
			if(instance == null)
			{
				instance= new QualifiersEnum();
			}
			return instance;
		}
	}

}
