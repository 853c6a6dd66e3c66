/*
 * Builds one shared metadata object for option K on first use. It sets the type name, data model,
 * database column label, valid object class and a sequence content model. It also sets a "K:"
 * initiator and declares Account then NameAndAddress as the element declarations. getInstance
 * creates it under a lock, and readResolve returns the shared instance again after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class represents the meta-data for the complex-type 'Field50aOrderingCustomerOrAdditionalPartyOptionK'
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionKCls extends ComplexDataType {

	protected Field50aOrderingCustomerOrAdditionalPartyOptionKCls()
	{
	}

	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionKCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		// The flag is set only after init returns, so callers who skip the lock never see a
		// half-built instance. The inner null check stops a second construction by a thread that
		// waited on the lock.
		if (! initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option K");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setInitiator(new String[]{new String(new char[]{'K',':'})});

		// Declaration order sets the element order of the sequence, so Account is expected before
		// NameAndAddress.
		addElementDecl(element = new Element("Account", 0, 1, PartyIdentifier1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);

	}

	/**
	 * This method allows the deserialised object to resolve to the singleton instance
	 */
	private Object readResolve() {
		return getInstance();
	}
}
