package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type metadata for option G: a sequence of one TypeOfBarrierCode element after "G:".
 */
public class Field22GTypeOfBarrierCodeOptionGCls 
	extends ComplexDataType
{
	
	
	/**
	 * Force creation through the factory method
	 */
	protected Field22GTypeOfBarrierCodeOptionGCls()
	{
	}
	
	
	/**
	 * instance member variable
	 */
	protected static volatile Field22GTypeOfBarrierCodeOptionGCls instance = null;
	private static volatile boolean initialized = false;
	
	/**
	 * Factory method for Field22GTypeOfBarrierCodeOptionGCls
	 * @return A singleton instance of the class.
	 */
	public static DataType getInstance()
	{
		// The unlocked fast path depends on the volatile flag being set only after init.
		if (!initialized)
		{			
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field22GTypeOfBarrierCodeOptionGCls();
	   			instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22GTypeOfBarrierCodeOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22G Type of Barrier Code Option G");
		setValidObjectClass(Field22GTypeOfBarrierCodeOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Option letter and colon that start this option's text.
		setInitiator(new String[]{new String(new char[]{'G',':'})});
		Element tempElement;
		// Exactly one occurrence (min 1, max 1) of the TypeOfBarrierCodeCls type.
		addElementDecl(tempElement = new Element("TypeOfBarrierCode", 1, 1, biz.c24.io.swift2015.TypeOfBarrierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Type of Barrier Code");
		tempElement.setIgnoredElement(false);

	}

    /**
     * Ensure that we return the same instance as the one referenced in any ElementDecls.
     */
    private Object readResolve()
    {
        // Keeps one type instance after deserialization.
        return getInstance();
    }
}
