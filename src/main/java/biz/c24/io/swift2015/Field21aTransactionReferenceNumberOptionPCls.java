/*
 * Describes the complex type of the P variant as a lazily built singleton. getInstance creates it
 * under a lock on ComplexDataType.class and runs init, then sets initialized. init sets the name,
 * the model, the database column name, the valid object class and the SEQUENCE content model. It
 * also sets a "P:" initiator and one Reference element backed by ReferenceCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field21aTransactionReferenceNumberOptionPCls extends ComplexDataType
{
	protected static volatile Field21aTransactionReferenceNumberOptionPCls instance;

	protected Field21aTransactionReferenceNumberOptionPCls()
	{
	}

	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// instance is assigned before init runs. A getInstance call made on this same thread
			// during init therefore returns that object instead of building a second one.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field21aTransactionReferenceNumberOptionPCls();
					instance.init();
					initialized = true;
				}
			}

		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field21aTransactionReferenceNumberOptionP");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 21a Transaction Reference Number Option P");
		this.setValidObjectClass(Field21aTransactionReferenceNumberOptionP.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		this.setInitiator(new String[]{new String(new char[]{'P', ':'})});

		// Element Reference
		this.addElementDecl(element =
			new Element("Reference", 1, 1, ReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	private Object readResolve()
	{
		// Deserialization returns the shared singleton in place of a new descriptor.
		return getInstance();
	}

}
