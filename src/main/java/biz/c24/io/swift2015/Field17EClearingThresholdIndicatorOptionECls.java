package biz.c24.io.swift2015;

/**
 * Option E in Field 17E - Clearing Threshold Indicator
 *
 */
public class Field17EClearingThresholdIndicatorOptionECls extends biz.c24.io.api.data.ComplexDataType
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
					instance = new Field17EClearingThresholdIndicatorOptionECls(); // Create now but don't init yet (thread safety issue)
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
	protected Field17EClearingThresholdIndicatorOptionECls()
	{
	}

	/**
	 * Initialise this instance of Field17EClearingThresholdIndicatorOptionECls
	 */
	protected void init()
	{
	
		setName("Field17EClearingThresholdIndicatorOptionE");
		setModel( biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

	

		setDatabaseColumnName("Field 17E Clearing Threshold Indicator Option E");
	
		setValidObjectClass(biz.c24.io.swift2015.Field17EClearingThresholdIndicatorOptionE.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		biz.c24.io.api.data.Element element = null;
		// The initiator is given as char codes. This option is only recognised when the input
		// matches it.
		setInitiator(new String[] { new String(new char[] { (char)69, (char)58, }) });
	
		// Indicator is the only part and must appear exactly once (1,1). Its values are governed
		// by ClearingThresholdIndicatorCls.
		addElementDecl( element = new biz.c24.io.api.data.Element("Indicator",1,1,biz.c24.io.swift2015.ClearingThresholdIndicatorCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	
	        }


	/**
	 * Return the singleton instance of this type (readResolve)
	 * @return The instance of Field17EClearingThresholdIndicatorOptionECls
	 */
	private Object readResolve() {
		// Deserialisation yields the shared singleton rather than a second type object.
		return getInstance();
	}
	
	/**
	 * Singleton instance of this type
	 */
	protected static volatile Field17EClearingThresholdIndicatorOptionECls instance;
	private static volatile boolean initialized;
}
