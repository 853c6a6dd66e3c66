/*
 * Describes the structure of rate option J as a lazily created singleton ComplexDataType: a
 * sequence introduced by "J:" with six elements, four of them mandatory and two optional, and
 * Field92aRateOptionJ as the class of valid objects. getInstance constructs and initialises the
 * instance once under a lock, init declares the elements in sequence order and names database
 * columns for the multi-word ones, and readResolve keeps deserialization from producing a second
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionJCls extends ComplexDataType{

	protected Field92aRateOptionJCls()
	{
		super();
	}
	
	protected static volatile Field92aRateOptionJCls instance;
	
	private static volatile boolean initialized = false;
	/**
	 * Get the single instance of the ComplexDataType
	 */
	public static DataType getInstance()
	{
		// The volatile flag is set only after init() finishes; threads that see it false take the
		// lock and rely on the null check so construction happens once.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field92aRateOptionJCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field92aRateOptionJ");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
		setDatabaseColumnName("Field 92a Rate Option J");
		setValidObjectClass(Field92aRateOptionJ.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	// The initiator is the two-character text "J:".
	setInitiator(new String[] { new String(new char[]{'J', ':'})});

	/* Element declarations. */
	addElementDecl(element = new Element("Qualifier", 1,1, Field92aRateQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setIgnoredElement(false);
		
	// DataSourceScheme has minimum 0 and maximum 1, so it is optional, while RateTypeCode,
	// Currency, Amount and Qualifier use 1,1 and are mandatory.
	addElementDecl(element = new Element("DataSourceScheme", 0,1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Data Source Scheme");
	element.setIgnoredElement(false);
		
	addElementDecl(element = new Element("RateTypeCode", 1,1, Field92aRateRateTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Rate Type Code");
	element.setIgnoredElement(false);
		
	addElementDecl(element = new Element("Currency", 1,1, Field92aRateCurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setIgnoredElement(false);
		
	addElementDecl(element = new Element("Amount", 1,1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setIgnoredElement(false);
		
	// RateStatusCode is the second optional element, declared last in the sequence.
	addElementDecl(element = new Element("RateStatusCode", 0,1, Field92aRateRateStatusCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Rate Status Code");
	element.setIgnoredElement(false);
		
	}  

	/* Replace the deserialized object with the singleton instance */
	private Object readResolve()
	{
		// Hands back the shared singleton in place of the deserialized object.
		return getInstance();
	}
}
