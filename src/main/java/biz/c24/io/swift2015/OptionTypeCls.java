package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The data type represents the class definition for Option Type.
 * 
 */
public class OptionTypeCls extends GenericStringDataType
{
	protected static volatile OptionTypeCls instance;
	private static volatile boolean initialized = false;

	protected OptionTypeCls()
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
					instance = new OptionTypeCls();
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
		setName("OptionType");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Option Type");
		setPatternType(PatternTypeEnum.SWIFT);
		// Four upper-case letters or digits per "4!c".
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// The value must also be CALL or PUTO from OptionTypeEnum.
		addValidator(OptionTypeEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
