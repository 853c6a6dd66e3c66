package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** Field 32a Dates and Amounts Option - F
 * <li>Occurrence: [0..1]
 * <li>Infoset: complex
 * <li>Content: sequence
 */
public class Field32aDatesAndAmountsOptionFCls extends ComplexDataType
{
	/** Holds singleton instance of this DataType */
	protected static volatile Field32aDatesAndAmountsOptionFCls instance;

	/** Flag to prevent recursive loop during construction. */
	private static volatile boolean initialized=false;

	/** Default constructor. */
	protected Field32aDatesAndAmountsOptionFCls(){}

	/**
	 * For singleton behaviour, use this method to obtain the instance of this datatype
	 *  instead of the constructor.
	 * @return The singleton instance of this DataType
	 */
	public static DataType getInstance()
	{
        	// The volatile flag lets callers skip the lock once set-up has finished. It is set
        	// only after init() returns.
        	if(!initialized)
		{
    			// The lock is the shared ComplexDataType class, so set-up of every type that uses
    			// this pattern is serialised on one monitor.
    			synchronized(ComplexDataType.class)
			{
            			// The instance is assigned before init() runs. A call back into
            			// getInstance from inside init() on the same thread re-enters the lock,
            			// finds it non-null, and gets the partly built instance instead of
            			// looping.
            			if(instance==null)
				{
                			instance=new Field32aDatesAndAmountsOptionFCls();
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
       		setName("Field32aDatesAndAmountsOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option F");
		setValidObjectClass(Field32aDatesAndAmountsOptionF.class);

        	setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;

        	// Option F is introduced by the initiator "F:".
        	setInitiator(new String[]{new String(new char[]{'F',':'})});
		
		// The declaration order here, unit first and then quantity, is the sequence order. It
		// differs from the alphabetical order of NATIVE_ELEMENTS in the data class.
		addElementDecl(element=new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Unit of Metal or Coin");
		element.setIgnoredElement(false);
		// Only the unit element is marked as an identifier.
		element.setIdentifier(true);
		// The quantity element has no database column name of its own, unlike the unit element.
		addElementDecl(element=new Element("Quantity", 1, 1, QuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
    	}
	
   	/**
   	 * Ensure singleton for serialization.
     	 * @return ComplexDataType instance
     	 */
	private Object readResolve()
	{
        	// Deserialisation hands back the shared instance, so that there is only ever one
        	// instance of each type.
        	return getInstance();
	}

}
