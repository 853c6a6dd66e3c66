/*
 * Defines the string type for an MT643 function code as a shared, lazily built type. A value
 * follows a leading "/" and must be one of the entries in MT643FunctionsEnum.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT643FunctionCls extends GenericStringDataType
{
	protected static volatile MT643FunctionCls instance;
	private static volatile boolean initialized;

	protected MT643FunctionCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT643FunctionCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		// General settings
		setName("MT643Function");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT643 Function");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows zero to eight capital letters, but setMinLength(1) excludes the empty
		// string, so a value has one to eight letters; DRAWDOWN, for example, uses all eight.
		setPatternMatch("[A-Z]{0,8}");
		setOriginalPatternMatch("8a");
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(8);
		
		addValidator(MT643FunctionsEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
