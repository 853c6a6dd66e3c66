package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PartyIdentifier35xCls extends GenericStringDataType
{

	/** the singleton instance */
	protected static volatile PartyIdentifier35xCls instance;

	/** the initialized flag */
	private static volatile boolean initialized = false;


	/** constructor */
	protected PartyIdentifier35xCls()
	{
	}
	/**
	 * Return the singleton for this type, ready for use
	 */
	public static DataType getInstance()
	{
		// The flag is set only after init() finishes, so callers that see it true get a fully
		// configured instance; the null check inside the lock stops a second thread from building
		// another copy.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new PartyIdentifier35xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the singleton
	 */
	protected void init()
	{
// Initialize type
setName("PartyIdentifier35x");
setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
setDatabaseColumnName("Party Identifier 35x");
setPatternType(PatternTypeEnum.SWIFT);
// The regex allows an empty value; the minimum length of 1 below is what rejects it.
setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
setOriginalPatternMatch("35x");
setMinLength(1);
setMaxLength(35);
	}

	/**
	 * Called to cause resolution of the interned Singleton copy
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
