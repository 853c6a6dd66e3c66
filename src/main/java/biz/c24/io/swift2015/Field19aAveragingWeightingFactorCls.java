package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 19a: Averaging Weighting Factor
 * 
 * This is a complex type representing sections in the Swift message
 */
public class Field19aAveragingWeightingFactorCls extends SwiftFieldDataType
{
	// Singleton instance of this type 
	protected static volatile Field19aAveragingWeightingFactorCls instance;
	private static volatile boolean initialized;
	
	/**
	 * Constructor
	 */
	protected Field19aAveragingWeightingFactorCls()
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
			// All generated types lock on the same class object during creation.
			synchronized (ComplexDataType.class) 
			{
				if(instance == null) 
				{
					// The instance is assigned before init() so recursive lookups during
					// initialisation see it.
					instance = new Field19aAveragingWeightingFactorCls();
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
		setName("Field19aAveragingWeightingFactor");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19a Averaging Weighting Factor");
		setValidObjectClass(Field19aAveragingWeightingFactor.class);
		setContentModel(ContentModelEnum.CHOICE);

		//Objects containers initialiser
		setInitiator(new String[] {new String(new char[] {':','1','9'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});




		// The qualifier and data source scheme are located by these element names, so they must
		// match the option types' element names.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("19");
	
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
