/*
 * Describes the MT104o message structure as a singleton type object, with nested types for its
 * input application header and for that header's message type field. Each getInstance builds its
 * object once, runs init to register name, model, validators and child element declarations, and
 * returns that same object afterwards. readResolve swaps deserialized copies for the singleton.
 * All getInstance methods here lock the same ComplexDataType.class monitor, so their first-time
 * setups never overlap.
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

public class MT104oMessageCls
	extends ComplexDataType
{
	/**
	 * Assigned before init runs, so a nested getInstance call on the same thread during init gets
	 * this object instead of creating a second one. The monitor is reentrant, so such a call does
	 * not block.
	 */
	protected static volatile MT104oMessageCls instance;
	/**
	 * Set only after init finishes. Callers skip the lock once it is true, while other threads
	 * wait on the monitor until setup completes.
	 */
	private static volatile boolean initialized;
	
	protected MT104oMessageCls()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized( ComplexDataType.class )
			{
				if(instance == null)
				{
					instance = new MT104oMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		Element element = null;
		this.setName("MT104oMessage");
		this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		this.setDatabaseColumnName("MT104o Message");
		this.setValidObjectClass(biz.c24.io.swift2015.MT104oMessage.class);
		// SEQUENCE means the declarations below are expected in the order they are added: Block1,
		// Iblock2, Block3, Block4, Block5.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		addValidator(biz.c24.io.swift2015.MT104C13CodeC94Rule.getInstance());
		// The number pairs are occurrence bounds. A 1,1 pair makes a block mandatory and single,
		// while Block3 and Block5 use 0,1 and may be absent.
		this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4", 1, 1, MT104TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an instance, replacing the deserialized copy
	 * with the shared singleton.
	 */
	private Object readResolve()
	{
		return MT104oMessageCls.getInstance();
	}
	
	/**
	 * Local type for the Iblock2 element, narrowing the general input header type for this
	 * message.
	 */
	public static class Iblock2Cls
		extends FINApplicationHeaderInputBlock2Cls
	{
		protected static volatile Iblock2Cls instance;
		private static volatile boolean initialized;
		
		protected Iblock2Cls()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized( ComplexDataType.class )
				{
					if(instance == null)
					{
						instance = new Iblock2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init()
		{
			Element element = null;
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2015.MT104oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			// The initiator and terminator are the delimiters that open and close this block in
			// text form.
			this.setInitiator(new String[]{
			new String(new char[] { '{', '2', ':' })
			});;
			this.setTerminator(new String[]{
			new String(new char[] { '}' })
			});;
			// Input Output Identifier and Message Type are flagged as identifiers. Of the five
			// elements, only Message Delivery and Obsolescence is optional (0,1).
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type and restriction flag mark this type as a narrowed form of the general
			// input header. The delivery and priority validator is then added on top.
			this.setBaseType((ComplexDataType)biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls.getInstance());
			this.setRestriction(true);
			addValidator(biz.c24.io.swift2015.DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve()
		{
			return Iblock2Cls.getInstance();
		}
		
		/**
		 * Local message type that accepts exactly three digits, and then only the values listed in
		 * its enumeration validator.
		 */
		public static class MessageTypeCls
			extends biz.c24.io.swift2015.MessageTypeCls
		{
			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized;
			
			protected MessageTypeCls()
			{
				super();
			}
			
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized( ComplexDataType.class )
					{
						if(instance == null)
						{
							instance = new MessageTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init()
			{
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				// Keeps the SWIFT pattern next to its regular-expression form. The minimum and
				// maximum length of 3 agree with both.
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve()
			{
				return MessageTypeCls.getInstance();
			}
			
			public static class MessageType1Enum
				extends DefaultEnumeration
			{
				private static Enumeration instance;

				private MessageType1Enum()
				{
					super();
					setName("Message Type");
					addEntry("104", "", null);
				}
				
				/**
				 * Created on the first call without locking. Its single entry 104 means any other
				 * three-digit type fails validation.
				 */
				public static Enumeration getInstance()
				{
					if(null == instance)
					{
						instance = (Enumeration)new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
