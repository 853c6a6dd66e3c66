package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Narrows the inherited metal type to the field 26C commodity component. It keeps the base type's
 * behaviour but renames it, fixes the format and adds the enumeration check.
 */
public class Field26CIdentificationOfCommodityTypeOfCommodityCls extends TypeOfMetalCls
{
	// Singleton instance
	protected static volatile Field26CIdentificationOfCommodityTypeOfCommodityCls instance;

	// Initialisation flag
	private static volatile boolean initialized;

	// Empty constructor
	protected Field26CIdentificationOfCommodityTypeOfCommodityCls()
	{
	}

	// Returns the instance of this singleton
	public static DataType getInstance()
	{
		// The volatile flag is set only after init() returns. A thread that reads true here
		// therefore sees a fully populated instance without taking the lock.
		if(!initialized)
		{
			// All these type singletons lock the same class object. The lock is reentrant, so
			// init() may call other getInstance methods on the same thread.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26CIdentificationOfCommodityTypeOfCommodityCls();
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	// Lazily initialised singleton instance populator
	protected void init()
	{
		setName("Field26CIdentificationOfCommodityTypeOfCommodity");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setOriginalName("Field26CIdentificationOfCommodity-TypeOfCommodity");

		setDatabaseColumnName("Field 26C Identification of Commodity - Type of Commodity");

	this.setPatternType(PatternTypeEnum.SWIFT);
		// Exactly five uppercase letters. The min and max lengths below are both 5 to agree with
		// this pattern.
		setPatternMatch("[A-Z]{5}");
		setOriginalPatternMatch("5!a");
		setInitiator(new String[]{
					new String(new char[]{'/'})});

		setMinLength(5);

		setMaxLength(5);

		// A value that matches the pattern must also pass this enumeration validator.
		addValidator(TypeOfMetalEnum.getInstance());
	}
	
	/**
	 * Set the singleton instance if it hasn't already been set.
	 * 
	 * @return the singleton instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
