/*
 * Builds the single type descriptor for option A of field 81a. getInstance creates it lazily, and
 * readResolve maps a deserialized copy back to that same object. init sets the names, the model
 * and the SEQUENCE content model, the "A:" initiator and a validator. It then declares the child
 * elements PartyLine1 and BIC in that order, each declaration followed by its own settings.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field81aCentralCounterpartyClearingHouseCCPOptionACls extends ComplexDataType
{
	protected static volatile Field81aCentralCounterpartyClearingHouseCCPOptionACls instance = null;
	private static volatile boolean initialized = false;
	
	protected Field81aCentralCounterpartyClearingHouseCCPOptionACls() {}

	public static DataType getInstance() 
	{
		// Once init has finished, the volatile flag lets callers return without locking. Before
		// that, they wait on ComplexDataType.class.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// instance is set before init, so a reentrant call on the same thread during init
				// returns it rather than building a second one.
				if(instance == null)
				{
					instance = new Field81aCentralCounterpartyClearingHouseCCPOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field81aCentralCounterpartyClearingHouseCCPOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field81aCentralCounterpartyClearingHouse(CCP)OptionA");
		setDatabaseColumnName("Field 81a Central Counterparty Clearing House (CCP) Option A");
		setValidObjectClass(biz.c24.io.swift2015.Field81aCentralCounterpartyClearingHouseCCPOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration, so the setters that follow apply to the element just added.
		Element element = null; //used to copy to

		setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
		addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());
		addElementDecl(element = new Element("PartyLine1", 0, 1, biz.c24.io.swift2015.PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line 1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, biz.c24.io.swift2015.IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	////-- Deserialisation control --////
	private Object readResolve()
	{
		// Deserialization resolves to the shared descriptor instead of a separate copy.
		return getInstance();
	}
	////-- Deserialisation control --////

}
