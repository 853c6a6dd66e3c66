/*
 * Holds the definition of the option E account structure. One shared, lazily built instance names
 * the type and ties it to the data model and to Field97aAccount1OptionE. It declares Qualifier
 * followed by InternationalBankAccountNumber, each required exactly once. getInstance creates and
 * initialises this instance once, and later calls return that same object.
 */
package biz.c24.io.swift2015;

/**
 * <P>
 * <B>Structure:</B>
 * </P>
 * <PRE>
 * <B>Qualifier</B> - {@link Field97aAccountQualifierCls Field97aAccountQualifier} (1..1)<BR>
 * <B>InternationalBankAccountNumber</B> - {@link Field97aAccountIBANCls Field97aAccountIBAN} (1..1)<BR>
 * </PRE>
 * @see biz.c24.io.swift2015.Field97aAccount1OptionE
 */


public class Field97aAccount1OptionECls extends biz.c24.io.api.data.ComplexDataType
{
	protected Field97aAccount1OptionECls()
		{
		}
    
    /**
    * Return an instance of this data type
    */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			// The lock is the ComplexDataType class object, which every getInstance in these files
			// also uses. First-time set-up of these types therefore runs one at a time across
			// threads.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
				if(instance == null)
            	{
					instance = new Field97aAccount1OptionECls();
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
	protected static volatile Field97aAccount1OptionECls instance;
	
    /**
    * Initialise the instance
    */
	protected void init()
	{
		setName( "Field97aAccount1OptionE");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName( "Field 97a Account 1 Option E");
		setValidObjectClass(biz.c24.io.swift2015.Field97aAccount1OptionE.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// The content begins with the literal E: before Qualifier. Because the content model is
		// SEQUENCE, the two declarations below are added in the order they must appear.
		setInitiator(new String[] { new String(new char[] { 'E', ':' } )  } );
		addElementDecl( element = new biz.c24.io.api.data.Element( "Qualifier", 1, 1, biz.c24.io.swift2015.Field97aAccountQualifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
		element.setIgnoredElement ( false );
		addElementDecl( element = new biz.c24.io.api.data.Element( "InternationalBankAccountNumber", 1, 1, biz.c24.io.swift2015.Field97aAccountIBANCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		element.setDatabaseColumnName( "International Bank Account Number");
		element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
		element.setIgnoredElement ( false );
	}
	
	// Serialisation management
	private Object readResolve() { return getInstance(); }
}
