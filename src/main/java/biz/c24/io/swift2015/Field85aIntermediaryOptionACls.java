package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for option A: a sequence of an optional PartyLine1 and a required BIC,
 * introduced by "A:".
 */
public class Field85aIntermediaryOptionACls extends ComplexDataType
{		
	protected Field85aIntermediaryOptionACls() {};
	
	/**
	 * Volatile, so a thread that sees initialized as true also sees the fully built instance.
	 */
	protected static volatile Field85aIntermediaryOptionACls instance = null;
	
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
					// initialized is set only after init finishes, so the fast path never returns
					// a half-built type. The lock is shared with every ComplexDataType subclass.
					instance = new Field85aIntermediaryOptionACls();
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

		this.setName("Field85aIntermediaryOptionA");
		// The element declarations below give minimum then maximum occurrences: PartyLine1 0..1,
		// BIC 1..1. They are added in sequence order.
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 85a Intermediary Option A");
		this.setValidObjectClass(Field85aIntermediaryOptionA.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Initiators for elements contained by this dataobject
		this.setInitiator(new String[]{(new String(new char[] {'A', ':'}))});
		// Register any model validation rules
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
				// Add ElementDecl for child objects
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/* 
	 * Resolves this class to a unique instance in the VM.
	 */
	private Object readResolve() {
		// Deserialisation returns the VM singleton instead of a second type object.
		return getInstance();
	}
}
