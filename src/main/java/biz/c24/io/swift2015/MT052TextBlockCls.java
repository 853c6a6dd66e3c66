package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType class for element MT052TextBlock.
 * This class is a factory for instances of MT052TextBlock.
 */
public class MT052TextBlockCls
	extends ComplexDataType
{
	/**
	 * Protected constructor, used by static method getInstance
	 * to construct the singleton ComplexDataType.
	 */
	protected MT052TextBlockCls()
	{
	}

	/**
	 * Get the one and only instance of the data type class.
	 */
	public static DataType getInstance()
	{
		// The initialized flag is set only after init finishes, so a caller that skips the lock
		// never sees a half-built instance. Callers that enter the lock still test the instance
		// for null, so a second instance is not created.
		if(!initialized)
		{
			// The lock is shared with every ComplexDataType subclass, which serializes their first
			// initializations.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT052TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the properties of the data type.
	 */
	protected void init()
	{
		setName("MT052TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT052 Text Block");
		setValidObjectClass(MT052TextBlock.class);

		// The content model is CHOICE, so only one of the two elements below is expected in a
		// block.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		// The block is delimited by "{4:" at the start and "}" at the end.
		setInitiator(new String[]{
			new String(new char[]{'{','4',':'})
		});
		setTerminator(new String[]{
			new String(new char[]{'}'})
		});

		// Field 336 Delivery Subset Status
		addElementDecl(element = new Element("Field336DeliverySubsetStatus", 
			1, -1, Field336DeliverySubsetStatusCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 336 Delivery Subset Status");
		element.setIgnoredElement(false);

		// Field 461 Empty Report
		addElementDecl(element = new Element("Field461EmptyReport", 
			1, 1, Field461EmptyReportCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 461 Empty Report");
		element.setIgnoredElement(false);

	}

	/**
	 * Provide object serialization support. Ensure the serialized
	 * object is the one and only MT052TextBlockCls.
	 */
	private Object readResolve()
	{
		// Deserialization gives back the shared singleton instead of a second copy.
		return getInstance();
	}

	/**
	 * static instance
	 */
	protected volatile static MT052TextBlockCls instance;
	private volatile static boolean initialized;
}
