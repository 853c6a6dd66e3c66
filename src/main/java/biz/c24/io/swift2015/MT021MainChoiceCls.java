/*
 * Describes the MT021MainChoice data type as one shared, lazily built descriptor. init marks its
 * content as a choice between the Field421RtvErrorCode and RetrievalBody elements and sets
 * MT021MainChoice as the object class that holds them. readResolve makes deserialized copies
 * resolve back to the instance that getInstance returns.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT021MainChoiceCls
	extends ComplexDataType
{
	protected static volatile MT021MainChoiceCls instance;
	private static volatile boolean initialized = false;

	protected MT021MainChoiceCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// This locks on ComplexDataType.class, the same monitor the sequence descriptor uses,
			// so their first builds run one at a time. The null check inside stops a second thread
			// from building another instance.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT021MainChoiceCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT021MainChoice");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Main Choice");
		setValidObjectClass(MT021MainChoice.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		addElementDecl(element = new Element("Field421RtvErrorCode",1,1,Field421RtvErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 421 Rtv Error Code");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("RetrievalBody",1,1,MT021RetrievalBodyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Retrieval Body");
		element.setIgnoredElement(false);

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
