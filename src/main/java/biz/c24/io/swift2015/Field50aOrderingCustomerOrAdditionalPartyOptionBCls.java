/*
 * Builds and hands out the single type description for the option B field. It has sequence
 * content, the initiator "B:" and one NameAndAddress declaration that also carries its own
 * database column name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field50aOrderingCustomerOrAdditionalPartyOptionBCls extends ComplexDataType
{
	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionBCls instance = null;

	private volatile static boolean initialized;

	protected Field50aOrderingCustomerOrAdditionalPartyOptionBCls()
	{
	}

	public static DataType getInstance()
	{
		// Once the volatile flag is set, callers skip the lock. It is set only after init()
		// returns, so a caller that still sees false waits on the lock shared with the option A
		// type and then gets the finished instance.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option B");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		{
			Element element = null;
			setInitiator(new String[]
							{ new String(new char[] { 'B', ':' }) });
			addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Name and Address");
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
		// Deserialization swaps in the shared singleton, so only one instance of this type exists.
		return Field50aOrderingCustomerOrAdditionalPartyOptionBCls.getInstance(); 
	} 
}
