/*
 * Describes the MT028 message structure as lazily built singleton data-type descriptors. The outer
 * type lists the five blocks in sequence with their occurrence limits. A nested local type
 * restricts the block 2 header, and a further nested type limits its message type field to three
 * digits with a single allowed value. Each descriptor follows the same pattern: getInstance builds
 * and initialises the one instance on first call, init sets the name, model, element declarations
 * and validators, and readResolve swaps deserialised copies for that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT028FINCopyMessageStatusRequestCls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile MT028FINCopyMessageStatusRequestCls instance;
	private static volatile boolean initialized = false;

	protected MT028FINCopyMessageStatusRequestCls()
	{
	}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Double-checked creation: the volatile initialized flag is set only after init returns.
		// The lock is the ComplexDataType class object, so every descriptor here that follows this
		// pattern does its first-time setup through that one monitor.
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT028FINCopyMessageStatusRequestCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT028FINCopyMessageStatusRequest");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT028 FIN Copy Message Status Request");
		setValidObjectClass(MT028FINCopyMessageStatusRequest.class);
		// SEQUENCE makes declaration order significant, so the addElementDecl calls below fix the
		// block order Block1, Iblock2, Block3, Block4, Block5. This differs from the alphabetical
		// NATIVE_ELEMENTS order used in MT028FINCopyMessageStatusRequest.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2",1,1,FINApplicationHeaderInputBlock2TypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Read as minimum and maximum counts, the two numbers make Block3 and Block5 optional (0
		// to 1), while Block1, Iblock2 and Block4 take exactly one each.
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT028TextBlockCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Returns the singleton, so a deserialised descriptor is replaced by the shared instance
		// rather than kept as a second copy.
		return getInstance();
	}

	public static class FINApplicationHeaderInputBlock2TypeCls extends biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls
	{
		protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized = false;

		protected FINApplicationHeaderInputBlock2TypeCls()
		{
		}

		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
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
			setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Input Block 2 Type");
			setLocal (true);
			setValidObjectClass(MT028FINCopyMessageStatusRequest.FINApplicationHeaderInputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is delimited by the initiator "{2:" and the terminator "}", both built
			// from char arrays.
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2015.InputIdentifierCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers. MessageType uses
			// the nested MessageTypeTypeCls, so only this message's type passes its validation.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2015.LTAddressCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2015.MessagePriorityCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2015.MessageDeliveryAndObsolescenceCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setIgnoredElement(false);
			// The element list above is declared as a restriction of the shared block 2 type, and
			// DeliveryPriorityAndMonitoringRule is attached as an extra validator.
			setBaseType((ComplexDataType)biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			addValidator(biz.c24.io.swift2015.DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class MessageTypeTypeCls extends biz.c24.io.swift2015.MessageTypeCls
		{
			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized = false;

			protected MessageTypeTypeCls()
			{
			}

			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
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
				setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal (true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT format 3!n, meaning exactly three digits, is stored alongside its
				// regex form, with the length fixed at 3; MessageTypeEnum narrows the accepted
				// value further.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageTypeEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class MessageTypeEnum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private MessageTypeEnum()
				{
					setName("Message Type");
					// "028" is the only entry, so any other three-digit message type fails this
					// validator.
					addEntry("028","",null);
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
