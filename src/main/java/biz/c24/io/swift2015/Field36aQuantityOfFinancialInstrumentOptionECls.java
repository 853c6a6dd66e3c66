/*
 * Builds, once, the shared type description for Field36aQuantityOfFinancialInstrumentOptionE
 * objects, using the same lazy, locked creation as the option C type. init registers the name,
 * data model, database column name, initiator "E:", a sequence content model, and three element
 * declarations in order: Qualifier, QuantityTypeCode and SignedQuantity.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field36aQuantityOfFinancialInstrumentOptionECls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile biz.c24.io.swift2015.Field36aQuantityOfFinancialInstrumentOptionECls instance;
	private static volatile boolean initialized;
	protected Field36aQuantityOfFinancialInstrumentOptionECls() {}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			// Both the option C and option E types lock on the ComplexDataType class object, so
			// two threads cannot run their first initializations concurrently.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new biz.c24.io.swift2015.Field36aQuantityOfFinancialInstrumentOptionECls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrumentOptionE");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Option E");
		this. setValidObjectClass(biz.c24.io.swift2015.Field36aQuantityOfFinancialInstrumentOptionE.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'E', ':'})});

		element = new Element("Qualifier", 1, 1, Field36aQuantityOfFinancialInstrumentQualifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("QuantityTypeCode", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityTypeCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Quantity Type Code");
		element.setIgnoredElement(false);

		// createSignedQuantity in the data class looks up this declaration by the name
		// "SignedQuantity" to build a new child, so the name here must match.
		element = new Element("SignedQuantity", 1, 1, Field36aQuantityOfFinancialInstrumentSignedQuantityCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Signed Quantity");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserialization returns the shared singleton rather than a separate copy.
		return getInstance();
	}
}
