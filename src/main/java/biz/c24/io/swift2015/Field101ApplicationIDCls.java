/*
 * Lazily creates the single type description for the application identifier field: a SEQUENCE
 * framed by "{101:" and "}" that holds one mandatory ApplicationID element tied to the SWIFT data
 * model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field101ApplicationIDCls extends ComplexDataType
{
	protected static volatile Field101ApplicationIDCls instance;
	private static volatile boolean initialized = false;
	protected Field101ApplicationIDCls()
	{
	}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The second null test under the lock keeps racing threads from creating two
			// instances, and the early assignment of instance lets a re-entrant call during init
			// return it.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field101ApplicationIDCls();
					instance.init();
					// Set only after init finishes, so callers that skip the lock see a complete
					// instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		this.setName("Field101ApplicationID");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 101 Application ID");
		this.setValidObjectClass(Field101ApplicationID.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[] {new String(new char[] {'{', '1', '0', '1', ':'})});
		this.setTerminator(new String[] {new String(new char[] {'}'})});

		// Minimum and maximum of 1 make ApplicationID mandatory and single.
		addElementDecl(element = new Element("ApplicationID", 1, 1, biz.c24.io.swift2015.ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Application ID");
		element.setIgnoredElement(false);
	}
	/**
	 * Swaps a deserialised copy for the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
