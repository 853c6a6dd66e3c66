/*
 * Describes the structure of an MT090 user-to-SWIFT message as singleton data types: a sequence of
 * header, text and trailer blocks whose second block is a choice between two application-header
 * layouts. Each type builds itself lazily in getInstance, which constructs the object and then
 * runs init under one lock on ComplexDataType.class that all the Cls types here share. Each init
 * declares child elements by class and fetches the data model, base types and validators through
 * their own getInstance methods, so the first call can fan out through much of the tree.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT090UserToSWIFTMessageCls extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Holds the single shared descriptor; it is assigned before init runs, so a reentrant
	 * getInstance call from the same thread during init gets the partly built object instead of
	 * building a second one.
	 */
	protected static volatile MT090UserToSWIFTMessageCls instance = null;
	/**
	 * Set only after init finishes; the unlocked fast path reads this flag rather than instance,
	 * so another thread arriving mid-init still takes the lock and waits for init to complete.
	 */
	private static volatile boolean initialized = false;

	protected MT090UserToSWIFTMessageCls()
	{
		return;
	}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if (initialized == false)
		{
			// The lock is ComplexDataType.class rather than this class, so every type in this
			// file, and any other code locking that class, serializes its setup against the
			// others.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				// Re-checked under the lock so two threads that both saw initialized as false
				// create only one instance.
				if (instance == null)
				{
					instance = new MT090UserToSWIFTMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT090UserToSWIFTMessage");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT090 User To SWIFT Message");
		setValidObjectClass(MT090UserToSWIFTMessage.class);
		// SEQUENCE keeps the declarations below in order: Block1, then the block 2 choice, then
		// Block3, Block4 and Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration so the setters after each addElementDecl apply to the
		// element just added.
		Element _element = null;
		addElementDecl(_element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		_element.setIgnoredElement(false);
		// Block 2 uses the local choice type nested below, which limits both header layouts to
		// message type 090.
		addElementDecl(_element = new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		_element.setDatabaseColumnName("Input Block 2 Choice");
		_element.setIgnoredElement(false);
		addElementDecl(_element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		_element.setIgnoredElement(false);
		// Block4 is the MT090-specific text block, while blocks 1, 3 and 5 use shared header and
		// trailer types.
		addElementDecl(_element = new Element("Block4", 1, 1, MT090TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		_element.setIgnoredElement(false);
		addElementDecl(_element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		_element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton, so there is one
	 * descriptor per type in the JVM.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local restriction of InputBlock2ChoiceCls that allows either a FIN-style or a GPA-style
	 * block 2 header.
	 */
	public static class InputBlock2ChoiceTypeCls extends InputBlock2ChoiceCls
	{
		protected static volatile InputBlock2ChoiceTypeCls instance = null;
		private static volatile boolean initialized = false;

		protected InputBlock2ChoiceTypeCls()
		{
			return;
		}

		public static biz.c24.io.api.data.DataType getInstance()
		{
			if (initialized == false)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new InputBlock2ChoiceTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("InputBlock2ChoiceType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Input Block 2 Choice Type");
			setLocal(true);
			setValidObjectClass(MT090UserToSWIFTMessage.InputBlock2ChoiceType.class);
			// CHOICE means a message carries one of the two declarations below, not both in
			// sequence.
			setContentModel(ContentModelEnum.CHOICE);
			Element _element = null;
			addElementDecl(_element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_element.setIgnoredElement(false);
			// Declared as IBlock21 so the two branches have distinct names within the choice,
			// while the original and column names both record IBlock2.
			addElementDecl(_element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_element.setOriginalName("IBlock2");
			_element.setDatabaseColumnName("IBlock2");
			_element.setIgnoredElement(false);
			// The base type comes from InputBlock2ChoiceCls's singleton, and the restriction flag
			// marks this type as a narrowing of that base.
			setBaseType((biz.c24.io.api.data.ComplexDataType)InputBlock2ChoiceCls.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls
		{
			protected static volatile FINApplicationHeaderInputBlock2TypeCls instance = null;
			private static volatile boolean initialized = false;

			protected FINApplicationHeaderInputBlock2TypeCls()
			{
				return;
			}

			public static biz.c24.io.api.data.DataType getInstance()
			{
				if (initialized == false)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if (instance == null)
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
				setValidObjectClass(MT090UserToSWIFTMessage.InputBlock2ChoiceType.FINApplicationHeaderInputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element _element = null;
				// The GPA branch uses the same {2: initiator and } terminator; the branches differ
				// only in their elements and in the validator added at the end of this method.
				setInitiator(new String[]{"{2:"});
				setTerminator(new String[]{"}"});
				addElementDecl(_element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				_element.setDatabaseColumnName("Input Output Identifier");
				_element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are both flagged as identifier elements of
				// this block.
				_element.setIdentifier(true);
				// MessageTypeTypeCls here resolves to the member class nested in this class, not
				// to the one in the GPA branch.
				addElementDecl(_element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				_element.setDatabaseColumnName("Message Type");
				_element.setIgnoredElement(false);
				_element.setIdentifier(true);
				addElementDecl(_element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				_element.setDatabaseColumnName("LT Address");
				_element.setIgnoredElement(false);
				addElementDecl(_element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				_element.setDatabaseColumnName("Message Priority");
				_element.setIgnoredElement(false);
				addElementDecl(_element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				_element.setDatabaseColumnName("Message Delivery and Obsolescence");
				_element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
				setRestriction(true);
				// Added after the elements and base type are in place, and only the FIN branch
				// registers it.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class MessageTypeTypeCls extends MessageTypeCls
			{
				protected static volatile MessageTypeTypeCls instance = null;
				private static volatile boolean initialized = false;

				protected MessageTypeTypeCls()
				{
					return;
				}

				public static biz.c24.io.api.data.DataType getInstance()
				{
					if (initialized == false)
					{
						synchronized(biz.c24.io.api.data.ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new MessageTypeTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * The pattern and length limits require three digits, and the enumeration then
				 * narrows that to one value: "090" passes all three, "091" passes the pattern and
				 * length but fails the enumeration, and "90" fails the length check.
				 */
				protected void init()
				{
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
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

				/**
				 * Single-entry enumeration whose only value, 090, ties this message type field to
				 * MT090.
				 */
				public static class MessageTypeEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private MessageTypeEnum()
					{
						setName("Message Type");
						addEntry("090","", null);
					}

					public static Enumeration getInstance()
					{
						// Created on first use; later calls return the same object.
						if (instance == null)
							instance = new MessageTypeEnum();
						return instance;
					}
				}
			}
		}

		/**
		 * Shares the input identifier, message type and LT address elements with the FIN branch,
		 * but declares no priority or delivery element and adds no validator.
		 */
		public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls
		{
			protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance = null;
			private static volatile boolean initialized = false;

			protected GPAApplicationHeaderInputBlock2TypeCls()
			{
				return;
			}

			public static biz.c24.io.api.data.DataType getInstance()
			{
				if (initialized == false)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new GPAApplicationHeaderInputBlock2TypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("GPAApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Input Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT090UserToSWIFTMessage.InputBlock2ChoiceType.GPAApplicationHeaderInputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element _element = null;
				setInitiator(new String[]{"{2:"});
				setTerminator(new String[]{"}"});
				addElementDecl(_element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				_element.setDatabaseColumnName("Input Output Identifier");
				_element.setIgnoredElement(false);
				_element.setIdentifier(true);
				// Resolves to this branch's own nested MessageTypeTypeCls, a separate singleton
				// with the same rules as the FIN one.
				addElementDecl(_element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				_element.setDatabaseColumnName("Message Type");
				_element.setIgnoredElement(false);
				_element.setIdentifier(true);
				addElementDecl(_element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				_element.setDatabaseColumnName("LT Address");
				_element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Same pattern, length and 090 enumeration as the FIN branch's MessageTypeTypeCls, but
			 * a distinct class with its own singleton and its own lock-guarded init.
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls
			{
				protected static volatile MessageTypeTypeCls instance = null;
				private static volatile boolean initialized = false;

				protected MessageTypeTypeCls()
				{
					return;
				}

				public static biz.c24.io.api.data.DataType getInstance()
				{
					if (initialized == false)
					{
						synchronized(biz.c24.io.api.data.ComplexDataType.class)
						{
							if (instance == null)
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
						addEntry("090","", null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new MessageTypeEnum();
						return instance;
					}
				}
			}
		}
	}
}
