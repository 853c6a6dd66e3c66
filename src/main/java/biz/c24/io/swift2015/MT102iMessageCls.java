/*
 * Describes the structure of the message rather than holding its data. MT102iMessageCls declares
 * the five blocks in sequence with their occurrence limits, and the nested Oblock2Cls and
 * MessageTypeCls narrow the block-2 header and its message-type field. Each type is a lazily built
 * singleton: it is created under a lock on ComplexDataType.class, configured by init(), and
 * returned to every later caller. readResolve hands back that singleton after deserialization, so
 * each class keeps a single type object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT102iMessageCls extends ComplexDataType
{
	/**
	 * Assigned before init() runs, so a repeat getInstance() call on the same thread during init()
	 * returns this object instead of building a second one.
	 */
	protected static volatile MT102iMessageCls instance;
	private static volatile boolean initialized = false;

	protected MT102iMessageCls()
	{
		
	}

	public static DataType getInstance()
	{
	
		// The volatile flag lets callers skip the lock once initialisation has finished. The lock
		// is the same ComplexDataType.class monitor used by every getInstance in these files, so
		// only one of them initialises at a time.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (MT102iMessageCls.instance == null)
				{
					MT102iMessageCls.instance = 
						new MT102iMessageCls();
					instance.init();
										
					// Set only after init() returns, so a thread that still sees false waits on
					// the lock until configuration is complete.
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init()
	{
		this.setName("MT102iMessage");
		this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		this.setDatabaseColumnName("MT102i Message");
		this.setValidObjectClass(MT102iMessage.class);
		// SEQUENCE makes the declared order binding: Block1, Oblock2, Block3, Block4, Block5. Each
		// Element takes a name, a minimum and a maximum occurrence, so Block3 and Block5 are
		// optional (0..1) and the others are required (1..1).
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Registers a rule validator on the whole message type, and that validator is obtained as
		// a singleton.
		this.addValidator(biz.c24.io.swift2015.MT108C8_2CodeD49Rule.getInstance());
		this.addElementDecl(element = new Element("Block1",1,1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Oblock2",1,1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block3",0,1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4",1,1, MT102TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block5",0,1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Replaces any deserialized copy with the singleton, so only one instance is kept.
		return getInstance();
	}
	
	
	 /**
	  * Local, restricted form of the output application header block used by this message, with
	  * its own element list and a narrowed MessageType.
	  */
	 public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls
	 {	
		 protected static volatile Oblock2Cls instance;
		 private static volatile boolean initialized = false;
	
		protected Oblock2Cls()
		{
			
		}
	
		public static DataType getInstance()
		{
		
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (Oblock2Cls.instance == null)
					{
						Oblock2Cls.instance = 
							new Oblock2Cls();
						instance.init();
											
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		protected void init()
		{
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT102iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Sets a single initiator string and a single terminator string, each built from char
			// codes.
			this.setInitiator(new String[]{new String(new char[]{123,50,58})});
			this.setTerminator(new String[]{new String(new char[]{125})});
			// The first two elements are marked as identifiers, and every element in this block
			// uses the qualified form.
			this.addElementDecl(element = new Element("InputOutputIdentifier",1,1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("MessageType",1,1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("InputTime",1,1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessageInputReference",1,1, MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputDate",1,1, OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputTime",1,1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional element here (0..1); every other element is
			// required exactly once.
			this.addElementDecl(element = new Element("MessagePriority",0,1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// Declared as a restriction of FINApplicationHeaderOutputBlock2Cls, so this type
			// narrows the base content instead of extending it.
			this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
			this.setRestriction(true);
		}
	
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Narrows the shared message-type field for use inside this block.
		 */
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls
		{
			protected static volatile MessageTypeCls instance;
	    	private static volatile boolean initialized = false;

			protected MessageTypeCls()
			{
				
			}

			public static DataType getInstance()
			{
			
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (MessageTypeCls.instance == null)
						{
							MessageTypeCls.instance = 
								new MessageTypeCls();
							instance.init();
												
							initialized = true;
						}
					}
				}
				
				return instance;
			}

			protected void init()
			{
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				// The pattern and the lengths agree: exactly three digits, the regex form of
				// "3!n". For example, "102" and "103" both pass these checks.
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// The enumeration then limits the value to its single entry, so "103" fits the
				// pattern but fails here, while "102" passes.
				this.addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				private MessageType1Enum()
				{
					setName("Message Type"); 
					addEntry("102","",null);
				}

				/**
				 * Created on the first call and reused after that.
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new MessageType1Enum();
					}
					
					return instance;
				}
			}
		}
	}

}
