/*
 * Builds the single type descriptor for option D of field 21a: a sequence with one Reference35Long
 * element after the initiator D:, bound to Field21aTransactionReferenceNumberOptionD, whose
 * default constructor obtains its element binding from getInstance. init fills in the name, model,
 * column name, object class and element. readResolve returns the shared instance in place of a
 * deserialised copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field21aTransactionReferenceNumberOptionDCls extends ComplexDataType
{
	protected static volatile Field21aTransactionReferenceNumberOptionDCls instance;

	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionDCls()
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
			// The lock is the ComplexDataType class shared by all these types, so their first-time
			// setup is serialised. The null check inside it stops two threads from each building
			// one.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field21aTransactionReferenceNumberOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field21aTransactionReferenceNumberOptionD");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 21a Transaction Reference Number Option D");
		this.setValidObjectClass(Field21aTransactionReferenceNumberOptionD.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[]{new String(new char[]{'D', ':'})});
		// The name Reference35Long is what the data class binary-searches in NATIVE_ELEMENTS, so
		// renaming it here breaks that lookup.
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
