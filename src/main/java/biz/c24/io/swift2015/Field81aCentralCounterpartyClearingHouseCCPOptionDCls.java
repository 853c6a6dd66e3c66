/*
 * Builds the single type descriptor for option D of field 81a. getInstance creates it lazily, and
 * readResolve maps deserialized copies back to it. init sets the names, the model and the SEQUENCE
 * content model, the "D:" initiator and a validator. It then declares the child elements
 * PartyLine1 and NameAndAddress in that order, each declaration followed by its own settings.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field81aCentralCounterpartyClearingHouseCCPOptionDCls extends ComplexDataType
{
	protected static volatile Field81aCentralCounterpartyClearingHouseCCPOptionDCls instance = null;
	private static volatile boolean initialized = false;
	
	protected Field81aCentralCounterpartyClearingHouseCCPOptionDCls() {}

	public static DataType getInstance() 
	{
		// After init completes, the volatile flag lets callers return without taking the lock.
		// Before that, they wait on ComplexDataType.class.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Because instance is assigned before init, a same-thread reentrant call during
				// init gets it back instead of creating another.
				if(instance == null)
				{
					instance = new Field81aCentralCounterpartyClearingHouseCCPOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field81aCentralCounterpartyClearingHouseCCPOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field81aCentralCounterpartyClearingHouse(CCP)OptionD");
		setDatabaseColumnName("Field 81a Central Counterparty Clearing House (CCP) Option D");
		setValidObjectClass(biz.c24.io.swift2015.Field81aCentralCounterpartyClearingHouseCCPOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// One variable is reused for both declarations, so each group of setters configures the
		// element added just before it.
		Element element = null; //used to copy to

		setInitiator(new String[] { new String(new char[] { 'D', ':' }) });
		addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());
		addElementDecl(element = new Element("PartyLine1", 0, 1, biz.c24.io.swift2015.PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line 1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NameAndAddress", 1, 1, biz.c24.io.swift2015.NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
	}
	////-- Deserialisation control --////
	private Object readResolve()
	{
		// Deserialization resolves to the shared descriptor rather than a separate copy.
		return getInstance();
	}
	////-- Deserialisation control --////

}
