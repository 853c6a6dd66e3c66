/*
 * Describes the structure of an MT112 SWIFT FIN message as a tree of data-type objects for the
 * model returned by SWIFTFINNovember2015MT1nnDataModel.getInstance(). Each type here is a lazily
 * built singleton: getInstance creates the object, runs init to fill in names, patterns,
 * validators and child element declarations, and then marks it ready. The top-level type lists
 * five blocks in sequence. Block 2 is a choice between an input and an output header, and each of
 * these restricts a shared base header type and narrows its message type to the single value 112.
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
 * Type descriptor for a whole MT112 message. Callers obtain it only through getInstance, because
 * the constructor is protected.
 */
public class MT112MessageCls extends ComplexDataType
{
	/**
	 * The single shared descriptor. It is assigned before init runs, so a nested call from the
	 * same thread during init gets this object back even though init has not finished.
	 */
	protected static volatile MT112MessageCls instance;

	/**
	 * Set only after init has returned. It lets callers skip the lock once the descriptor is fully
	 * built.
	 */
	private static volatile boolean initialized;

	protected MT112MessageCls(){}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every type in this file locks on ComplexDataType.class. Java monitors are reentrant,
			// so an init that calls another type's getInstance on the same thread still proceeds
			// while the lock is held.
			synchronized(ComplexDataType.class)
			{
				// The second check under the lock stops two threads that both passed the unlocked
				// test from building two descriptors.
				if(instance == null)
				{
					instance = new MT112MessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once from getInstance, inside the lock. It configures the descriptor and declares the
	 * child blocks in the order they must appear.
	 */
	protected void init()
	{
		setName( "MT112Message" );
		setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
		setDatabaseColumnName( "MT112 Message" );
		// Ties this descriptor to MT112Message as the object class it describes.
		setValidObjectClass( MT112Message.class );
		setContentModel( ContentModelEnum.SEQUENCE );

		Element element = null;

		// MaxSize2000Rule is attached to the message as a whole rather than to any one block.
		addValidator( MaxSize2000Rule.getInstance() );

		// Each Element call passes a name, two occurrence counts, the descriptor class and the
		// model. Block1, Block2 and Block4 use 1, 1, while Block3 and Block5 use 0, 1.
		addElementDecl( element = new Element( "Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "Block2", 1, 1, Block2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
		// Block2 is flagged as a group because its type is the choice declared in Block2Cls.
		element.setGroup(true);
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );
		// The text block uses the MT112-specific descriptor, while the header and trailer blocks
		// use shared descriptor classes.
		addElementDecl( element = new Element( "Block4", 1, 1, MT112TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );
	}

	/**
	 * Deserialization returns the shared singleton instead of the copy that was read, so at most
	 * one descriptor exists per class.
	 */
	private Object readResolve() { return MT112MessageCls.getInstance(); }

	/**
	 * Nested descriptor for block 2. It marks itself local and an element group, and its content
	 * is a choice between an input and an output header.
	 */
	public static class Block2Cls extends ComplexDataType
	{
		protected static volatile Block2Cls instance;

		private static volatile boolean initialized;

		protected Block2Cls(){}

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
			return instance;
		}

		protected void init()
		{
			setName( "Block2" );
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setLocal(true);
			setValidObjectClass( MT112Message.Block2.class );
			setElementGroup(true);
			// With CHOICE, only one of the two declarations below applies to a given message.
			setContentModel( ContentModelEnum.CHOICE );

			Element element = null;

			// Both alternatives are declared 1, 1. Which one applies is settled by the choice, not
			// by these counts.
			addElementDecl( element = new Element( "Iblock2", 1, 1, Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
			element.setIgnoredElement( false );
			addElementDecl( element = new Element( "Oblock2", 1, 1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
			element.setIgnoredElement( false );
		}

	private Object readResolve() { return Block2Cls.getInstance(); }

		/**
		 * Input form of block 2. It redeclares the base input header's elements and then marks
		 * itself a restriction of that base type.
		 */
		public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls
		{
			protected static volatile Iblock2Cls instance;

			private static volatile boolean initialized;

			protected Iblock2Cls(){}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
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

			protected void init()
			{
				setName( "Iblock2" );
				setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
				setLocal(true);
				setValidObjectClass( MT112Message.Block2.Iblock2.class );
				setContentModel( ContentModelEnum.SEQUENCE );

				Element element = null;

				// The block is delimited by the text "{2:" before it and "}" after it. Oblock2Cls
				// uses the same delimiters, so these alone do not tell the two alternatives apart.
				setInitiator( new String[] { new String( new char[] { '{', '2', ':' } ) } );
				setTerminator( new String[] { new String( new char[] { '}' } ) } );
				// The identifier and the message type are flagged as identifiers. This is the only
				// flag that separates them from the other elements.
				addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Input Output Identifier" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );
				// Here MessageTypeCls refers to the class nested in Iblock2Cls, which shadows the
				// top-level MessageTypeCls in the same package.
				addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Type" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );
				addElementDecl( element = new Element( "LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "LT Address" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				addElementDecl( element = new Element( "MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Priority" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				// Only the delivery and obsolescence field is optional, declared 0, 1. The four
				// fields before it are required.
				addElementDecl( element = new Element( "MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Delivery and Obsolescence" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				// Set after the element declarations. Together with setRestriction, it makes this
				// type a narrowed form of the shared input header.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance() );
				setRestriction(true);
				// This rule is added to the input header only; Oblock2Cls does not add it.
				addValidator( DeliveryPriorityAndMonitoringRule.getInstance() );
			}

		private Object readResolve() { return Iblock2Cls.getInstance(); }

			/**
			 * Message type narrowed to MT112. It is a local subclass of the package-level
			 * MessageTypeCls and keeps that class's three-digit format.
			 */
			public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls
			{
				protected static volatile MessageTypeCls instance;

				private static volatile boolean initialized;

				protected MessageTypeCls(){}

				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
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

				protected void init()
				{
					setName( "MessageType" );
					setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
					setDatabaseColumnName( "Message Type" );
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT );
					// "[0-9]{3}" is the regular expression for the SWIFT format "3!n", meaning
					// exactly three digits. The minimum and maximum lengths of 3 say the same
					// thing.
					setPatternMatch( "[0-9]{3}" );
					setOriginalPatternMatch( "3!n" );
					setMinLength( 3 );
					setMaxLength( 3 );
					// The enumeration accepts only "112". A value such as "103" fits the
					// three-digit pattern but fails this validator.
					addValidator( MessageType1Enum.getInstance() );
				}

				private Object readResolve() { return MessageTypeCls.getInstance(); }

				/**
				 * Single-entry enumeration used as a validator on the message type value.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private MessageType1Enum()
					{
						setName( "Message Type" );
						addEntry( "112", "", null );
					}

					/**
					 * Lazily creates the enumeration on first use. Unlike the descriptors, this
					 * method takes no lock.
					 */
					public static Enumeration getInstance()
					{
						if(instance==null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}

		/**
		 * Output form of block 2. It mirrors Iblock2Cls, but its elements cover input time, input
		 * reference, output date and time in place of address and delivery fields.
		 */
		public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls
		{
			protected static volatile Oblock2Cls instance;

			private static volatile boolean initialized;

			protected Oblock2Cls(){}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new Oblock2Cls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName( "Oblock2" );
				setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
				setLocal(true);
				setValidObjectClass( MT112Message.Block2.Oblock2.class );
				setContentModel( ContentModelEnum.SEQUENCE );

				Element element = null;

				setInitiator( new String[] { new String( new char[] { '{', '2', ':' } ) } );
				setTerminator( new String[] { new String( new char[] { '}' } ) } );
				// The identifier uses OutputIdentifierCls here, where the input form uses
				// InputIdentifierCls.
				addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Input Output Identifier" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );
				// Resolves to Oblock2Cls.MessageTypeCls, a separate copy of the 112-only message
				// type, so each alternative has its own descriptor.
				addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Type" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );
				addElementDecl( element = new Element( "InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Input Time" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				addElementDecl( element = new Element( "MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Input Reference" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				addElementDecl( element = new Element( "OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Output Date" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				addElementDecl( element = new Element( "OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Output Time" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				// In the output form, priority is the last field and is optional (0, 1), while in
				// the input form it is required.
				addElementDecl( element = new Element( "MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Priority" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				// Declares this type a restriction of the shared output header. No extra validator
				// follows, unlike the input form.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance() );
				setRestriction(true);
			}

			private Object readResolve() { return Oblock2Cls.getInstance(); }

			/**
			 * Same as the input-side copy: three digits, restricted to the single value 112.
			 */
			public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls
			{
				protected static volatile MessageTypeCls instance;

				private static volatile boolean initialized;

				protected MessageTypeCls(){}

				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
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

				protected void init()
				{
					setName( "MessageType" );
					setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
					setDatabaseColumnName( "Message Type" );
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT );
					setPatternMatch( "[0-9]{3}" );
					setOriginalPatternMatch( "3!n" );
					setMinLength( 3 );
					setMaxLength( 3 );
					addValidator( MessageType1Enum.getInstance() );
				}

				private Object readResolve() { return MessageTypeCls.getInstance(); }

				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private MessageType1Enum()
					{
						setName( "Message Type" );
						// This entry is the only accepted value, the same value the input-side
						// copy uses.
						addEntry( "112", "", null );
					}

					public static Enumeration getInstance()
					{
						if(instance==null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	}
}
