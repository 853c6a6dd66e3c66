package biz.c24.io.swift2015;

/**
 * Information about the Clearing Threshold
 *
 */
public class Field17EClearingThresholdIndicatorCls extends biz.c24.io.api.data.swift.SwiftFieldDataType
{
	/**
	 *
	 * @return the singleton instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Every generated type locks the same ComplexDataType class. Assigning instance before
		// init lets a re-entrant call on the same thread get this object instead of a second one.
		if(!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field17EClearingThresholdIndicatorCls(); // Create now but don't init yet (thread safety issue)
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
	protected Field17EClearingThresholdIndicatorCls()
	{
	}

	/**
	 * Initialise this instance of Field17EClearingThresholdIndicatorCls
	 */
	protected void init()
	{
	
		setName("Field17EClearingThresholdIndicator");
		setModel( biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

	

		setDatabaseColumnName("Field 17E Clearing Threshold Indicator");
	
		setAnnotation(					new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
			
						new biz.c24.io.api.data.Documentation("DEFINITION: This field specifies whether the contract is above or below the clearing threshold.", null, ""),

				
			}, null)
		);
			
		setValidObjectClass(biz.c24.io.swift2015.Field17EClearingThresholdIndicator.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		
		// Initiator and terminator are given as char codes. Recognising where this field starts
		// and ends depends on them matching the input.
		setInitiator(new String[] { new String(new char[] { (char)58,(char)49,(char)55,}) });
	
		setTerminator(new String[] { new String(new char[] { (char)13,(char)10,}) });
	
	 // The qualifier and data source scheme parts are named by string here, so renaming those
	 // elements means changing these names.
	 setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("17");
	    }


	/**
	 * Return the singleton instance of this type (readResolve)
	 * @return The instance of Field17EClearingThresholdIndicatorCls
	 */
	private Object readResolve() {
		// Deserialisation yields the shared singleton rather than a second type object.
		return getInstance();
	}
	
	/**
	 * Singleton instance of this type
	 */
	protected static volatile Field17EClearingThresholdIndicatorCls instance;
	private static volatile boolean initialized;
}
