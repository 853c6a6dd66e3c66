/*
 * Declares the structure of an MT101 message for the biz.c24.io data API as a tree of lazily
 * created singleton types. The top type is a sequence of five blocks, where Block2 is a choice
 * between an input header (Iblock2Cls) and an output header (Oblock2Cls). Each of those two
 * headers restricts a shared header base type and swaps in its own MessageTypeCls, which accepts
 * only the three-digit value "101". Every getInstance() builds its instance under one lock on
 * ComplexDataType.class and calls init() before publishing the initialized flag. readResolve()
 * maps deserialized copies back onto that shared instance.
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

@SuppressWarnings("serial")
public class MT101MessageCls extends ComplexDataType {

	/**
	 * The shared instance; volatile so a thread that sees the initialized flag also sees the
	 * reference written before it.
	 */
	protected static volatile MT101MessageCls instance;

	/**
	 * Set only after init() has returned, so the unlocked fast path below skips the lock only for
	 * a fully configured instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Default constructor - shouldn't be called directly, use the getInstance()
	 * method.
	 */
	protected MT101MessageCls() {
		// Use getInstance() to get hold of the only instance.
	}

	/**
	 * @return the shared instance, created and initialised on first use
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this file locks the same class object, so building one type while
			// another is built serializes; the lock is reentrant, so getInstance calls made from
			// init() on the same thread do not deadlock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init() runs, so a re-entrant getInstance
					// call from this thread during init() gets this partly built object rather
					// than creating a second one.
					instance = new MT101MessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("MT101Message");
		// Links this type to the MT1nn data model singleton, which every nested type below also
		// uses.
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT101 Message");
		setValidObjectClass(MT101Message.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The MaxSize10000Rule validator is attached to the whole message type, not to any single
		// block.
		addValidator(MaxSize10000Rule.getInstance());

		// Each addElementDecl assigns the new declaration to element, so the setters that follow
		// configure the declaration just added.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));

		
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block2", 1, 1, Block2Cls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));

		
		// Marks the Block2 declaration as a group, matching Block2Cls, which calls
		// setElementGroup(true) on itself.
		element.setGroup(true);
		element.setIgnoredElement(false);

		// Block3 and Block5 are declared with 0 and 1, where the other three blocks use 1 and 1.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));

		
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT101TextBlockCls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));

		
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));

		
		element.setIgnoredElement(false);

	}

	/**
	 * Deserialization returns the shared instance, so a serialized copy of this type does not
	 * become a second live instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Block2Cls extends ComplexDataType {

		protected static volatile Block2Cls instance;

		private static volatile boolean initialized;

		/**
		 * Default constructor - shouldn't be called directly, use the getInstance()
		 * method.
		 */
		protected Block2Cls() {
			// Use getInstance() to get hold of the only instance.
		}

		/**
		 * @return the shared instance, created and initialised on first use
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Block2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {

			setName("Block2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT101Message.Block2.class);
			setElementGroup(true);

			// CHOICE means a Block2 value holds either an Iblock2 or an Oblock2, selected from the
			// two declarations below.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2Cls.class,
					SWIFTFINNovember2015MT1nnDataModel.getInstance()));

			
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2Cls.class,
					SWIFTFINNovember2015MT1nnDataModel.getInstance()));

			
			element.setIgnoredElement(false);

		}

		private Object readResolve() {
			return getInstance();
		}

		public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {

			protected static volatile Iblock2Cls instance;

			private static volatile boolean initialized;

			/**
			 * Default constructor - shouldn't be called directly, use the getInstance()
			 * method.
			 */
			protected Iblock2Cls() {
				// Use getInstance() to get hold of the only instance.
			}

			/**
			 * @return the shared instance, created and initialised on first use
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Iblock2Cls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {

				setName("Iblock2");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT101Message.Block2.Iblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Both header variants use the same "{2:" initiator and "}" terminator, so the
				// choice between them cannot rest on these delimiters alone.
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
				setTerminator(new String[] { new String(new char[] { '}' }) });

				// The input variant uses InputIdentifierCls here, where Oblock2Cls uses
				// OutputIdentifierCls; both declarations are flagged as identifiers.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Inside Iblock2Cls the simple name MessageTypeCls resolves to the nested class
				// below, not to the top-level biz.c24.io.swift2015.MessageTypeCls it extends.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
						MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The base type is set after the element list; with restriction true, this type
				// narrows the input header base type instead of extending it.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
				setRestriction(true);
				// DeliveryPriorityAndMonitoringRule is attached only to the input variant;
				// Oblock2Cls adds no such validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Restricted message type for the input header, sharing the top-level type's name but
			 * with its own checks.
			 */
			public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

				protected static volatile MessageTypeCls instance;

				private static volatile boolean initialized;

				/**
				 * Default constructor - shouldn't be called directly, use the getInstance()
				 * method.
				 */
				protected MessageTypeCls() {
					// Use getInstance() to get hold of the only instance.
				}

				/**
				 * @return the shared instance, created and initialised on first use
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {

					setName("MessageType");
					setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// With the pattern and the length bounds of 3, "101" passes, while "1010"
					// fails the maximum length and "10A" fails the pattern.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration is checked on top of the pattern, so "103" matches [0-9]{3}
					// but is still rejected because "101" is the only entry.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration for the message type field with "101" as its single entry and an
				 * empty description.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");

						addEntry("101", "", null);
					}

					/**
					 * The instance is created on the first call and the same object is returned on
					 * every later call.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}

		}

		/**
		 * Output variant of Block2; it declares seven elements against five in the input variant
		 * and shares the same delimiters.
		 */
		public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {

			protected static volatile Oblock2Cls instance;

			private static volatile boolean initialized;

			/**
			 * Default constructor - shouldn't be called directly, use the getInstance()
			 * method.
			 */
			protected Oblock2Cls() {
				// Use getInstance() to get hold of the only instance.
			}

			/**
			 * @return the shared instance, created and initialised on first use
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Oblock2Cls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {

				setName("Oblock2");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT101Message.Block2.Oblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Same delimiters as Iblock2Cls, so content after "{2:" decides which choice
				// branch applies.
				setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
				setTerminator(new String[] { new String(new char[] { '}' }) });

				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// InputTime, MessageInputReference, OutputDate and OutputTime appear only in the
				// output variant, each declared with 1 and 1.
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// MessagePriority is declared with 0 and 1 here, while Iblock2Cls declares it with
				// 1 and 1.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class,
						SWIFTFINNovember2015MT1nnDataModel.getInstance()));

				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Restricts the output header base type in the same way Iblock2Cls restricts the
				// input header base type.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Duplicate of the input variant's restricted message type, scoped to Oblock2Cls so
			 * the MessageType element at 365 resolves to it.
			 */
			public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

				protected static volatile MessageTypeCls instance;

				private static volatile boolean initialized;

				/**
				 * Default constructor - shouldn't be called directly, use the getInstance()
				 * method.
				 */
				protected MessageTypeCls() {
					// Use getInstance() to get hold of the only instance.
				}

				/**
				 * @return the shared instance, created and initialised on first use
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {

					setName("MessageType");
					setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The same three-digit pattern and length bounds apply as in the input
					// variant, so a value such as "12" fails the minimum length.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Only "101" is accepted, as in the input variant.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");

						// The single permitted value, with an empty description.
						addEntry("101", "", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}

		}

	}

}
