/*
 * Defines the Narrative35x string type as a lazily created singleton. Values are checked against a
 * SWIFT pattern of up to 35 characters from a restricted set, and they are introduced by a slash
 * initiator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Narrative35xCls extends GenericStringDataType
{
	protected static volatile Narrative35xCls instance;
	private static volatile boolean initialized;

	protected Narrative35xCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The lock is taken only until the flag is set, and init runs once before the flag
			// becomes visible.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Narrative35xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Narrative35x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows 0 to 35 characters: letters, digits, space and / - ? : ( ) . , ' +.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		// Character 47 is '/', so the value is preceded by a slash.
		setInitiator(new String[] { new String(new char[] {47 }) });
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
