/*
 * Describes the message type as a shared, lazily built type descriptor. It records a name, a data
 * model, the object class it produces, one message-level validator and an ordered sequence of five
 * block declarations. MT103REMITiMessage takes its default declaration from here. The nested
 * Oblock2Cls narrows the general output header type with its own delimiters and a message type
 * fixed to one value. Each descriptor is a singleton created under the same ComplexDataType.class
 * lock, and readResolve hands back that singleton after deserialization.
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

public class MT103REMITiMessageCls extends ComplexDataType {

	/**
	 * instance is published before init() runs, while initialized turns true only afterwards. A
	 * thread that sees initialized true therefore gets a finished descriptor, and any other thread
	 * goes through the lock.
	 */
	protected static volatile MT103REMITiMessageCls instance;
	private static volatile boolean initialized;

	protected MT103REMITiMessageCls() {
		// used for subclassing but generally you shouldn't be instantiating this
		// directly - call getInstance() instead
	}

	/**
	 * Double-checked lazy creation under a lock shared by every descriptor, so their
	 * initialisation is serialized. Because instance is set before init(), a reentrant call made
	 * during init() on the same thread finds it non-null and returns it, rather than building a
	 * second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT103REMITiMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT103REMITiMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT103REMITi Message");
		setValidObjectClass(MT103REMITiMessage.class);
		// Elements form a sequence, so the order of the addElementDecl calls below defines the
		// block order: Block1, Oblock2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		// declare an element
		Element element =null;
		// The rule validator is attached to the message type as a whole, ahead of any element
		// declaration.
		addValidator(MT103REMITREMITFlagAbsentRule.getInstance());
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	
		// declare an element
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	
		// declare an element
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	
		// declare an element
		addElementDecl(element = new Element("Block4", 1, 1, MT103REMITTextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	
		// declare an element
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	
	}

	// this is here to allow serialization
	private Object readResolve() {
		// Replaces any deserialized copy with the shared singleton.
		return getInstance();
	}

	/**
	 * Local restriction of the output application header block type, with the same lazy singleton
	 * creation as its enclosing type.
	 */
	public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {

		protected static volatile Oblock2Cls instance;
		private static volatile boolean initialized;

		protected Oblock2Cls() {
			// used for subclassing but generally you shouldn't be instantiating this
			// directly - call getInstance() instead
		}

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

		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT103REMITiMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			// declare an element
			Element element =null;
			  // The block's text is delimited by {2: before it and } after it.
			  setInitiator(new String[]{new String(new char[] {'{', '2', ':'})});
			  setTerminator(new String[]{new String(new char[] {'}'})});
			
			// declare an element
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		
			// declare an element
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		
			// declare an element
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			// declare an element
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			// declare an element
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			// declare an element
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			// declare an element
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			// Base type and restriction are set after the declarations, marking this type as a
			// narrowing of the general header type.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);

		}

		// this is here to allow serialization
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Message type field of exactly three digits, with minimum and maximum length both 3. The
		 * enumeration validator narrows it further to a single value.
		 */
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized;

			protected MessageTypeCls() {
				// used for subclassing but generally you shouldn't be instantiating this
				// directly - call getInstance() instead
			}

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

			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				// Keeps the format in its source notation alongside the equivalent regular
				// expression above.
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());

			}

			// this is here to allow serialization
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Single allowed entry, 103. Any other three-digit value, such as 202, matches the
			 * pattern but is not in this list.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;

				private MessageType1Enum() {
					super();

					setName("Message Type");
					addEntry("103", "", null);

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
