package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PartIndexCls extends IntDataType
{

	/** the singleton instance */
	protected static volatile PartIndexCls instance;

	/** the initialized flag */
	private static volatile boolean initialized = false;


	/** constructor */
	protected PartIndexCls()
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
					instance = new PartIndexCls();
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
setName("PartIndex");
setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
setDatabaseColumnName("Part Index");
setPatternType(PatternTypeEnum.SWIFT);
setPatternMatch("[0-9]");
setOriginalPatternMatch("1!n");
// One format pattern, built from its character codes.
setAllFormatPatterns( new String[] { new String(new char[]{0x23, 0x30}) } );
// Exactly one digit, matching the 1!n pattern of a single character 0 to 9.
setMinTotalDigits(1);
setMaxTotalDigits(1);
	}

	/**
	 * Called to cause resolution of the interned Singleton copy
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
