package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Source code for class Field83aSafekeepingAccountOrFundOptionACls.
 * This class is the factory class of the dynamic class Field83aSafekeepingAccountOrFundOptionA.
 * It is used for creating and storing the defining element declarations for the class.
 */
public class Field83aSafekeepingAccountOrFundOptionACls extends ComplexDataType 
{ 
	/**
	 * The singleton is volatile so a thread that sees it set also sees the state written before
	 * publication.
	 */
	protected static volatile Field83aSafekeepingAccountOrFundOptionACls instance;
	
	/* 
	 * Set to true when the class is fully initialised
	 */
	private static volatile boolean initialized = false;
	
	protected Field83aSafekeepingAccountOrFundOptionACls() 
	{
	
	}
	
	/**
	 * Obtain the factory instance of Field83aSafekeepingAccountOrFundOptionACls which is special as it is used to 
	 * create and store actual elements of the given name.
	 * @return The unique instance of Field83aSafekeepingAccountOrFundOptionACls.
	 */
	public static DataType getInstance() 
	{
		// The fast path skips locking once initialization is done. The flag is set only after init
		// completes, so other threads take the lock until then.
		if (!initialized) 
		{
			// The lock is on the shared ComplexDataType class, so creating any factory that uses
			// it is serialized with this one.
			synchronized(ComplexDataType.class) 
			{
				if (instance == null) 
				{
					instance = new Field83aSafekeepingAccountOrFundOptionACls();
					// init runs while the lock is held. A thread reading instance without the lock
					// could see it before init has finished, which is why the fast path tests the
					// flag rather than instance.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{ 
		this.setName("Field83aSafekeepingAccountOrFundOptionA");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 83a Safekeeping Account or Fund Option A");
		setValidObjectClass(Field83aSafekeepingAccountOrFundOptionA.class);

			// In a SEQUENCE content model the children come in the order they are declared, so
			// PartyLine1 is declared before BIC.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element elementDecl = null; 
			// The initiator string is built from character codes.
			this.setInitiator(new String[] { new String(new char[] {65, 58}) });

			// The validator is attached to the type, so it applies to every instance.
			addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());

			elementDecl = new Element("PartyLine1", 0, 1, biz.c24.io.swift2015.PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
			addElementDecl(elementDecl);
			elementDecl.setDatabaseColumnName("Party line1");
			elementDecl.setIgnoredElement(false);

			elementDecl = new Element("BIC", 1, 1, biz.c24.io.swift2015.IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());  
			addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);
	}
	
	/**
	 * Method returning the cached instance on de-serialisation.
	 * @return The unique instance of Field83aSafekeepingAccountOrFundOptionACls.
	 */
	private Object readResolve() 
	{
        // Deserialization returns the existing singleton instead of creating a second factory.
        return getInstance();
    }
}
