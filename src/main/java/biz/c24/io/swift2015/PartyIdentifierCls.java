package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PartyIdentifierCls extends GenericStringDataType
{

	/** the singleton instance */
	protected static volatile PartyIdentifierCls instance;

	/** the initialized flag */
	private static volatile boolean initialized = false;


	/** constructor */
	protected PartyIdentifierCls()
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
					instance = new PartyIdentifierCls();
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
setName("PartyIdentifier");
setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
setDatabaseColumnName("Party Identifier");
setPatternType(PatternTypeEnum.SWIFT);
setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
setOriginalPatternMatch("34x");
// There is a slash initiator but no terminator, unlike PartyIdentifier1.
setInitiator(new String[] { new String(new char[]{0x2F}) });
setMinLength(1);
setMaxLength(34);
	}

	/**
	 * Called to cause resolution of the interned Singleton copy
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
