/*
 * Builds one shared metadata object for option L on first use. It sets the type name, data model,
 * database column label, valid object class and a sequence content model. It also sets an "L:"
 * initiator and declares PartyIdentifier35x as the only element. getInstance creates it under a
 * lock, and readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class represents the meta-data for the complex-type 'Field50aOrderingCustomerOrAdditionalPartyOptionL'
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionLCls extends ComplexDataType {

	protected Field50aOrderingCustomerOrAdditionalPartyOptionLCls()
	{
	}

	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionLCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		// Skips the lock once init has finished. The inner null check stops a second construction
		// by threads that waited.
		if (! initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionLCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionL");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option L");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setInitiator(new String[]{new String(new char[]{'L',':'})});

		// The declared type is PartyIdentifier35xCls, which differs from the Account element of
		// option K.
		addElementDecl(element = new Element("PartyIdentifier35x", 1, 1, PartyIdentifier35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier 35x");
		element.setIgnoredElement(false);
		// Marks this single element as the identifier of the type.
		element.setIdentifier(true);

	}

	/**
	 * This method allows the deserialised object to resolve to the singleton instance
	 */
	private Object readResolve() {
		return getInstance();
	}
}
