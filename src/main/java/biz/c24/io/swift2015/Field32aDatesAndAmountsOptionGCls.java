package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** Field 32a Dates and Amounts Option - G
 * <li>Occurrence: [0..1]
 * <li>Infoset: complex
 * <li>Content: sequence
 */
public class Field32aDatesAndAmountsOptionGCls extends ComplexDataType
{
	/** Holds singleton instance of this DataType */
	protected static volatile Field32aDatesAndAmountsOptionGCls instance;

	/** Flag to prevent recursive loop during construction. */
	private static volatile boolean initialized=false;

	/** Default constructor. */
	protected Field32aDatesAndAmountsOptionGCls(){}

	/**
	 * For singleton behaviour, use this method to obtain the instance of this datatype
	 *  instead of the constructor.
	 * @return The singleton instance of this DataType
	 */
	public static DataType getInstance()
	{
        	// The volatile flag lets callers skip the lock once init() has completed.
        	if(!initialized)
		{
    			synchronized(ComplexDataType.class)
			{
            			// The instance is assigned before init(), so a re-entrant call from init()
            			// on this thread gets it back instead of recursing.
            			if(instance==null)
				{
                			instance=new Field32aDatesAndAmountsOptionGCls();
					instance.init();
                			initialized=true;
            			}
        		}
    		}
   		return instance;
	}

	/** Defines the model objects for this DataType. */
	protected void init()
    	{
       		setName("Field32aDatesAndAmountsOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option G");
		setValidObjectClass(Field32aDatesAndAmountsOptionG.class);

        	setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;

        	// Option G is introduced by the initiator "G:".
        	setInitiator(new String[]{new String(new char[]{'G',':'})});
		
		// A single mandatory element occurring exactly once, which matches the single entry in
		// NATIVE_ELEMENTS.
		addElementDecl(element=new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
    	}
	
   	/**
   	 * Ensure singleton for serialization.
     	 * @return ComplexDataType instance
     	 */
	private Object readResolve()
	{
        	// Deserialisation returns the shared instance.
        	return getInstance();
	}

}
