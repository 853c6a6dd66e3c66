/*
 * Describes the data type behind Field97aAccount1OptionC. One shared, lazily built instance holds
 * the type's name, its model, the initiator and the ordered element declarations that objects of
 * that class are checked against. getInstance builds this instance once, under a lock, and init
 * fills it in. readResolve hands back the same instance after deserialisation.
 */
package biz.c24.io.swift2015;

/**
 * <P>
 * <B>Structure:</B>
 * </P>
 * <PRE>
 * <B>Qualifier</B> - {@link Field97aAccountQualifierCls Field97aAccountQualifier} (1..1)<BR>
 * <B>AccountCode</B> - {@link Field97aAccountAccountCodeCls Field97aAccountAccountCode} (1..1)<BR>
 * </PRE>
 * @see biz.c24.io.swift2015.Field97aAccount1OptionC
 */


public class Field97aAccount1OptionCCls extends biz.c24.io.api.data.ComplexDataType
{
	protected Field97aAccount1OptionCCls()
		{
		}
    
    /**
    * Return an instance of this data type
    */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Fast path: the volatile flag is set only after init() returns. A thread that sees it
		// true therefore never meets a half-built instance, and it skips the lock.
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
				// This checks instance rather than the flag. A call made again on the same thread
				// while init() is still running returns the instance already assigned, instead of
				// building a second one.
				if(instance == null)
            	{
					instance = new Field97aAccount1OptionCCls();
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
	protected static volatile Field97aAccount1OptionCCls instance;
	
    /**
    * Initialise the instance
    */
	protected void init()
	{
		setName( "Field97aAccount1OptionC");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName( "Field 97a Account 1 Option C");
		setValidObjectClass(biz.c24.io.swift2015.Field97aAccount1OptionC.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[] { new String(new char[] { 'C', ':' } )  } );
		addElementDecl( element = new biz.c24.io.api.data.Element( "Qualifier", 1, 1, biz.c24.io.swift2015.Field97aAccountQualifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
		element.setIgnoredElement ( false );
		addElementDecl( element = new biz.c24.io.api.data.Element( "AccountCode", 1, 1, biz.c24.io.swift2015.Field97aAccountAccountCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		element.setDatabaseColumnName( "Account Code");
		element.setForm( biz.c24.io.api.data.FormEnum.QUALIFIED );
		element.setIgnoredElement ( false );
	}
	
	// Serialisation management
	private Object readResolve() { return getInstance(); }
}
