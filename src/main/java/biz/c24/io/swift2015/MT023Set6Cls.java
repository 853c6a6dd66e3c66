/*
 * Describes the MT023Set6 structure as a lazily built singleton. getInstance creates it once under
 * a lock on ComplexDataType.class and then runs init. init registers the name, data model, column
 * name, the object class it accepts, a sequence content model and the two element declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT023Set6Cls extends ComplexDataType
{

	protected MT023Set6Cls()
	{
	}

	/**
	 * instance is assigned before init runs; initialized turns true only after init returns, and
	 * callers skip the lock once it is true.
	 */
	protected static volatile MT023Set6Cls instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT023Set6Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT023Set6");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT023 Set 6");
		setValidObjectClass(MT023Set6.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Declared in sequence order. The time range comes first with minimum and maximum 1
		// (mandatory), then the OSN with minimum 0 and maximum 1 (optional). This order differs
		// from the alphabetical NATIVE_ELEMENTS list in MT023Set6.
		addElementDecl(element = new Element("Field260OutputTimeRange", 1, 1, Field260OutputTimeRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 260 Output Time Range");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field1531stOSN", 0, 1, Field1531stOSNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 153 1st OSN");
		element.setIgnoredElement(false);

	}

	/**
	 * Deserialization yields the shared singleton instead of a second copy of the type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
