/*
 * Builds the data type for AdditionalLines as a lazily created singleton. getInstance creates it
 * once under a lock, and init sets its name, model, object class and line-delimited layout. It
 * declares the single element Line78x, typed by Line78xCls. readResolve makes deserialization
 * return the singleton instead of a second copy.
 */
package biz.c24.io.swift2015;

public class AdditionalLinesCls
	extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile AdditionalLinesCls instance = null;
	private static volatile boolean initialized = false;

	protected AdditionalLinesCls(){}

	/**
	 * Accesses the singleton instance of this class
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The volatile flag lets later calls skip the lock. The lock is ComplexDataType.class,
		// which every type class here shares, so their first-time set-up runs one at a time.
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new AdditionalLinesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		biz.c24.io.api.data.Element element = null;
		setName("AdditionalLines");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Additional Lines");
		setValidObjectClass(biz.c24.io.swift2015.AdditionalLines.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Content opens with a carriage return and line feed, and lines are split by the same pair
		// placed between entries (INFIX), so none follows the last line.
		setInitiator(new String[]{new String(new char[]{13,10})});
		setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{13,10})});
		setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		//Elements
		{
			// Line78x values are typed by Line78xCls and belong to the same data model as this
			// type.
			addElementDecl(element = new biz.c24.io.api.data.Element("Line78x", 1, -1, biz.c24.io.swift2015.Line78xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Line 78x");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		}
	}
	
	private java.lang.Object readResolve()
	{
		return AdditionalLinesCls.getInstance();
	} 
}
