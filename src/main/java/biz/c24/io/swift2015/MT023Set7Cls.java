/*
 * Describes the MT023Set7 structure as a lazily created singleton. getInstance builds it once
 * while holding the lock on ComplexDataType.class, then calls init. init sets the name, data
 * model, column name, the object class it accepts, a sequence content model and the two element
 * declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT023Set7Cls extends ComplexDataType
{

	protected MT023Set7Cls()
	{
	}

	/**
	 * instance is assigned before init runs; initialized becomes true only after init finishes,
	 * and callers skip the lock once it is true.
	 */
	protected static volatile MT023Set7Cls instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT023Set7Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT023Set7");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT023 Set 7");
		setValidObjectClass(MT023Set7.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Sequence order puts the error code first with minimum and maximum 1 (mandatory), then
		// the ISN with minimum 0 and maximum 1 (optional). This differs from the alphabetical
		// NATIVE_ELEMENTS order in MT023Set7.
		addElementDecl(element = new Element("Field421RtvErrorCode", 1, 1, Field421RtvErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 421 Rtv Error Code");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field1521stISN", 0, 1, Field1521stISNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 152 1st ISN");
		element.setIgnoredElement(false);

	}

	/**
	 * Deserialization returns the shared singleton rather than a new copy of the type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
