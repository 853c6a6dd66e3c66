package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for the exchange rate option, holding the name, the content model and
 * the child declarations.
 */
public class Field36ExchangeRateOptionDefaultCls extends ComplexDataType
{
	//Singleton instance of this type
	protected volatile static Field36ExchangeRateOptionDefaultCls instance = null;
	private volatile static boolean initialized = false;

	protected Field36ExchangeRateOptionDefaultCls()
	{
	}

	/**
	 * Gets an instance of this class
	 * @return The DataType instance
	 */
	public static DataType getInstance()
	{
		// The volatile flag is set only after init() finishes, so a thread that sees it as true
		// also sees a fully built instance.
		if (!initialized)
		{
			// The lock is shared by every type using this pattern, so type initialization is
			// serialized across them.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field36ExchangeRateOptionDefaultCls();
					// instance is assigned before init(), so a call back into getInstance() from
					// the same thread during init() returns the partly built object.
					instance.init();
					initialized = true;
				}

			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field36ExchangeRateOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36 Exchange Rate Option Default");
		setValidObjectClass(Field36ExchangeRateOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Occurrences of this field start with ':'.
		this.setInitiator(new String[]{new String(new char[]{':'})} );
		// Exactly one ExchangeRate is required, since the minimum and maximum occurrences are both
		// 1.
		addElementDecl(element = new Element("ExchangeRate", 1, 1, ExchangeRateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Exchange Rate");
			element.setIgnoredElement(false);
	}

	/**
	 * Ensures that this instance will be replaced by the singleton when deserialized
	 * @return The singleton instance for this class
	 */
	private Object readResolve()
	{
	    // Swaps any deserialized copy for the shared singleton so there is never more than one
	    // descriptor.
	    return getInstance();
	}
}
