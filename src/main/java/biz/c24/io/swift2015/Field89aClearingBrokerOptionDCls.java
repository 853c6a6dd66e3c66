package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field89aClearingBrokerOptionDCls extends ComplexDataType
{
	
	/**
	 * This is an empty constructor, used to create an instance of this class
	 */
	protected Field89aClearingBrokerOptionDCls()
	{
	}
	
	/**
	 * Constant instance of the data type. The DataType can be configured before use.
	 */
	protected static volatile Field89aClearingBrokerOptionDCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Returns the (singleton) instance of this data type.
	 * @return Field89aClearingBrokerOptionDCls instance.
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
					// The instance is assigned before init() finishes; initialized turns true only
					// after init() returns.
					instance = new Field89aClearingBrokerOptionDCls();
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
		setName("Field89aClearingBrokerOptionD");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 89a Clearing Broker Option D");		
		setValidObjectClass(biz.c24.io.swift2015.Field89aClearingBrokerOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Content of this option begins with "D:".
		setInitiator(new String[] {new String(new char[] {'D',':'})});
            // PartyLine1 is optional (0..1) and NameAndAddress is required (1..1), in this
            // sequence order.
            addElementDecl(element = new Element("PartyLine1",0,1,biz.c24.io.swift2015.PartyLine1Cls.class,
                  biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));   
	         element.setDatabaseColumnName("Party Line 1");
		 element.setIgnoredElement(false);
            addElementDecl(element = new Element("NameAndAddress",1,1,biz.c24.io.swift2015.NameAndAddressCls.class,
                  biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));   
	         element.setDatabaseColumnName("Name and Address");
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
