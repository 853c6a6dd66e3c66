/*
 * Describes the MT097 message as five blocks read in sequence, with block 2 replaced by a local
 * restriction of the input application header whose message type is held to one enumerated value.
 * Each descriptor class here is created lazily, once, under a lock on ComplexDataType.class;
 * init() fills it in before the initialized flag is set, and readResolve swaps any deserialized
 * copy for the shared one. The outer init refers to FINApplicationHeaderInputBlock2TypeCls by
 * class, and that type's init in turn refers to MessageTypeTypeCls, so the nested descriptors hang
 * off the outer one.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type descriptor for MT097FINCopyMessageAuthorisationOrRefusal, kept as one shared instance.
 */
public class MT097FINCopyMessageAuthorisationOrRefusalCls extends ComplexDataType
{
	/**
	 * The shared descriptor. Because both fields are volatile and instance is written before
	 * initialized, a thread that reads initialized as true also sees the assigned instance.
	 */
	protected static volatile MT097FINCopyMessageAuthorisationOrRefusalCls instance;
	private static volatile boolean initialized = false;

	protected MT097FINCopyMessageAuthorisationOrRefusalCls()
	{
	}

	public static DataType getInstance()
	{
		// initialized is set only after init() returns, so a caller that skips the lock always
		// gets a fully built type.
		if(!initialized)
		{
			// The lock is taken on ComplexDataType.class, not on this class, so creation here is
			// serialised with the nested types below, which lock the same object.
			synchronized(ComplexDataType.class)
			{
				// Second check under the lock: another thread may have built the instance while
				// this one waited.
				if(instance == null)
				{
					// instance is assigned before init() runs, so a getInstance call made on this
					// thread from inside init finds it non-null and returns it unfinished rather
					// than recursing.
					instance = new MT097FINCopyMessageAuthorisationOrRefusalCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT097FINCopyMessageAuthorisationOrRefusal");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT097 FIN Copy Message Authorisation Or Refusal");
		setValidObjectClass(MT097FINCopyMessageAuthorisationOrRefusal.class);
		// With SEQUENCE, the elements are expected in the order they are added: Block1, Iblock2,
		// Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers are the minimum and maximum occurrences: 1,1 makes Block1, Iblock2 and
		// Block4 mandatory, while Block3 and Block5 use 0,1 and may be absent.
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The notification is sent to SWIFT, so block 2 is the local input header declared below.
		addElementDecl(element = new Element("Iblock2",1,1,FINApplicationHeaderInputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT097TextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the shared instance in place of any copy made by deserialization, so descriptors can
	 * still be compared by identity.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * The block-2 type for this message only: it keeps the input header's five elements but is
	 * declared as a restriction whose MessageType element uses MessageTypeTypeCls.
	 */
	public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls
	{
		protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized = false;

		protected FINApplicationHeaderInputBlock2TypeCls()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new FINApplicationHeaderInputBlock2TypeCls();
						instance.init();
						initialized = true;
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
			setValidObjectClass(MT097FINCopyMessageAuthorisationOrRefusal.FINApplicationHeaderInputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block text must start with "{2:" and end with "}".
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two elements flagged as identifiers.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
			// MessageDeliveryAndObsolescence is the only optional element of this header (0,1).
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setIgnoredElement(false);
			// Ties this type to the general input header as its base; with setRestriction(true) it
			// narrows that type instead of extending it.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Narrows the general message type to a fixed three-character SWIFT pattern plus a
		 * one-value enumeration.
		 */
		public static class MessageTypeTypeCls extends MessageTypeCls
		{
			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized = false;

			protected MessageTypeTypeCls()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new MessageTypeTypeCls();
							instance.init();
							initialized = true;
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
				// "3!n" is the SWIFT form for exactly three digits.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				// Minimum and maximum length are both 3, matching the pattern.
				setMinLength(3);
				setMaxLength(3);
				// The enumeration holds only "097", so this block accepts no other message type.
				addValidator(MessageTypeEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class MessageTypeEnum extends DefaultEnumeration
			{
				/**
				 * Built on the first getInstance call and reused after that.
				 */
				private static Enumeration instance;

				private MessageTypeEnum()
				{
					setName("Message Type");
					addEntry("097","",null);
				}

				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new MessageTypeEnum();
					}
					return instance;
				}
			}

		}

	}

}
