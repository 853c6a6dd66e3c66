package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type metadata for option J: one TypeOfTrigger element after "J:".
 */
public class Field22JTypeOfTriggerOptionJCls 
	extends ComplexDataType
{
	
	
	/**
	 * Force creation through the factory method
	 */
	protected Field22JTypeOfTriggerOptionJCls()
	{
	}
	
	
	/**
	 * instance member variable
	 */
	protected static volatile Field22JTypeOfTriggerOptionJCls instance = null;
	private static volatile boolean initialized = false;
	
	/**
	 * Factory method for Field22JTypeOfTriggerOptionJCls
	 * @return A singleton instance of the class.
	 */
	public static DataType getInstance()
	{
		// The fast path relies on the volatile flag being set after init.
		if (!initialized)
		{			
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field22JTypeOfTriggerOptionJCls();
	   			instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22JTypeOfTriggerOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22J Type of Trigger Option J");
		setValidObjectClass(Field22JTypeOfTriggerOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Option letter and colon that start this option's text.
		setInitiator(new String[]{new String(new char[]{'J',':'})});
		Element tempElement;
		// Exactly one occurrence of the TypeOfTriggerCls type.
		addElementDecl(tempElement = new Element("TypeOfTrigger", 1, 1, biz.c24.io.swift2015.TypeOfTriggerCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Type of Trigger");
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
