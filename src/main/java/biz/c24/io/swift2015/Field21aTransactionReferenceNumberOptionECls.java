/*
 * Builds the single type descriptor for option E of field 21a: a sequence with one Reference35Long
 * element, introduced by the initiator E:, bound to Field21aTransactionReferenceNumberOptionE,
 * whose default constructor calls getInstance. init registers the name, model, column name, object
 * class and element. readResolve maps any deserialised copy back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field21aTransactionReferenceNumberOptionECls extends ComplexDataType
{
	protected static volatile Field21aTransactionReferenceNumberOptionECls instance;

	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionECls()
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
				// instance is assigned before init runs, so a re-entrant call on this thread
				// returns it unfinished instead of recursing.
				if(instance == null)
				{
					instance = new Field21aTransactionReferenceNumberOptionECls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field21aTransactionReferenceNumberOptionE");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 21a Transaction Reference Number Option E");
		this.setValidObjectClass(Field21aTransactionReferenceNumberOptionE.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[]{new String(new char[]{'E', ':'})});
		// Min 1 and max 1 allow exactly one occurrence, held in reference35Long of the data class.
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
