/*
 * Defines the one shared type descriptor for a composite of four single parts: buy/sell, call/put,
 * style and currency. The parts are declared in that order under a SEQUENCE content model, after a
 * ':' initiator. getInstance() builds the descriptor once, and init() fills in its names, the
 * owning data-dictionary model, the data class Field23FurtherIdentificationMT305OptionDefault and
 * the part declarations. readResolve() sends deserialized copies back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23FurtherIdentificationMT305OptionDefaultCls extends ComplexDataType
{
	protected static volatile Field23FurtherIdentificationMT305OptionDefaultCls instance;
	private static volatile boolean initialized;

	protected Field23FurtherIdentificationMT305OptionDefaultCls() 
	{
	}

	public static DataType getInstance() 
	{
		// The volatile flag lets callers skip the lock once setup has finished. initialized is
		// only set after init() returns, so a thread that reads it as true gets a fully built
		// instance.
		if(!initialized) {
		// Every descriptor class here locks on ComplexDataType.class, so building one type in one
		// thread blocks building any of the others in another thread. Inside the lock, the null
		// check stops a second instance from being made.
		synchronized(ComplexDataType.class) {
		if(instance == null) 
		{
			instance = new Field23FurtherIdentificationMT305OptionDefaultCls();
			instance.init();
			initialized = true;
		} }}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT305OptionDefault");
		// The owning model is fetched here, which builds that singleton first if it does not exist
		// yet.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT305)OptionDefault");
		setDatabaseColumnName("Field 23 Further Identification (MT305) Option Default");
		setValidObjectClass(Field23FurtherIdentificationMT305OptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);


		Element __temp = null;
		// The initiator is the one-character string ":".
		setInitiator(new String[] {
			new String(new char[] {
			':'
			})
		});
		addElementDecl(__temp = new Element("BuySellIndicator", 1, 1, biz.c24.io.swift2015.BuySellIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// The Java literal holds a single backslash, so the stored column name is Buy\Sell
			// Indicator.
			__temp.setDatabaseColumnName("Buy\\Sell Indicator");
			__temp.setIgnoredElement(false);
		addElementDecl(__temp = new Element("CallPutIndicator", 1, 1, biz.c24.io.swift2015.Field23FurtherIdentificationMT305CallPutIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			__temp.setDatabaseColumnName("Call\\Put Indicator");
			__temp.setIgnoredElement(false);
		addElementDecl(__temp = new Element("StyleIndicator", 1, 1, biz.c24.io.swift2015.Field23FurtherIdentificationMT305StyleIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			__temp.setDatabaseColumnName("Style Indicator");
			__temp.setIgnoredElement(false);
		addElementDecl(__temp = new Element("Currency", 1, 1, biz.c24.io.swift2015.Field23FurtherIdentificationMT305CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Currency is given no database column name, unlike the three parts above.
			__temp.setIgnoredElement(false);


	}


	//_____________________GENERIC READ RESOLVER__________________________
	private Object readResolve() 
	{
		return getInstance();
	}
	
	
}
