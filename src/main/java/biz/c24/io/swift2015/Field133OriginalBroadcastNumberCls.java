package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This is identical to Field 132, except that it includes the Broadcast Centre ID.
 **/
public class Field133OriginalBroadcastNumberCls extends ComplexDataType
{
	/**
	 * Shared singleton, created lazily under the lock in getInstance.
	 */
	protected static volatile Field133OriginalBroadcastNumberCls instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor; use getInstance() to obtain the singleton.
	 */
	protected Field133OriginalBroadcastNumberCls()
	{
	}

	/** 
	 * Get the singleton instance of this class.
	 *
	 * @return The singleton instance of the Field133OriginalBroadcastNumber class.
	 */
	public static DataType getInstance()
	{
		// initialized becomes true only after init() has completed, so a caller that skips the
		// lock always sees a fully built definition.
		if (!initialized) // the volatile flag lets callers skip the lock once the instance is set up
		{
			// The lock is shared with every other type that locks ComplexDataType.class.
			synchronized (ComplexDataType.class)
			{
				// instance is checked again under the lock so that only one instance is ever
				// built.
				if (instance == null)
				{
					instance = new Field133OriginalBroadcastNumberCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the Field133OriginalBroadcastNumber class. - Set up the element definition tree for this instance.
	 */
	protected void init()
	{
		this.setName("Field133OriginalBroadcastNumber");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 133 Original Broadcast Number");
		this.setValidObjectClass(biz.c24.io.swift2015.Field133OriginalBroadcastNumber.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Each instance is wrapped as "{133:" ... "}".
		this.setInitiator(new String[]{new String(new char[] {'{', '1', '3', '3', ':'})});
		this.setTerminator(new String[]{new String(new char[] {'}'})});

		// declare and add the elements
		this.addElementDecl(element = new Element("BroadcastType", 1, 1, BroadcastTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Type");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("UnsequencedBroadcastIndicator", 1, 1, UnsequencedBroadcastIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Unsequenced Broadcast Indicator");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("BroadcastCentre", 1, 1, BroadcastCentreCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Centre");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("BroadcastNumber4n", 1, 1, BroadcastNumber4nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Number 4n");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization gives back the shared singleton instead of a second definition.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
