/*
 * Builds the type singleton for Address: a line-delimited sequence holding one element, Line35x,
 * typed by Line35xCls. getInstance creates and initializes it under a shared lock, and readResolve
 * returns that same singleton after deserialization. init also registers two derived types, so the
 * first call here builds their singletons too.
 */
package biz.c24.io.swift2015;

public class AddressCls
	extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile AddressCls instance = null;
	private static volatile boolean initialized = false;

	protected AddressCls(){}

	/**
	 * Accesses the singleton instance of this class
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The lock on ComplexDataType.class is taken only until the volatile flag is set.
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new AddressCls();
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
		setName("Address");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setValidObjectClass(biz.c24.io.swift2015.Address.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
		// Lines are split by a carriage return and line feed placed between entries only; unlike
		// AdditionalLines, no initiator precedes the first line.
		setDelimiter(new String[]{new String(new char[]{13,10})});
		setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		//Elements
		{
			addElementDecl(element = new biz.c24.io.api.data.Element("Line35x", 1, 2, biz.c24.io.swift2015.Line35xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Line 35x");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		}
		// Each derived type comes from its own getInstance, which runs during this init.
		addDerivedType("Field94aPlaceAddress", biz.c24.io.swift2015.Field94aPlaceAddressCls.getInstance());
		addDerivedType("Field94aPlaceAddress10Lines", biz.c24.io.swift2015.Field94aPlaceAddress10LinesCls.getInstance());
	}
	
	private java.lang.Object readResolve()
	{
		return AddressCls.getInstance();
	} 
}
