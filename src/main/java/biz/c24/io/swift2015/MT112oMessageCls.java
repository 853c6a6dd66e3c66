/*
 * Describes the layout of the MT112o message for the data model as one shared type object per
 * class, built lazily: it lists the five blocks in sequence and names MT112oMessage as the class
 * that holds the data. The nested Iblock2Cls narrows the general input application header and
 * frames it with "{2:" and "}". Its nested MessageTypeCls pins the message type to the single
 * value 112 through MessageType1Enum. Each getInstance creates its object and runs init under one
 * lock, and each readResolve swaps a deserialized copy for that shared instance.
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

public class MT112oMessageCls extends ComplexDataType
{
	/**
	 * Assigned before init runs, so a call made from inside init on the same thread re-enters the
	 * lock, finds it non-null and gets back the partly built instance.
	 */
	protected static volatile MT112oMessageCls instance;
	/**
	 * Set only after init finishes, so other threads skip the lock only once the type is complete.
	 */
	private static volatile boolean initialized;

	protected MT112oMessageCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every type class shown locks ComplexDataType.class, so across threads only one of
			// them can be initializing at a time.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT112oMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		// General settings
		setName("MT112oMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT112o Message");
		setValidObjectClass(MT112oMessage.class);
		// With a sequence model, the order of the addElementDecl calls below sets the order of the
		// blocks. MT112oMessage keeps the same names sorted alphabetically for its binary
		// searches, so the two orders differ.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Declare new Element and assign to an identifier for use later on
		Element element = null;

		// Block3 and Block5 below pass 0 as the first count, where Block1, Iblock2 and Block4 pass
		// 1.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Iblock2 uses the local Iblock2Cls rather than the general input header type, so this
		// message gets the narrowed header.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT112TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization keeps the object returned here in place of the one it read, so a
	 * deserialized type collapses to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	
	/**
	 * MT112oMessage.Iblock2
	 */
	public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls
	{
		protected static volatile Iblock2Cls instance;
		private static volatile boolean initialized;

		protected Iblock2Cls()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			// General settings
			setName("Iblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT112oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			// Declare new Element and assign to an identifier for use later on
			Element element = null;

			// Block 2 text starts with the characters {2: and ends with }.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});

			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only elements of this header flagged
			// as identifiers.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Together with setRestriction below, this declares the type as derived by restriction
			// from the general input application header.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
			
			setRestriction(true);

			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}
		
		
		/**
		 * MT112oMessageCls.Iblock2Cls.MessageTypeCls
		 */
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls
		{
			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized;

			protected MessageTypeCls()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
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

			protected void init()
			{
				// General settings
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex allows exactly three digits, and the minimum and maximum length of 3
				// agree with it. The enumeration validator then narrows the value further.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				
				// The enumeration has one entry, so only the value 112 passes.
				addValidator(MessageType1Enum.getInstance());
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
					addEntry("112", "", null);
				}

				public static Enumeration getInstance()
				{
					// Built on the first call and reused afterwards.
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
