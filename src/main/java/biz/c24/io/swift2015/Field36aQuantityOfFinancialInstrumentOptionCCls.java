/*
 * Builds, once, the shared type description for Field36aQuantityOfFinancialInstrumentOptionC
 * objects. getInstance creates it under a lock and runs init. init registers the name, the data
 * model, the initiator "C:", a sequence content model, and the Qualifier and QuantityCode element
 * declarations in that order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field36aQuantityOfFinancialInstrumentOptionCCls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile biz.c24.io.swift2015.Field36aQuantityOfFinancialInstrumentOptionCCls instance;
	private static volatile boolean initialized;
	protected Field36aQuantityOfFinancialInstrumentOptionCCls() {}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The volatile initialized flag is set only after init() returns, so the unlocked path
		// hands out the instance only once it is fully set up. Callers that see the flag false
		// wait on the ComplexDataType class lock, then find instance already set and skip
		// creation.
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new biz.c24.io.swift2015.Field36aQuantityOfFinancialInstrumentOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrumentOptionC");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Option C");
		this. setValidObjectClass(biz.c24.io.swift2015.Field36aQuantityOfFinancialInstrumentOptionC.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});

		element = new Element("Qualifier", 1, 1, Field36aQuantityOfFinancialInstrumentQualifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("QuantityCode", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Quantity Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserialization hands back the singleton instead of a second copy.
		return getInstance();
	}
}
