/*
 * Describes the Option B data class to the framework as a lazily built singleton. getInstance
 * creates and initialises it once under a lock. init records its name, model, column name, object
 * class, sequence content model, initiator and one element declaration, and readResolve returns
 * the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field84aTradeRelatedCommodityCorrespondentOptionBCls extends ComplexDataType
{
	protected static volatile Field84aTradeRelatedCommodityCorrespondentOptionBCls instance = null;
	private static volatile boolean initialized = false;

	protected Field84aTradeRelatedCommodityCorrespondentOptionBCls()
	{
	}

	public static DataType getInstance()
	{
		// initialized is set only after init finishes, so later calls skip the lock. The lock is
		// the ComplexDataType class object, which the Option A type locks as well.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field84aTradeRelatedCommodityCorrespondentOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		Element element = null;
		setName("Field84aTradeRelatedCommodityCorrespondentOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 84a Trade Related Commodity Correspondent Option B");
		setValidObjectClass(Field84aTradeRelatedCommodityCorrespondentOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The initiator is "B:". Unlike Option A, no validator is registered here.
		setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
		addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
