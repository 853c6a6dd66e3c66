/*
 * Describes the MT021Field421Sequence data type as one shared, lazily built descriptor.
 * getInstance creates it once and runs init, which names the type, links it to the data model,
 * sets MT021Field421Sequence as its object class, marks its content as a sequence and declares its
 * Field421RtvErrorCode and Trailers elements. readResolve makes deserialized copies resolve to
 * that one descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT021Field421SequenceCls
	extends ComplexDataType
{
	protected static volatile MT021Field421SequenceCls instance;
	private static volatile boolean initialized = false;

	protected MT021Field421SequenceCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT021Field421SequenceCls();
					instance.init();
					// This is set only after init returns, so callers that skip the lock never get
					// a half-built descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT021Field421Sequence");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Field 421 Sequence");
		setValidObjectClass(MT021Field421Sequence.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element = new Element("Field421RtvErrorCode",1,1,Field421RtvErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 421 Rtv Error Code");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Trailers",0,1,TrailersCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
