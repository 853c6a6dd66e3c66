package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton meta data class that holds the model information for
 * the Field22AnyCode string type.
 */
public class Field22AnyCodeCls extends GenericStringDataType
{
	protected static volatile Field22AnyCodeCls instance;
	private static volatile boolean initialized;	
	
	/**
	 * Protected no-argument constructor.
	 */
	protected Field22AnyCodeCls()
	{
	}
	
	/**
	 * Obtains the singleton instance of this type.
	 * @return The singleton instance
	 */
	public static DataType getInstance()
	{
		// Note that the instance and intialized fields are initialized to false and null by default
		// so we don't need to explicitly assign a default value of false or null.
		// This double-checked locking strategy should be safe for multi-core processors
		// as the initialized class field is defined as volatile.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22AnyCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialises the model information and pattern constraints of this type.
	 */
	protected void init()
	{
		setName("Field22AnyCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Any Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows an empty value, but the minimum length of 1 below still requires at
		// least one character.
		setPatternMatch("[A-Z]{0,8}");
		// The value is kept in SWIFT notation, where "8a" means up to 8 letters.
		setOriginalPatternMatch("8a");
		// Together these bound the value to 1..8 characters.
		setMinLength(1);
		setMaxLength(8);
	}
	
	/**
	 * Resolves deserialized instances to the singleton.
	 * @return The singleton instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
