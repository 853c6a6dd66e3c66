/*
 * Builds the singleton string type "AllocationIndicator": exactly one uppercase letter, further
 * limited by the AllocationIndicatorEnum validator, whose entries are A, P and U. It is lazily
 * created under a shared lock, and readResolve returns the singleton when deserialized.
 */
package biz.c24.io.swift2015;

public class AllocationIndicatorCls
	extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile AllocationIndicatorCls instance = null;
	private static volatile boolean initialized = false;

	protected AllocationIndicatorCls(){}

	/**
	 * Accesses the singleton instance of this class
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new AllocationIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("AllocationIndicator");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Allocation Indicator");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The pattern admits any letter A to Z; the validator added below is what limits the value
		// to the listed codes.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// A value such as "B" passes the pattern and length checks but is not an entry of
		// AllocationIndicatorEnum.
		addValidator(biz.c24.io.swift2015.AllocationIndicatorEnum.getInstance());
	}
	
	private java.lang.Object readResolve()
	{
		return AllocationIndicatorCls.getInstance();
	} 
}
