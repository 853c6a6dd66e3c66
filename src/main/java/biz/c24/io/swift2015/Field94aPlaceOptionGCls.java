/*
 * Lazily builds the single type descriptor for the G option of field 94a place: a sequence
 * introduced by "G:" with exactly one Qualifier followed by exactly one Address. getInstance
 * creates it once, and readResolve maps deserialised copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceOptionGCls extends ComplexDataType
{

	protected static volatile Field94aPlaceOptionGCls instance   = null;
	private static volatile boolean                         initialized = false;

	protected Field94aPlaceOptionGCls()
	{
	}

	public static DataType getInstance()
	{
		// The flag goes true only after init, so readers that skip the lock always see a fully
		// initialised descriptor.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field94aPlaceOptionGCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field94aPlaceOptionG");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 94a Place Option G");
		this.setValidObjectClass(Field94aPlaceOptionG.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Define elements

		Element element = null;

        this.setInitiator(new String[] { new String(new char[] {'G', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Address", 1, 1, Field94aPlaceAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
