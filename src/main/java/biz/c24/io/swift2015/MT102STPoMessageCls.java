/*
 * Builds the type description for MT102STPoMessage as one lazily created singleton. init names the
 * type, binds the data model, sets the object class, adds a validator, and declares the five
 * blocks as a sequence. The nested Iblock2Cls narrows the shared input application header for this
 * message: it sets the block delimiters, five child declarations and a base-type restriction. Its
 * nested MessageTypeCls limits the message type to three digits plus a one-entry enumeration. Each
 * readResolve swaps a deserialized copy for the singleton.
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

public class MT102STPoMessageCls extends ComplexDataType
{
	protected static volatile MT102STPoMessageCls instance; 
	/**
	 * Set only after init returns, so a caller that skips the lock never gets a half-built
	 * instance from another thread.
	 */
	private static volatile boolean initialized = false; 
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// All three getInstance methods in this document lock ComplexDataType.class. The lock
			// is reentrant, so a call made from inside init on the same thread finds instance
			// already set and gets it before init has finished.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT102STPoMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected MT102STPoMessageCls()
	{
	}
	protected void init()
	{
		this.setName("MT102STPoMessage");
		this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		this.setDatabaseColumnName("MT102STPo Message");
		this.setValidObjectClass(MT102STPoMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// The validator is attached to the whole message type, not to any single block.
		this.addValidator(biz.c24.io.swift2015.MT102STPSTPFlagAbsentRule.getInstance());
		
		// Declarations are added in message order: Block1, Iblock2, Block3, Block4, Block5. This
		// differs from the alphabetical NATIVE_ELEMENTS order that MT102STPoMessage
		// binary-searches, so reordering here does not change lookups there.
		this.addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2015.BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
			
		}
		// Iblock2 points at the nested Iblock2Cls rather than the shared header type, so the
		// narrowed rules below apply only inside this message.
		this.addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2015.MT102STPoMessageCls.Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
			
		}
		this.addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2015.UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
			
		}
		this.addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2015.MT102STPTextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
			
		}
		this.addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
			
		}
		
	}
	/**
	 * Returns the singleton, creating it if needed, so deserialized copies compare to the same
	 * shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls
	{
		protected static volatile Iblock2Cls instance; 
		private static volatile boolean initialized = false; 
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Iblock2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Iblock2Cls()
		{
		}
		protected void init()
		{
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT102STPoMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
			// The block is framed by "{2:" before its content and "}" after it.
			this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			this.setTerminator(new String[] {new String(new char[] {'}'})});
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Only InputOutputIdentifier and MessageType are flagged as identifiers among
				// these five children.
				element.setIdentifier(true);
				
			}
			this.addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2015.MT102STPoMessageCls.Iblock2Cls.MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
			}
			this.addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
			}
			this.addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2015.MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
			}
			this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2015.MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
			}
			// The base type and the restriction flag are set after the child declarations are
			// added.
			this.setBaseType((ComplexDataType)biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls.getInstance());
			this.setRestriction(true);
			// This validator is attached to the narrowed header only, not to the message as a
			// whole.
			this.addValidator(biz.c24.io.swift2015.DeliveryPriorityAndMonitoringRule.getInstance());
			
		}
		private Object readResolve()
		{
			return getInstance();
		}
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls
		{
			protected static volatile MessageTypeCls instance; 
			private static volatile boolean initialized = false; 
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new MessageTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected MessageTypeCls()
			{
			}
			protected void init()
			{
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				// The SWIFT pattern "3!n" is stored alongside its regular-expression form
				// [0-9]{3}, and both lengths are pinned to 3. For example, "103" fits the pattern
				// but is not an entry of the enumeration added below, while "102" satisfies both.
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				
				this.addValidator(biz.c24.io.swift2015.MT102STPoMessageCls.Iblock2Cls.MessageTypeCls.MessageType1Enum.getInstance());
				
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
					this.setName("Message Type");
					// "102" is the only entry, so this enumeration admits a single message type.
					this.addEntry("102", "", null);
				}
				/**
				 * Created lazily on the first call; the private constructor leaves this method as
				 * the only way to get an instance.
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
