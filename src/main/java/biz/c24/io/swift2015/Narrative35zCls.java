/*
 * Defines the Narrative35z string type as a shared singleton. Its SWIFT pattern accepts a wider
 * character set than 35x, including CR and LF, and length limits of 1 to 35 characters are set on
 * it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Narrative35zCls extends GenericStringDataType
{
	protected static volatile Narrative35zCls instance;
	private static volatile boolean initialized;

	protected Narrative35zCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Double-checked creation ensures that init runs only once across threads.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Narrative35zCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Narrative35z");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 35z");
		setPatternType(PatternTypeEnum.SWIFT);
		// Inside the brackets, "(\r\n)" adds the parentheses, CR and LF as single allowed
		// characters, not a grouped sequence.
		setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/=\'+:?!\"%&*<>;@#_(\r\n) ]{0,35}");
		setOriginalPatternMatch("35z");
		// The pattern alone would accept an empty string, while this minimum requires at least one
		// character.
		setMinLength(1);
		setMaxLength(35);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
