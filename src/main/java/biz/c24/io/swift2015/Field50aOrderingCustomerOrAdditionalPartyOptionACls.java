/*
 * Builds and hands out the single type description for the option A field. It sets the name,
 * model, column name, object class, sequence content and the initiator "A:", then declares Account
 * and BIC in that order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field50aOrderingCustomerOrAdditionalPartyOptionACls extends ComplexDataType
{
	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionACls instance = null;

	private volatile static boolean initialized;

	protected Field50aOrderingCustomerOrAdditionalPartyOptionACls()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag gives a lock-free fast path once it is set. It is set only after
		// init() returns, so a caller that still sees false waits on the lock, which the option B
		// type also uses, and then gets the finished instance.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option A");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		{
			Element element = null;
			setInitiator(new String[]
							{ new String(new char[] { 'A', ':' }) });
			addElementDecl(element = new Element("Account", 0, 1, Field50aOrderingCustomerOrAdditionalPartyAccountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
	}

	/**
	 * Resolves a deserialized instance to the shared singleton.
	 * 
	 * @return
	 * 		The singleton instance of this type
	 */
	private Object readResolve() 
	{ 
		// Deserialization returns the shared singleton instead of keeping a second copy.
		return Field50aOrderingCustomerOrAdditionalPartyOptionACls.getInstance(); 
	} 
}
