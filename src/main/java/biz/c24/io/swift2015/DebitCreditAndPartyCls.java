/*
 * Describes a record type made of two required parts: a debit/credit indicator followed by a party
 * identifier. The type is a single shared object. getInstance creates it once and runs init, which
 * registers its names, model, value class and the two element declarations in that order.
 * readResolve makes deserialized copies resolve back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class DebitCreditAndPartyCls extends ComplexDataType
{
	protected static volatile DebitCreditAndPartyCls instance = null;
	private static volatile boolean initialized = false;

	protected DebitCreditAndPartyCls(){};

	/**
	 * The volatile initialized flag lets later calls skip the lock. The lock object,
	 * ComplexDataType.class, is the same one every type class here uses. The flag is set only
	 * after init returns, so a same-thread call made during init still gets the instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DebitCreditAndPartyCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DebitCreditAndParty");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Debit\\CreditAndParty");
		setDatabaseColumnName("Debit\\Credit and Party");
		setValidObjectClass(DebitCreditAndParty.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		{
			// Each element occurs exactly once (min 1, max 1), and only the indicator is marked as
			// an identifier.
			Element element = 			new Element("DebitCreditIndicator", 1, 1, biz.c24.io.swift2015.DebitCreditIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(element);
			{
				element.setDatabaseColumnName("Debit\\Credit Indicator");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			};
		};
		{
			Element element = 			new Element("PartyIdentifier", 1, 1, biz.c24.io.swift2015.PartyIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(element);
			{
				element.setDatabaseColumnName("Party Identifier");
				element.setIgnoredElement(false);
			};
		};
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
