/*
 * Describes the schema for the MT105o message as lazily built singleton type objects. Each of the
 * three Cls types builds its instance once in getInstance, runs init to declare its name, model
 * and element declarations, and returns that same object to every later caller. The top-level type
 * lists five header, text and trailer blocks in sequence, and its second block uses a local header
 * type. That local type has fixed delimiters and five fields, and its message type field takes
 * exactly three digits with one allowed value. readResolve makes deserialization yield the
 * canonical instance rather than a second copy.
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

/**
 * The MT105oMessage SwiftMessage_Container contains an entire composite of information relating to a swift
 * message.
 *
 * <div><H3>Type Information</H3>
 * <table><tr><td>Java Class</td><td>biz.c24.io.swift2015.MT105oMessage </td></tr>
 * <tr><td>Base Type</td><td></td></tr></table></div>
 */
public class MT105oMessageCls extends ComplexDataType
{


	/**
	 * Holds the canonical type object; volatile so a thread that sees initialized as true also
	 * sees the fully built instance.
	 */
	protected static volatile MT105oMessageCls instance;
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor for singleton construction pattern
	 */
	protected MT105oMessageCls ()
	{
	}
	/**
	 * Retrieves an instance of the canonical form of this type
	 */
	public static DataType getInstance ()
	{
		// Fast path: once initialization has finished, callers return without taking the lock.
		if (!initialized)
		{
			// All three Cls types here lock the same ComplexDataType.class monitor, so their
			// initializations never run in parallel with each other.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					// Assigning instance before init means a nested getInstance call on the same
					// thread during init gets this object instead of building another; initialized
					// is only set after init returns.
					instance = new MT105oMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the datatype
	 */
	protected void init ()
	{
		setName("MT105oMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT105o Message");
		setValidObjectClass(MT105oMessage.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below fixes the
		// element order: Block1, Iblock2, Block3, Block4, Block5. This differs from
		// MT105oMessage's NATIVE_ELEMENTS array, which is alphabetical so that binary search
		// works.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Points to the nested Iblock2Cls rather than the general header type, so this message's
		// block 2 carries the extra restrictions declared below.
		addElementDecl(element = new Element("Iblock2",1,1,Iblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4",1,1,MT105TextBlockCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	/**
	 * Provides serialization support.
	 * @serialData The canonical instance of this type.
	 */
	private Object readResolve () {
		// Replaces any deserialized copy with the singleton, so identity comparisons against
		// getInstance() still hold.
		return MT105oMessageCls.getInstance();
	}




	/**
	 * Input Application Header 2
	 *
	 * <div><H3>Type Information</H3>
	 * <table><tr><td>Java Class</td><td>biz.c24.io.swift2015.MT105oMessage.Iblock2 </td></tr>
	 * <tr><td>Base Type</td><td></td></tr></table></div>
	 */
	public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls
	{


		protected static volatile Iblock2Cls instance;
		private static volatile boolean initialized = false;

		/**
		 * Protected constructor for singleton construction pattern
		 */
		protected Iblock2Cls ()
		{
		}
		/**
		 * Retrieves an instance of the canonical form of this type
		 */
		public static DataType getInstance ()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Iblock2Cls();
						// Same publish order as the outer type: instance is set, init runs, and
						// only then is initialized set.
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialise the datatype
		 */
		protected void init ()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT105oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// In text form the block is wrapped as {2: ... }; the initiator and terminator strings
			// are built from characters.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});

			addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are both flagged as identifiers; the other
			// three fields are not.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType",1,1,MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Records the general application header type as the base and marks this type as a
			// restriction of it.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);

			// Attaches a rule-level validator to the whole block in addition to the per-field type
			// checks.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

		}

		/**
		 * Provides serialization support.
		 * @serialData The canonical instance of this type.
		 */
		private Object readResolve () {
			return MT105oMessageCls.Iblock2Cls.getInstance();
		}


		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls
		{
			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized = false;
			/**
			 * Protected constructor for singleton construction pattern
			 */
			protected MessageTypeCls ()
			{
			}
			/**
			 * Retrieves an instance of the canonical form of this type
			 */
			public static DataType getInstance ()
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

			/**
			 * Initialise the datatype
			 */
			protected void init ()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and the 3/3 length bounds agree: "105" passes, while "10" or "1050"
				// fail. The original notation "3!n" is kept alongside.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// Beyond the pattern, the enumeration narrows the accepted value to the single
				// entry it lists.
				addValidator(MessageType1Enum.getInstance());
			}

			/**
			 * Provides serialization support.
			 * @serialData The canonical instance of this type.
			 */
			private Object readResolve () {
				return MT105oMessageCls.Iblock2Cls.MessageTypeCls.getInstance();
			}


			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance = null;
				private MessageType1Enum ()
				{
					setName("Message Type");
					// The only entry is "105", so any other three-digit message type fails this
					// validator.
					addEntry("105", "", null);
				}
				public static Enumeration getInstance() {
					// Created on first call, with no lock, unlike the Cls singletons above.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}

	}

}
