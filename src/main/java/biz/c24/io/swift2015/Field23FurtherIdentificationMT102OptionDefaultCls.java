/*
 * Builds and caches the one type description that Field23FurtherIdentificationMT102OptionDefault
 * instances point to. getInstance creates it lazily under a lock. init fills in its names, data
 * model, valid object class, SEQUENCE content model, ':' initiator and its single
 * BankOperationCode element declaration. readResolve swaps a deserialized copy for the cached
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field23FurtherIdentificationMT102OptionDefaultCls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile Field23FurtherIdentificationMT102OptionDefaultCls instance;
	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT102OptionDefaultCls()
	{
	}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		// double-checked locking: only lock while not yet initialized
		if (!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init runs and initialized only after it. Because
					// Java locks are reentrant, a call back into getInstance from the same thread
					// during init returns this object rather than building a second one.
					instance = new Field23FurtherIdentificationMT102OptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init ()
	{
		setName("Field23FurtherIdentificationMT102OptionDefault");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT102)OptionDefault");
		setDatabaseColumnName("Field 23 Further Identification (MT102) Option Default");
		setValidObjectClass(biz.c24.io.swift2015.Field23FurtherIdentificationMT102OptionDefault.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		Element element = null;
		
		setInitiator(new String[]{new String(new char[]{':', })});

		addElementDecl( element = new Element("BankOperationCode",1,1,biz.c24.io.swift2015.BankOperationCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Operation Code");
		element.setIgnoredElement(false);

	}
	
	/**
	 * Java serialization calls this to replace a deserialized copy with the shared instance, so
	 * one description stays in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
