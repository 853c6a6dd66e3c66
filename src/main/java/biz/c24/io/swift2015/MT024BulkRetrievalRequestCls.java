package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT024BulkRetrievalRequestCls extends ComplexDataType
{

	// Variables to hold the singleton ComplexDataType instance for this type.
	//
	protected static volatile MT024BulkRetrievalRequestCls instance = null;
	private static volatile boolean initialized = false;

	// Protected constructor
	protected MT024BulkRetrievalRequestCls()
	{
		// Do nothing... using getInstance instead
	}

	// Return the single instance of this type if already created,
	// create it if not (thread-safe)
	public static DataType getInstance()
	{
		// This is double-checked on a volatile flag. The flag is set only after init finishes, so
		// a thread that skips the lock never sees a half-initialised type.
		if(!initialized)
		{
			// All type singletons share one lock. Because Java locks are re-entrant, init may call
			// other getInstance methods on the same thread.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is assigned before init runs. A re-entrant call made during
					// init therefore returns it instead of building a second one.
					instance = new MT024BulkRetrievalRequestCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
		// Do datatype initialisation here
		//
		setName("MT024BulkRetrievalRequest");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT024 Bulk Retrieval Request");
		setValidObjectClass(MT024BulkRetrievalRequest.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		
		Element element = null;
		// Elements are declared in message order Block1 to Block5. With a SEQUENCE content model
		// that order is significant. Block3 and Block5 are declared with 0 where the others have
		// 1.
		addElementDecl(element = new Element("Block1", 1, 1, Block1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2", 1, 1, Block2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT024TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Called by the unmarshalling process to ensure the instance matches the singleton pattern 
	 */
	private Object readResolve()
	{
		// Deserialisation yields the shared singleton, never a second copy of the type.
		return getInstance();
	}
	
	public static class Block1Cls extends BasicHeaderBlock1Cls
	{

		// Variables to hold the singleton ComplexDataType instance for this type.
		//
		protected static volatile Block1Cls instance = null;
		private static volatile boolean initialized = false;

		// Protected constructor
		protected Block1Cls()
		{
			// Do nothing... using getInstance instead
		}

		// Return the single instance of this type if already created,
		// create it if not (thread-safe)
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Block1Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		protected void init()
		{
			// Do datatype initialisation here
			//
			setName("Block1");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT024BulkRetrievalRequest.Block1.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			// Block1 text starts with "{1:" and ends with "}".
			setInitiator(new String[] {new String(new char[] {'{','1',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			Element element = null;
			// Block1Cls extends the shared header type rather than redefining its content.
			setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
			setExtension(true);
		}

		/**
		 * Called by the unmarshalling process to ensure the instance matches the singleton pattern 
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
	}
	
	public static class Block2Cls extends FINApplicationHeaderInputBlock2Cls
	{

		// Variables to hold the singleton ComplexDataType instance for this type.
		//
		protected static volatile Block2Cls instance = null;
		private static volatile boolean initialized = false;

		// Protected constructor
		protected Block2Cls()
		{
			// Do nothing... using getInstance instead
		}

		// Return the single instance of this type if already created,
		// create it if not (thread-safe)
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Block2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		protected void init()
		{
			// Do datatype initialisation here
			//
			setName("Block2");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT024BulkRetrievalRequest.Block2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			// Block2 text starts with "{2:" and ends with "}".
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			Element element = null;
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
			setExtension(true);
			// This rule applies to every Block2 of this message, on top of the base type's own
			// checks.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		/**
		 * Called by the unmarshalling process to ensure the instance matches the singleton pattern 
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
	}
		
}
