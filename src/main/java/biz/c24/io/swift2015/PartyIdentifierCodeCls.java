package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PartyIdentifierCodeCls extends GenericStringDataType
{

	/** the singleton instance */
	protected static volatile PartyIdentifierCodeCls instance;

	/** the initialized flag */
	private static volatile boolean initialized = false;


	/** constructor */
	protected PartyIdentifierCodeCls()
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
					instance = new PartyIdentifierCodeCls();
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
setName("PartyIdentifierCode");
setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
setDatabaseColumnName("Party Identifier Code");
setPatternType(PatternTypeEnum.SWIFT);
setPatternMatch("[A-Z]{4}");
setOriginalPatternMatch("4!a");
setMinLength(4);
setMaxLength(4);
// Beyond the 4-uppercase-letter pattern, the value must also be one of the codes listed in
// PartyIdentifierCodeEnum.
addValidator(biz.c24.io.swift2015.PartyIdentifierCodeEnum.getInstance());
	}

	/**
	 * Called to cause resolution of the interned Singleton copy
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
