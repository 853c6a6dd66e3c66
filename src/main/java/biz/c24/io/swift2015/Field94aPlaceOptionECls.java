/*
 * Lazily builds the single type descriptor for the E option of field 94a place: a sequence
 * introduced by the text "E:" that holds exactly one Qualifier followed by exactly one Address.
 * getInstance creates and initialises it on first use, and readResolve sends deserialised copies
 * back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceOptionECls extends ComplexDataType
{

	protected static volatile Field94aPlaceOptionECls instance   = null;
	private static volatile boolean                         initialized = false;

	protected Field94aPlaceOptionECls()
	{
	}

	public static DataType getInstance()
	{
		// The flag is set only after init has finished, so a caller that sees it true never gets a
		// half-built descriptor and skips the lock; the lock object is the same one the other
		// descriptor classes here use.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field94aPlaceOptionECls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field94aPlaceOptionE");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 94a Place Option E");
		this.setValidObjectClass(Field94aPlaceOptionE.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Define elements

		Element element = null;

        this.setInitiator(new String[] { new String(new char[] {'E', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Address", 1, 1, Field94aPlaceAddress10LinesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
