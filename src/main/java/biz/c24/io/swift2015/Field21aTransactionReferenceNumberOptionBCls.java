/*
 * Builds the single type descriptor for option B of field 21a: a sequence holding one Reference
 * element, introduced by the initiator B:. getInstance creates it on first use and runs init to
 * register the name, model, column name, object class and element. readResolve keeps deserialised
 * copies on that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field21aTransactionReferenceNumberOptionBCls extends ComplexDataType
{
	protected static volatile Field21aTransactionReferenceNumberOptionBCls instance;

	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionBCls()
	{
	}

	/**
	 * Obtain a singleton instance of this DataType.
	 * <p>
	 * Initialisation of a DataType is deferred until first use.
	 * 
	 * @return an initialised DataType
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// All these types lock the shared ComplexDataType class. A same-thread call made
			// during init finds instance already set and returns it rather than building another.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field21aTransactionReferenceNumberOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field21aTransactionReferenceNumberOptionB");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 21a Transaction Reference Number Option B");
		this.setValidObjectClass(Field21aTransactionReferenceNumberOptionB.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// Min and max of 1 make Reference mandatory and single.
		this.addElementDecl(element = new Element("Reference",1,1,ReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
	}


	// ensure singleton on deserialise
	private Object readResolve()
	{
		return getInstance();
	}
}
