package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option Z: Averaging Weighting Factor
 * 
 * This is a complex type representing sections in the Swift message
 */
public class Field19aAveragingWeightingFactorOptionZCls extends ComplexDataType
{
	// Singleton instance of this type 
	protected static volatile Field19aAveragingWeightingFactorOptionZCls instance;
	private static volatile boolean initialized;
	
	/**
	 * Constructor
	 */
	protected Field19aAveragingWeightingFactorOptionZCls()
	{
	}
	
	/**
	 * 	Returns the singleton instance of this type.
	 * 	@return The singleton instance of this type.
	 */
	public static DataType getInstance()
	{
		// The volatile flag is checked outside the lock so callers after the first skip
		// synchronising.
		if(!initialized) 
		{
			synchronized (ComplexDataType.class) 
			{
				if(instance == null) 
				{
					// The instance is assigned before init() so recursive lookups during
					// initialisation see it.
					instance = new Field19aAveragingWeightingFactorOptionZCls();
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
		setName("Field19aAveragingWeightingFactorOptionZ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19a Averaging Weighting Factor Option Z");
		setValidObjectClass(Field19aAveragingWeightingFactorOptionZ.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element e =null;

		// Option Z content starts with "Z:", which selects this option within the tag 19 field.
		setInitiator(new String[] {new String(new char[] {'Z',':'})});

		// Initialise Element : Weight
		addElementDecl(e = new Element("Weight", 1, 1, WeightCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setIgnoredElement(false);
		

	}
	
	/**
	 * 	Used during initialisation to resolve the instance.
	 * 	@return The singleton instance of this type.
	 */
	private Object readResolve()
	{
		// Deserialisation returns the shared singleton.
		return getInstance();
	}
}
