/*
 * Describes the Option A data class to the framework as a lazily built singleton. getInstance
 * creates it once under a lock. init records its name, model, column name, object class, sequence
 * content model, initiator, one validator and two element declarations. readResolve makes
 * deserialised copies resolve to that single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field84aTradeRelatedCommodityCorrespondentOptionACls extends ComplexDataType
{
	protected static volatile Field84aTradeRelatedCommodityCorrespondentOptionACls instance = null;
	private static volatile boolean initialized = false;

	protected Field84aTradeRelatedCommodityCorrespondentOptionACls()
	{
	}

	public static DataType getInstance()
	{
		// initialized becomes true only after init returns, so this unlocked check lets later
		// callers skip the lock. The lock is the ComplexDataType class object, which the Option B
		// type locks as well.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field84aTradeRelatedCommodityCorrespondentOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		Element element = null;
		setName("Field84aTradeRelatedCommodityCorrespondentOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 84a Trade Related Commodity Correspondent Option A");
		setValidObjectClass(Field84aTradeRelatedCommodityCorrespondentOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The initiator is the two-character string "A:".
		setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		// PartyLine1 is declared before BIC here, the reverse of the alphabetical NATIVE_ELEMENTS
		// order that the data class switches on.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
