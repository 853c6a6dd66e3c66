package biz.c24.io.swift2015;

/**
 * Data Element for Option B in Field 17B Flag type
 *
 */
public class Field17BFlagOptionBCls extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 *
	 * @return the singleton instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Every generated type locks the same ComplexDataType class, so their first-time set-up
		// runs one at a time. Because instance is assigned before init, a re-entrant call on the
		// same thread during init returns this object instead of building a second one.
		if(!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field17BFlagOptionBCls(); // Create now but don't init yet (thread safety issue)
					instance.init(); // Init the complex type now that we know the instance var will point to the object
					initialized=true; // finally we can switch this flag
				}
			}
		}
		return instance;
	}

	/**
	 * Protected constructor. This type can only be instantiated by itself and subtypes of itself.
	 */
	protected Field17BFlagOptionBCls()
	{
	}

	/**
	 * Initialise this instance of Field17BFlagOptionBCls
	 */
	protected void init()
	{
	
		setName("Field17BFlagOptionB");
		setModel( biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

	

		setDatabaseColumnName("Field 17B Flag Option B");
	
		setValidObjectClass(biz.c24.io.swift2015.Field17BFlagOptionB.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[] { new String(new char[] { (char)66, (char)58, }) });
	
		// Under the SEQUENCE model Qualifier is declared before Flag, unlike the alphabetical
		// NATIVE_ELEMENTS. The 1,1 bounds match the single-valued accessors.
		addElementDecl( element = new biz.c24.io.api.data.Element("Qualifier",1,1,biz.c24.io.swift2015.Field17BFlagQualifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	
		addElementDecl( element = new biz.c24.io.api.data.Element("Flag",1,1,biz.c24.io.swift2015.Field17BFlagFlagCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	
	        }


	/**
	 * Return the singleton instance of this type (readResolve)
	 * @return The instance of Field17BFlagOptionBCls
	 */
	private Object readResolve() {
		// Deserialisation yields the shared singleton rather than a second type object.
		return getInstance();
	}
	
	/**
	 * Singleton instance of this type
	 */
	protected static volatile Field17BFlagOptionBCls instance;
	private static volatile boolean initialized;
}
