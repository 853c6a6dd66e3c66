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
 * C24 Class
 * ---------
 * Name: MT104iMessage
 * Namespace: (None)
 */
public class MT104iMessageCls
	extends ComplexDataType {

	/**
	 * Both fields are volatile so a thread that sees initialized true also sees the finished
	 * instance.
	 */
	protected static volatile MT104iMessageCls instance;
	private static volatile boolean initialized;

	/**
	 * MT104iMessageCls no args constructor
	 */
	protected MT104iMessageCls() {
		super();
	}

	/**
	 * Always returns a single instance of this class
	 *
	 * @return The single instance of the MT104iMessageCls class
	 */
	public static DataType getInstance() {
		// Double-checked lock: the flag is set only after init returns, so callers never get a
		// half-built type.
		if(!initialized) {
			// Every generated type locks the same class object, so singleton creation across these
			// types is serialized.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT104iMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called immediately after the class has been instantiated, once per instance
	 */
	protected void init() {
		Element element = null;
		setName("MT104iMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT104i Message");
		setValidObjectClass(MT104iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Define validation rules
		addValidator(MT104C13CodeC94Rule.getInstance());

		// Block1
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);
		// Oblock2
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);
		// Block3
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);
		// Block4
		addElementDecl(element = new Element("Block4", 1, 1, MT104TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);
		// Block5
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton instead of a second copy of the type.
	 */
	private Object readResolve() {
		return MT104iMessageCls.getInstance();
	}


	/**
	 * C24 Class
	 * ---------
	 * Name: Oblock2
	 * Namespace: (None)
	 */
	static public class Oblock2Cls
		extends FINApplicationHeaderOutputBlock2Cls {

		protected static volatile Oblock2Cls instance;
		private static volatile boolean initialized;

		/**
		 * Oblock2Cls no args constructor
		 */
		protected Oblock2Cls() {
			super();
		}

		/**
		 * Always returns a single instance of this class
		 *
		 * @return The single instance of the Oblock2Cls class
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Oblock2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Called immediately after the class has been instantiated, once per instance
		 */
		protected void init() {
			Element element = null;
			setName("Oblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT104iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// Define the initiator text for this type
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});

			// Define the terminator text for this type
			setTerminator(new String[] {new String(new char[] {'}'})});

			// InputOutputIdentifier
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Input/output identifier and message type are marked as identifiers of the block.
			element.setIdentifier(true);
			// MessageType
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// InputTime
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessageInputReference
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// OutputDate
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// OutputTime
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Oblock2 is declared as a restriction of the general output header block type.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return Oblock2Cls.getInstance();
		}


		/**
		 * C24 Class
		 * ---------
		 * Name: MessageType
		 * Namespace: (None)
		 */
		static public class MessageTypeCls
			extends biz.c24.io.swift2015.MessageTypeCls {

			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized;

			/**
			 * MessageTypeCls no args constructor
			 */
			protected MessageTypeCls() {
				super();
			}

			/**
			 * Always returns a single instance of this class
			 *
			 * @return The single instance of the MessageTypeCls class
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new MessageTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Called immediately after the class has been instantiated, once per instance
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT form 3!n is exactly three digits, matching the min and max length of
				// 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration allows only "104", so this local type accepts only that message
				// type.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return MessageTypeCls.getInstance();
			}


			/**
			 * C24 Class
			 * ---------
			 * Name: (Anonymous) Enumeration
			 */
			static public class MessageType1Enum
				extends DefaultEnumeration {

				private static Enumeration instance;

				/**
				 * Enumeration (anonymous) enumeration constructor.
				 * Use factory method getInstance to get singleton.
				 */
				private MessageType1Enum() {
					super();
					this.setName("Message Type");
					addEntry("104", "", null);
				}

				/**
				 * Returns a single instance of MessageType1Enum
				 *
				 * @return The single instance of MessageType1Enum
				 */
				public static Enumeration getInstance() {
					// This lazy singleton has no lock, so two threads racing here can each build
					// an instance.
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}

	}
}
