/*
 * Defines the metadata singleton for the MT101oMessage data object: its name, model, database
 * column name, valid object class and a sequence of five element declarations, Block1, Iblock2,
 * Block3, Block4 and Block5. The nested Iblock2Cls narrows FINApplicationHeaderInputBlock2Cls for
 * this message. It adds "{2:" and "}" delimiters, its own element list and a validator. Inside it,
 * MessageTypeCls narrows the message type to three digits whose only enumeration entry is "101".
 * Every getInstance here creates its object lazily under one shared lock. Every readResolve maps a
 * deserialized copy back to that single instance.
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
 * The DataType class for the MT101oMessage element of the SWIFT model.
 *
 */
public class MT101oMessageCls extends ComplexDataType {

	/**
	 * Assigned only inside the lock, and before init() runs; volatile so other threads see the
	 * reference once it is written.
	 */
	protected static volatile MT101oMessageCls instance;
	/**
	 * Set only after init() returns, so the unlocked fast path in getInstance is taken only once
	 * the declarations are complete.
	 */
	private static volatile boolean initialized;



	/**
	 * The Protected default constructor.
	 * Use getInstance() to obtain the MT101oMessageCls instance instead of this constructor.
	 */
	protected MT101oMessageCls() {
		// do nothing
	}



	/**
	 * The singleton access method that returns the MT101oMessageCls instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance in this file locks ComplexDataType.class, so initialization of
			// these types runs one at a time on a single monitor.
			synchronized (ComplexDataType.class) {
				// Because instance is set before init() runs and the lock is reentrant, a nested
				// getInstance call on the same thread during init() returns this object instead of
				// building a second one.
				if (instance == null) {
					instance = new MT101oMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}



	protected void init() {
		setName("MT101oMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT101o Message");
		setValidObjectClass(MT101oMessage.class);
		// With a sequence content model, the order of the addElementDecl calls below is the
		// element order: Block1, Iblock2, Block3, Block4, Block5. This is not the alphabetical
		// order that MT101oMessage uses for its binary search.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element	element = null;
		// The element variable is reassigned on each add so the following setter configures the
		// declaration just added.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT101TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}



	/**
	 * Deserialization returns the shared singleton rather than a separate copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}



	/**
	 * The DataType class for the Iblock2 local sub-element of an MT101oMessage.
	 *
	 */
	public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {

		protected static volatile Iblock2Cls instance;
		private static volatile boolean initialized;



		/**
		 * The Protected default constructor.
		 * Use getInstance() to obtain the Iblock2Cls instance instead of this constructor.
		 */
		protected Iblock2Cls() {
			// do nothing
		}



		/**
		 * The singleton access method that returns the Iblock2Cls instance.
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



		/**
		 * Marks the type local and ties it to MT101oMessage.Iblock2, whose default constructor
		 * takes its defining element from this class.
		 */
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT101oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element	element = null;
			// The block is wrapped by the initiator "{2:" and the terminator "}", each given as a
			// one-element array.
			setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two declarations in this block flagged
			// as identifiers.
			element.setIdentifier(true);
			// MessageTypeCls here resolves to the nested class below, which shadows the
			// package-level one, so this element uses the narrowed type.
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
			// Calling FINApplicationHeaderInputBlock2Cls.getInstance() here may initialize the
			// base type while this thread already holds the shared lock.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}



		private Object readResolve() {
			return getInstance();
		}



		/**
		 * Extends the package-level MessageTypeCls under the same simple name, so code inside
		 * Iblock2Cls refers to this subclass.
		 */
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls { 

			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized;



			/**
			 * The Protected default constructor.
			 * Use getInstance() to obtain the MessageTypeCls instance instead of this constructor.
			 */
			protected MessageTypeCls() {
				// do nothing
			}



			/**
			 * The singleton access method that returns the MessageTypeCls instance.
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



			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The value must match [0-9]{3} and be exactly 3 characters long, so "101" passes
				// and "10" or "1010" does not; "3!n" is kept as the SWIFT-notation form.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// On top of the pattern, the enumeration validator narrows the accepted values to
				// its single entry.
				addValidator(MessageType1Enum.getInstance());
			}



			private Object readResolve() {
				return getInstance();
			}



			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance = null;

				private MessageType1Enum() {
					setName("Message Type");
					// Registers "101" as the only entry of this enumeration.
					addEntry("101", "", null); 
				}

				/**
				 * Builds the enumeration on the first call that finds the static field null and
				 * returns the stored object on later calls.
				 */
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
