/*
 * Builds the single type descriptor for option C of field 21a: a sequence with one Reference35Long
 * element after the initiator C:, bound to Field21aTransactionReferenceNumberOptionC, whose
 * default constructor calls getInstance. init registers the name, model, column name, object class
 * and element. readResolve swaps deserialised copies for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field21aTransactionReferenceNumberOptionCCls extends ComplexDataType
{
	protected static volatile Field21aTransactionReferenceNumberOptionCCls instance;

	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionCCls()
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
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field21aTransactionReferenceNumberOptionCCls();
					instance.init();
					// Set only after init returns, so later calls skip the lock once setup is
					// done.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field21aTransactionReferenceNumberOptionC");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 21a Transaction Reference Number Option C");
		this.setValidObjectClass(Field21aTransactionReferenceNumberOptionC.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// The element name must match the data class's NATIVE_ELEMENTS entry, which its accessors
		// binary-search to reach reference35Long.
		this.addElementDecl(element = new Element("Reference35Long",1,1,Reference35LongCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		element.setDatabaseColumnName("Reference 35 long");
		element.setIgnoredElement(false);
		
	}


	// ensure singleton on deserialise
	private Object readResolve()
	{
		return getInstance();
	}
}
