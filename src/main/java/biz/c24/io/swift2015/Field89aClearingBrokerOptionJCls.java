package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field89aClearingBrokerOptionJCls extends ComplexDataType
{
	
	/**
	 * This is an empty constructor, used to create an instance of this class
	 */
	protected Field89aClearingBrokerOptionJCls()
	{
	}
	
	/**
	 * Constant instance of the data type. The DataType can be configured before use.
	 */
	protected static volatile Field89aClearingBrokerOptionJCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Returns the (singleton) instance of this data type.
	 * @return Field89aClearingBrokerOptionJCls instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The lock is on ComplexDataType.class, so it is shared with the other data types that
			// use the same lock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field89aClearingBrokerOptionJCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * <pre>Used to initialise the state of the class.</pre>
	 */
	protected void init()
	{
		//(Set all important class fields)
		setName("Field89aClearingBrokerOptionJ");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 89a Clearing Broker Option J");		
		setValidObjectClass(biz.c24.io.swift2015.Field89aClearingBrokerOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Content of this option begins with "J:".
		setInitiator(new String[] {new String(new char[] {'J',':'})});
		// Beyond the structural checks, option J content is also checked by
		// PartyFieldJValidationRule.
		addValidator(biz.c24.io.swift2015.PartyFieldJValidationRule.getInstance());
            // Narrative540x is required and occurs exactly once.
            addElementDecl(element = new Element("Narrative540x",1,1,biz.c24.io.swift2015.Narrative540xCls.class,
                  biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));   
	         element.setDatabaseColumnName("Narrative 5*40x");
		 element.setIgnoredElement(false);
	}

	/**
	 * <pre>Used when deserialising instances of this class.</pre>
	 */
	private Object readResolve()
	{
		// Deserialisation returns the singleton, so only one instance of the type is kept.
		return getInstance();
	}
	
}
