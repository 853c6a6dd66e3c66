package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PartOfCodeLineCls extends GenericStringDataType
{

	/** the singleton instance */
	protected static volatile PartOfCodeLineCls instance;

	/** the initialized flag */
	private static volatile boolean initialized = false;


	/** constructor */
	protected PartOfCodeLineCls()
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
					instance = new PartOfCodeLineCls();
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
setName("PartOfCodeLine");
setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
setDatabaseColumnName("Part of Code Line");
setPatternType(PatternTypeEnum.SWIFT);
// The regex allows zero characters, but the minimum length of 1 below still rejects empty values;
// carriage return and line feed are in the allowed set.
setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,33}");
setOriginalPatternMatch("33z");
setMinLength(1);
setMaxLength(33);
	}

	/**
	 * Called to cause resolution of the interned Singleton copy
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
