/*
 * Describes the structure of Field35HQuantityOfSecuritiesOptionH as a lazily built singleton type:
 * a sequence started by the initiator set in init. It holds Sign, then TypeOfSecurityOrCurrency,
 * then Quantity. getInstance builds the type once under a lock, and readResolve returns that same
 * instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35HQuantityOfSecuritiesOptionHCls extends ComplexDataType 
{
	protected static volatile Field35HQuantityOfSecuritiesOptionHCls instance;
	private static volatile boolean initialized;

	protected Field35HQuantityOfSecuritiesOptionHCls()
	{
	}

	public static DataType getInstance()
	{
		// The volatile initialized flag is set only after init returns, so a thread that sees true
		// skips the lock and gets a fully set-up instance. The lock is the ComplexDataType class
		// object, which the other type classes share.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field35HQuantityOfSecuritiesOptionHCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field35HQuantityOfSecuritiesOptionH");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35H Quantity of Securities Option H");
		setValidObjectClass(Field35HQuantityOfSecuritiesOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'H',':'})});
				// Sign is declared with bounds 0 and 1 and marked as an identifier; the next two
				// use 1 and 1. Declaration order here is the sequence order, which differs from
				// the sorted NATIVE_ELEMENTS lookup order.
				addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setIgnoredElement(false);
				element.setIdentifier(true);
		addElementDecl(element = new Element("TypeOfSecurityOrCurrency", 1, 1, TypeOfSecurityOrCurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Security or Currency");
				element.setIgnoredElement(false);
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setIgnoredElement(false);
	}
	private Object readResolve()
	{
		return getInstance();
	}	
}
