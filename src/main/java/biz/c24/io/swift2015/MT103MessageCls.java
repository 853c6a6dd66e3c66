/*
 * Describes the structure of an MT103 message for the data library: a top-level sequence of five
 * blocks, where block 2 is a choice between an input header form and an output header form. Each
 * descriptor class is a lazily built singleton. Its getInstance creates the object and runs init,
 * which sets the name and model, then declares elements and validators. Iblock2Cls and Oblock2Cls
 * restrict shared application-header base types, and each holds its own message type descriptor
 * that narrows the type code to 103. readResolve in each Cls class maps deserialized copies back
 * to the singleton.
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
 * Data type definition of
 * <B>{@link MT103Message MT103Message}</B> 
 */
public class MT103MessageCls extends ComplexDataType {

	/**
	 * The one shared descriptor. It is volatile so that a thread reading it outside the lock sees
	 * the reference written inside the lock.
	 */
	protected static volatile MT103MessageCls instance;
	/**
	 * Set only after init returns, so the unlocked check in getInstance skips the lock only once
	 * the instance is fully configured.
	 */
	private static volatile boolean initialized=false;

	protected MT103MessageCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every descriptor here locks the same ComplexDataType class object. Nested
			// getInstance calls made during init reenter that monitor on the same thread rather
			// than blocking.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// Rechecks under the lock so that two threads racing past the first check create
				// only one instance. A call that gets here again while init is still running finds
				// instance already set and returns it before init completes.
				if (instance == null) {
					instance = new MT103MessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT103Message");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT103 Message");
		setValidObjectClass(biz.c24.io.swift2015.MT103Message.class);
		// With a sequence content model, the blocks are expected in the order they are declared
		// below, Block1 through Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Temporary objects for creating components
		Element element=null;

		// The MaxSize10000Rule validator is attached to the whole message, not to any single
		// block.
		addValidator(MaxSize10000Rule.getInstance());
		element = new Element("Block1",1,1,BasicHeaderBlock1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block2",1,1,Block2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(element);
		// Block2 alone is flagged as a group, matching setElementGroup(true) in Block2Cls.
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Block3 and Block5 are the only blocks declared with the integer pair 0,1; the other
		// three use 1,1.
		element = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block4",1,1,MT103TextBlockCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

	}
	

	/**
	 * Local descriptor for block 2. Its CHOICE content model means the block holds either an
	 * Iblock2 or an Oblock2.
	 */
	public static class Block2Cls extends ComplexDataType {

		protected static volatile Block2Cls instance;
		private static volatile boolean initialized=false;

		protected Block2Cls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
			setValidObjectClass(biz.c24.io.swift2015.MT103Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);

			// Temporary objects for creating components
			Element element=null;

			element = new Element("Iblock2",1,1,Iblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("Oblock2",1,1,Oblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

		}

		/**
		 * Java serialization calls readResolve after reading an object, so a deserialized
		 * Block2Cls is swapped for the singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
		

		public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {

			protected static volatile Iblock2Cls instance;
			private static volatile boolean initialized=false;

			protected Iblock2Cls() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
				setValidObjectClass(biz.c24.io.swift2015.MT103Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Temporary objects for creating components
				Element element=null;

				// Block text is delimited by the initiator {2: and the terminator }. The char
				// arrays spell exactly these strings.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// InputOutputIdentifier and MessageType are the two fields in this block marked
				// setIdentifier(true).
				element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// MessageTypeCls resolves to the nested Iblock2Cls.MessageTypeCls below, not the
				// package-level class, because a member class name shadows a top-level one in this
				// scope.
				element = new Element("MessageType",1,1,MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new Element("MessagePriority",1,1,MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The base type is fetched and set only after the elements are declared, and
				// setRestriction(true) records this type as a restriction of that base.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
				setRestriction(true);

				// DeliveryPriorityAndMonitoringRule is attached only to the input form; Oblock2Cls
				// adds no validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
			

			public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

				protected static volatile MessageTypeCls instance;
				private static volatile boolean initialized=false;

				protected MessageTypeCls() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
					// The regex [0-9]{3} is the matchable form of the SWIFT format 3!n stored
					// beside it: exactly three digits.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					// The lengths repeat the fixed width. For example, 12 fails both the length
					// and the pattern, 1A3 fails the pattern, and 202 passes both but is not in
					// the enumeration added next.
					setMinLength(3);
					setMaxLength(3);
					// The enumeration holds only 103, so this validator is what ties the type code
					// to MT103.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				

				/**
				 * Enumeration named Message Type with the single entry 103.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					@SuppressWarnings("hiding")
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("103","",null);
					}

					/**
					 * Unlike the Cls descriptors, this method takes no lock and has no initialized
					 * flag. It builds the enumeration whenever the field is still null.
					 */
					public static Enumeration getInstance() {
						if (instance==null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}

		}

		/**
		 * Output form of block 2: a restriction of FINApplicationHeaderOutputBlock2Cls, using the
		 * same {2: and } delimiters as Iblock2Cls.
		 */
		public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {

			protected static volatile Oblock2Cls instance;
			private static volatile boolean initialized=false;

			protected Oblock2Cls() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
				setValidObjectClass(biz.c24.io.swift2015.MT103Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Temporary objects for creating components
				Element element=null;

				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// OutputIdentifierCls takes the place of InputIdentifierCls. It and MessageType
				// are again the identifier fields.
				element = new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Resolves to Oblock2Cls.MessageTypeCls, a separate singleton from the input
				// form's class of the same name.
				element = new Element("MessageType",1,1,MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// This form has input time, input reference, output date and output time in place
				// of the input form's LT address and delivery fields.
				element = new Element("InputTime",1,1,InputTimeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new Element("MessageInputReference",1,1,MessageInputReferenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new Element("OutputDate",1,1,OutputDateCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new Element("OutputTime",1,1,OutputTimeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessagePriority uses 0,1 here but 1,1 in Iblock2Cls.
				element = new Element("MessagePriority",0,1,MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}
			

			/**
			 * Configured the same way as Iblock2Cls.MessageTypeCls, but it has its own instance
			 * and flag under the shared lock.
			 */
			public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

				protected static volatile MessageTypeCls instance;
				private static volatile boolean initialized=false;

				protected MessageTypeCls() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				

				/**
				 * Its own enumeration singleton holding 103, separate from the one under
				 * Iblock2Cls.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					@SuppressWarnings("hiding")
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("103","",null);
					}

					public static Enumeration getInstance() {
						if (instance==null)
							instance = new MessageType1Enum();
						return instance;
					}
				}
			}

		}

	}

	/**
	 * Deserialized copies of the message descriptor resolve to the object returned by getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
