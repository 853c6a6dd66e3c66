/*
 * Defines the singleton type descriptor for an MT070 message. The message is a SEQUENCE of five
 * header, text and trailer blocks, and each block is bound to its own descriptor class in the data
 * dictionary model. Each descriptor is created lazily by getInstance, which builds the object and
 * runs init under a lock on ComplexDataType.class before it sets the initialized flag. The nested
 * block 2 type restricts its base type, adds a delivery and priority validator, and narrows its
 * message type field to three digits with a single allowed code. Each readResolve returns the
 * shared instance, so a deserialized copy is replaced by the singleton.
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

public class MT070UndeliveredSSIUpdateNotificationRequestCls extends ComplexDataType
{
	protected MT070UndeliveredSSIUpdateNotificationRequestCls (){ super(); }

	/**
	 * Volatile, so a thread that reads the initialized flag as true also sees the fully built
	 * object stored here.
	 */
	protected static volatile MT070UndeliveredSSIUpdateNotificationRequestCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Double-checked lazy creation: once the volatile flag is true, later calls skip the lock.
	 * init runs before the flag is set, so other threads either wait on the lock or get the
	 * finished descriptor. The lock is ComplexDataType.class, the same one the other descriptors
	 * here use, so their creation is serialized as well.
	 */
	public static DataType getInstance()
	{
		if (!MT070UndeliveredSSIUpdateNotificationRequestCls.initialized)
		{
			synchronized (ComplexDataType.class) 
			{
				// Re-check inside the lock: a thread that waited here finds the instance already
				// built and does not create a second one.
				if (instance == null) 
				{
					instance = new MT070UndeliveredSSIUpdateNotificationRequestCls();
					instance.init();
					MT070UndeliveredSSIUpdateNotificationRequestCls.initialized = true;
				}				
			}
		}
        return instance;
    }
	
	/**
	 * Runs once from getInstance. Declares the model, the class that valid objects must be, and
	 * the ordered child blocks.
	 */
	protected void init()
	{
        setName("MT070UndeliveredSSIUpdateNotificationRequest");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT070 Undelivered SSI Update Notification Request");
        setValidObjectClass(MT070UndeliveredSSIUpdateNotificationRequest.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element ed = null;
        // The Element arguments are name, min and max occurrences, descriptor class and model.
        // Block1, Iblock2 and Block4 are required exactly once (1,1), while Block3 and Block5 are
        // optional (0,1).
        addElementDecl(ed = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        ed.setIgnoredElement(false);
        addElementDecl(ed = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        ed.setIgnoredElement(false);
        addElementDecl(ed = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        ed.setIgnoredElement(false);
        addElementDecl(ed = new Element("Block4", 1, 1, MT070TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        ed.setIgnoredElement(false);
        addElementDecl(ed = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        ed.setIgnoredElement(false);
    }
	
	/**
	 * Serialization hook that swaps any deserialized copy for the shared singleton.
	 */
	private Object readResolve() 
	{
	     return getInstance();
	}
	
	/**
	 * A block 2 descriptor specialised for MT070: its valid object class is the nested
	 * FINApplicationHeaderInputBlock2Type of the MT070 message. It has the same lazy singleton
	 * pattern and lock as the outer class.
	 */
	public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls
	{
		protected FINApplicationHeaderInputBlock2TypeCls (){ super(); }

		protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance()
		{
			if (!FINApplicationHeaderInputBlock2TypeCls.initialized)
			{
				synchronized (ComplexDataType.class) 
				{
					if (instance == null) 
					{
						instance = new FINApplicationHeaderInputBlock2TypeCls();
						instance.init();
						FINApplicationHeaderInputBlock2TypeCls.initialized = true;
					}				
				}
			}
	        return instance;
	    }
		
		protected void init()
		{
	        setName("FINApplicationHeaderInputBlock2Type");
	        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	        setDatabaseColumnName("FIN Application Header Input Block 2 Type");
	        setLocal(true);
	        setValidObjectClass(MT070UndeliveredSSIUpdateNotificationRequest.FINApplicationHeaderInputBlock2Type.class);
	        setContentModel(ContentModelEnum.SEQUENCE);
	
	        Element ed = null;
	        // Block 2 text is framed by the initiator "{2:" and the terminator "}".
	        setInitiator(new String[] {new String(new char[] {'{','2',':'})});
	        setTerminator(new String[] {new String(new char[] {'}'})});
	        addElementDecl(ed = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        ed.setDatabaseColumnName("Input Output Identifier");
	        ed.setForm(FormEnum.QUALIFIED);
	        ed.setIgnoredElement(false);
	        // The input/output identifier and the message type are the only two fields in this
	        // block flagged as identifiers.
	        ed.setIdentifier(true);
	        addElementDecl(ed = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        ed.setDatabaseColumnName("Message Type");
	        ed.setForm(FormEnum.QUALIFIED);
	        ed.setIgnoredElement(false);
	        ed.setIdentifier(true);
	        addElementDecl(ed = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        ed.setDatabaseColumnName("LT Address");
	        ed.setForm(FormEnum.QUALIFIED);
	        ed.setIgnoredElement(false);
	        addElementDecl(ed = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        ed.setDatabaseColumnName("Message Priority");
	        ed.setForm(FormEnum.QUALIFIED);
	        ed.setIgnoredElement(false);
	        // Delivery and obsolescence is the one optional field in this block (0..1); the other
	        // four are required once.
	        addElementDecl(ed = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        ed.setDatabaseColumnName("Message Delivery and Obsolescence");
	        ed.setForm(FormEnum.QUALIFIED);
	        ed.setIgnoredElement(false);
	        // Declares this type as a restriction of the general block 2 type rather than a
	        // separate type.
	        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
	        setRestriction(true);
	        // A rule object added as a validator on top of the per-field declarations above.
	        addValidator(biz.c24.io.swift2015.DeliveryPriorityAndMonitoringRule.getInstance());
	    }
		
		private Object readResolve() 
		{
		     return getInstance();
		}
		
		/**
		 * Message type field for MT070, limited by a pattern, a fixed length and a one-entry
		 * enumeration.
		 */
		public static class MessageTypeTypeCls extends MessageTypeCls
		{
			protected MessageTypeTypeCls (){ super(); }

			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance()
			{
				if (!MessageTypeTypeCls.initialized)
				{
					synchronized (ComplexDataType.class) 
					{
						if (instance == null) 
						{
							instance = new MessageTypeTypeCls();
							instance.init();
							MessageTypeTypeCls.initialized = true;
						}				
					}
				}
		        return instance;
		    }
			
			protected void init()
			{
		        setName("MessageTypeType");
		        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		        setDatabaseColumnName("Message Type Type");
		        setLocal(true);
		        setPatternType(PatternTypeEnum.SWIFT);
		        // The regex and the SWIFT format "3!n" state the same rule, exactly three numeric
		        // characters, and the min and max length of 3 repeat it.
		        setPatternMatch("[0-9]{3}");
		        setOriginalPatternMatch("3!n");
		        setMinLength(3);
		        setMaxLength(3);
		        // With the single entry below, "070" is the only accepted value. For example,
		        // "071" matches the three-digit pattern but fails this enumeration.
		        addValidator(MessageTypeTypeCls.MessageTypeCodesEnum.getInstance());
		    }
			
			private Object readResolve() 
			{
			     return getInstance();
			}
			
			public static class MessageTypeCodesEnum extends DefaultEnumeration {
				private static Enumeration instance;
			
				private MessageTypeCodesEnum()
				{
			       	super();
			        this.setName("Message Type Codes");
			        this.addEntry("070", "", null);
			    }
				
				public static Enumeration getInstance()
				{
					// Created on the first call and reused afterwards.
					if (instance == null)
					{
						instance = new MessageTypeCodesEnum();
					}
					return instance;
				}
			}
		}
	}
}
