/*
 * Describes the structure of rate option F as a lazily created singleton ComplexDataType: a
 * sequence introduced by the initiator "F:" containing mandatory Qualifier, Currency and Amount
 * elements in that order, with Field92aRateOptionF as the class of valid objects. getInstance
 * builds and initialises the instance once, and readResolve swaps any deserialized copy for that
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionFCls extends ComplexDataType{

	protected Field92aRateOptionFCls()
	{
		super();
	}
	
	protected static volatile Field92aRateOptionFCls instance;
	
	private static volatile boolean initialized = false;
	/**
	 * Get the single instance of the ComplexDataType
	 */
	public static DataType getInstance()
	{
		// The volatile flag skips locking once set; inside the lock the null check ensures only
		// one thread constructs and runs init().
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field92aRateOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field92aRateOptionF");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
		setDatabaseColumnName("Field 92a Rate Option F");
		setValidObjectClass(Field92aRateOptionF.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	// The initiator is the two-character text "F:".
	setInitiator(new String[] { new String(new char[]{'F', ':'})});

	/* Element declarations. */
	addElementDecl(element = new Element("Qualifier", 1,1, Field92aRateQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setIgnoredElement(false);
		
	addElementDecl(element = new Element("Currency", 1,1, Field92aRateCurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setIgnoredElement(false);
		
	addElementDecl(element = new Element("Amount", 1,1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setIgnoredElement(false);
		
	}  

	/* Replace the deserialized object with the singleton instance */
	private Object readResolve()
	{
		// Returning the singleton keeps exactly one instance of this type even after
		// deserialization.
		return getInstance();
	}
}
