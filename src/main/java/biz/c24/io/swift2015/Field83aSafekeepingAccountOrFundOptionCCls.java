package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Source code for class Field83aSafekeepingAccountOrFundOptionCCls.
 * This class is the factory class of the dynamic class Field83aSafekeepingAccountOrFundOptionC.
 * It is used for creating and storing the defining element declarations for the class.
 */
public class Field83aSafekeepingAccountOrFundOptionCCls extends ComplexDataType 
{ 
	/**
	 * The singleton is volatile so that its publication is visible across threads.
	 */
	protected static volatile Field83aSafekeepingAccountOrFundOptionCCls instance;
	
	/* 
	 * Set to true when the class is fully initialised
	 */
	private static volatile boolean initialized = false;
	
	protected Field83aSafekeepingAccountOrFundOptionCCls() 
	{
	
	}
	
	/**
	 * Obtain the factory instance of Field83aSafekeepingAccountOrFundOptionCCls which is special as it is used to 
	 * create and store actual elements of the given name.
	 * @return The unique instance of Field83aSafekeepingAccountOrFundOptionCCls.
	 */
	public static DataType getInstance() 
	{
		// The flag is set only after init returns, so threads skip the lock only once
		// initialization is complete.
		if (!initialized) 
		{
			// The lock is shared with the other factories that lock on ComplexDataType.class.
			synchronized(ComplexDataType.class) 
			{
				if (instance == null) 
				{
					instance = new Field83aSafekeepingAccountOrFundOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{ 
		this.setName("Field83aSafekeepingAccountOrFundOptionC");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 83a Safekeeping Account or Fund Option C");
		setValidObjectClass(Field83aSafekeepingAccountOrFundOptionC.class);

			// This is a sequence holding one declared child.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element elementDecl = null; 
			// The initiator string is built from character codes.
			this.setInitiator(new String[] { new String(new char[] {67, 58}) });

			elementDecl = new Element("PartyIdentifier", 1, 1, biz.c24.io.swift2015.PartyIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());  
			addElementDecl(elementDecl);
			elementDecl.setDatabaseColumnName("Party Identifier"); 
			elementDecl.setIgnoredElement(false);
	}
	
	/**
	 * Method returning the cached instance on de-serialisation.
	 * @return The unique instance of Field83aSafekeepingAccountOrFundOptionCCls.
	 */
	private Object readResolve() 
	{
        // Deserialization returns the existing singleton.
        return getInstance();
    }
}
