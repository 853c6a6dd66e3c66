package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for Obsolescence Period.
 * 
 */
public class ObsolescencePeriodCls extends GenericStringDataType
{
	protected static volatile ObsolescencePeriodCls instance;
	private static volatile boolean initialized = false;

	protected ObsolescencePeriodCls()
	{
	}

	/**
	 * Retrieve a singleton instance of this class.
	 * 
	 * @return The singleton instance of the datatype class.
	 */
	public static DataType getInstance()
	{

		// The flag is written last, so a true value means init() has completed.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{

				if (instance == null)
				{
					instance = new ObsolescencePeriodCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the data type metadata
	 */
	protected void init()
	{
		setName("ObsolescencePeriod");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Obsolescence Period");
		setPatternType(PatternTypeEnum.SWIFT);
		// Three upper-case letters or digits per "3!c"; lower case fails.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setMinLength(3);
		setMaxLength(3);
		// Beyond the pattern, the value must also be one of the codes listed in
		// ObsolescencePeriodEnum.
		addValidator(ObsolescencePeriodEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
