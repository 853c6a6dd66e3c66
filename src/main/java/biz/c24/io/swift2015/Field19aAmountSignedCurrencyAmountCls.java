package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 19a: Amount - Signed Currency Amount
 * 
 * This is a complex type representing sections in the Swift message
 */
public class Field19aAmountSignedCurrencyAmountCls extends SignedCurrencyAmountCls
{
	// Singleton instance of this type 
	protected static volatile Field19aAmountSignedCurrencyAmountCls instance;
	private static volatile boolean initialized;
	
	/**
	 * Constructor
	 */
	protected Field19aAmountSignedCurrencyAmountCls()
	{
	}
	
	/**
	 * 	Returns the singleton instance of this type.
	 * 	@return The singleton instance of this type.
	 */
	public static DataType getInstance()
	{
		// The volatile flag is checked outside the lock so callers after the first skip
		// synchronising; it is set only after init() completes.
		if(!initialized) 
		{
			// Locking on the shared ComplexDataType class serialises creation across all generated
			// types, so mutually referencing types cannot deadlock on separate locks.
			synchronized (ComplexDataType.class) 
			{
				if(instance == null) 
				{
					// The instance is published before init() runs, so a recursive getInstance()
					// from a type this one references gets this object instead of creating a
					// second one.
					instance = new Field19aAmountSignedCurrencyAmountCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
		
	}
	
	/**
	 * 	Initialise this type and all sub elements. Called only once when Odoa is initialising.
	 */
	protected void init()
	{
		// Object initialiser
		setName("Field19aAmountSignedCurrencyAmount");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field19aAmount-SignedCurrencyAmount");
		setDatabaseColumnName("Field 19a Amount - Signed Currency Amount");
		setValidObjectClass(Field19aAmountSignedCurrencyAmount.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element e =null;

		setInitiator(new String[] {new String(new char[] {'/'})});

		// Object validators initialiser
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());


		// Initialise Element : CurrencyAmount
		addElementDecl(e = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Currency Amount");
		e.setIgnoredElement(false);
		
		// Initialise Element : SignCurrencyAmount
		addElementDecl(e = new Element("SignCurrencyAmount", 1, 1, SignCurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setIgnoredElement(false);

		// This type is declared as a restriction of the shared signed-amount base type rather than
		// a new structure.
		setBaseType((ComplexDataType)SignedCurrencyAmountCls.getInstance());
		setRestriction(true);


		// Add contextual profile
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
		

	}
	
	/**
	 * 	Used during initialisation to resolve the instance.
	 * 	@return The singleton instance of this type.
	 */
	private Object readResolve()
	{
		// Deserialisation returns the shared singleton so there is never more than one type object
		// per class.
		return getInstance();
	}
}
