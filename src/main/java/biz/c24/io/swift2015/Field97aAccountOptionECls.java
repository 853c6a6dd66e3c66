/*
 * Creates the one shared type for 97a account option E on first request and returns it from
 * getInstance thereafter. init registers the name, the November 2015 data dictionary model and
 * Field97aAccountOptionE as its object class. It then sets up a sequence, introduced by "E:", of a
 * qualifier followed by an international bank account number.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field97aAccountOptionECls extends ComplexDataType 
{
	protected static volatile Field97aAccountOptionECls instance = null;
	private static volatile boolean initialized = false;
	
	protected Field97aAccountOptionECls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!Field97aAccountOptionECls.initialized)
		{
			// All the type classes share the ComplexDataType.class lock, so their first creations
			// run one at a time. The early assignment of instance, before init, lets a reentrant
			// call during init return the same object. The volatile initialized flag lets later
			// calls skip the lock.
			synchronized (ComplexDataType.class)
			{
				if (Field97aAccountOptionECls.instance == null)
				{
					Field97aAccountOptionECls.instance = new Field97aAccountOptionECls();
					Field97aAccountOptionECls.instance.init();
					Field97aAccountOptionECls.initialized = true;
				}
			}
		}	
		return Field97aAccountOptionECls.instance;	
	}

	protected void init() 
	{
		setName("Field97aAccountOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Option E");
		setValidObjectClass(Field97aAccountOptionE.class);

		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'E',':'})});

		// Declares the elements in sequence order, Qualifier first, with both bounds 1 for each;
		// the IBAN element's values are typed by Field97aAccountIBANCls.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("InternationalBankAccountNumber", 1, 1, Field97aAccountIBANCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("International Bank Account Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the existing singleton rather than a new copy.
	 */
	private Object readResolve()
	{
		return Field97aAccountOptionECls.getInstance();
	}
}
