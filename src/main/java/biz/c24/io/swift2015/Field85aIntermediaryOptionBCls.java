package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for option B: one required Field5xB, introduced by "B:".
 */
public class Field85aIntermediaryOptionBCls extends ComplexDataType
{		
	protected Field85aIntermediaryOptionBCls() {};
	
	/**
	 * Volatile, so the instance is fully built once the initialized flag is seen as true.
	 */
	protected static volatile Field85aIntermediaryOptionBCls instance = null;
	
	// Set to true when the DataType is complete and stable for use.
	private static volatile boolean initialized = false;

	/**
	 * Retrieves the DataType singleton instance 
	 * 
	 * @return 	The DataType singleton
	 */
	public static DataType getInstance()
	{
		// Stage one is a flag to say some thread has created the object
		if(!initialized)
			// Stage two gets a lock to stop creation of multiple instances
			synchronized(ComplexDataType.class)
			{
				// Stage three is to recheck and create if still needed
				if(instance == null)
				{
					// The flag is raised only after init, under the lock shared by every
					// ComplexDataType subclass.
					instance = new Field85aIntermediaryOptionBCls();
					instance.init();
					initialized = true;
				}
			}

		return instance;
	}
		
	/**
	 * Initializes the DataType, creating element declarations and validation rules
	 */
	protected void init()
	{
		// Set up attribute information

		this.setName("Field85aIntermediaryOptionB");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 85a Intermediary Option B");
		this.setValidObjectClass(Field85aIntermediaryOptionB.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Initiators for elements contained by this dataobject
		this.setInitiator(new String[]{(new String(new char[] {'B', ':'}))});
		// Register any model validation rules
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
				// Add ElementDecl for child objects
		addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");
		element.setIgnoredElement(false);
	}
	
	/* 
	 * Resolves this class to a unique instance in the VM.
	 */
	private Object readResolve() {
		// Deserialisation resolves to the VM singleton.
		return getInstance();
	}
}
