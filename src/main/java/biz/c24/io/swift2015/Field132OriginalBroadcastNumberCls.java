package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class wraps a set of data which was originally broadcast together, but was fragmented into smaller numbered blocks prior to being sent as a broadcast.
 **/
public class Field132OriginalBroadcastNumberCls extends ComplexDataType
{
	/**
	 * Shared singleton, built lazily by getInstance and kept alive by readResolve.
	 */
	protected static volatile Field132OriginalBroadcastNumberCls instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor; use getInstance() to obtain the singleton.
	 */
	protected Field132OriginalBroadcastNumberCls()
	{
	}

	/** 
	 * Get the singleton instance of this class.
	 *
	 * @return The singleton instance of the Field132OriginalBroadcastNumber class.
	 */
	public static DataType getInstance()
	{
		// initialized is set only after init() has finished, so a caller that skips the lock never
		// sees a half-built definition.
		if (!initialized) // the volatile flag lets callers skip the lock once the instance is set up
		{
			// The lock is on ComplexDataType.class, so it is shared with every other type that
			// locks the same class.
			synchronized (ComplexDataType.class)
			{
				// instance is checked again under the lock so that two racing callers create only
				// one definition.
				if (instance == null)
				{
					instance = new Field132OriginalBroadcastNumberCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the Field132OriginalBroadcastNumber class. - Set up the element definition tree for this instance.
	 */
	protected void init()
	{
		this.setName("Field132OriginalBroadcastNumber");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 132 Original Broadcast Number");
		this.setValidObjectClass(biz.c24.io.swift2015.Field132OriginalBroadcastNumber.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Each instance is wrapped as "{132:" ... "}".
		this.setInitiator(new String[]{new String(new char[] {'{', '1', '3', '2', ':'})});
		this.setTerminator(new String[]{new String(new char[] {'}'})});

		// declare and add the elements
		this.addElementDecl(element = new Element("BroadcastType", 1, 1, BroadcastTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Type");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("BroadcastNumber", 1, 1, BroadcastNumber5nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton rather than a new copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
