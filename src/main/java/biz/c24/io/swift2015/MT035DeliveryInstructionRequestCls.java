/*
 * Defines the structure of an MT035 message for the C24 data model as an ordered sequence of four
 * blocks, two required and two optional, each bound to a singleton type class. Every type class
 * builds one lazily created instance in getInstance: it constructs the object, runs init to
 * register names, elements, patterns and validators, and only then sets its initialized flag. The
 * nested classes restrict shared header types by replacing selected fields with local types
 * limited to a fixed pattern and a one-entry enumeration. All getInstance methods lock the same
 * ComplexDataType.class monitor, so an init that calls another getInstance on the same thread
 * re-enters it without deadlock.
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
 *
 * Definition of the MT 035 (Delivery Instruction Request) message
 *
 */
public class MT035DeliveryInstructionRequestCls extends ComplexDataType {

	/**
	 * Shared singleton, assigned before init runs, so it can be non-null while still being
	 * configured; callers outside the lock rely on the initialized flag rather than on this field.
	 */
	protected static volatile MT035DeliveryInstructionRequestCls                  instance;

	/**
	 * Set only after init has finished, which lets the fast path in getInstance skip the lock from
	 * then on.
	 */
	private static volatile boolean 															initialized;

	protected MT035DeliveryInstructionRequestCls () {
		super();
	}

	/**
	 * Double-checked creation: the volatile flag gives a lock-free return once setup is done, and
	 * the null check inside the lock stops a thread that waited on the monitor from building a
	 * second instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new MT035DeliveryInstructionRequestCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {


		// Set generic values
		setName("MT035DeliveryInstructionRequest");
		// The same model instance is also passed to every Element declared below.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT035 Delivery Instruction Request");
		setValidObjectClass(MT035DeliveryInstructionRequest.class);
		// With a SEQUENCE content model the declarations are ordered, so reordering the
		// addElementDecl calls changes the block order the type expects.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused holder so each declaration can be adjusted right after it is added; the Element
		// arguments are name, minimum and maximum occurrences, type class and model, so Block1 and
		// Iblock2 (1,1) are required exactly once while Block3 and Block5 (0,1) may be absent.
		Element element = null;

		// Element definitions
		addElementDecl(element = new Element("Block1",1,1, BasicHeaderBlock1TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Iblock2",1,1, FINApplicationHeaderInputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3",0,1, UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Last declaration in the sequence, optional like Block3.
		addElementDecl(element = new Element("Block5",0,1, TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	/**
	 * Ensure the singleton instance is always used after deserialization.
	 * @return  The singleton instance of this type.
	 */
	private Object readResolve() {
		// Hands back the getInstance object in place of a deserialized copy, so deserializing
		// never leaves two versions of this type.
		return getInstance();
	}

	/**
	 * Restricted form of the basic header block used only by this message; it keeps the five
	 * header fields but binds ApplicationID and ServiceID to local types that each allow a single
	 * code.
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {

		protected static volatile BasicHeaderBlock1TypeCls                 instance;

		private static volatile boolean 															initialized;

		protected BasicHeaderBlock1TypeCls () {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new BasicHeaderBlock1TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {


			// Set generic values
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			// Ties this type to the nested data class of MT035DeliveryInstructionRequest that
			// holds a parsed basic header.
			setValidObjectClass(MT035DeliveryInstructionRequest.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Element definitions
			setInitiator(new String[]{new String(new char[]{123,49,58})});

			// Initiator and terminator are each given as an array of strings built from char
			// codes; they mark where this block starts and ends in the raw text.
			setTerminator(new String[]{new String(new char[]{125})});

			// Every field here occurs exactly once (1,1), in the order declared; each also gets a
			// readable database column name.
			addElementDecl(element = new Element("ApplicationID",1,1, ApplicationIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("ServiceID",1,1, ServiceIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("LTAddress",1,1, LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("SessionNumber",1,1, SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("SequenceNumber",1,1, SequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);

			// The base type is set after the local elements, and with restriction on this type
			// narrows its base instead of extending it.
			setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
		}

		/**
		 * Ensure the singleton instance is always used after deserialization.
		 * @return  The singleton instance of this type.
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Local field type for ApplicationID, narrowed from the shared ApplicationIDCls.
		 */
		public static class ApplicationIDTypeCls extends ApplicationIDCls {

			protected static volatile ApplicationIDTypeCls                 instance;

			private static volatile boolean 															initialized;

			protected ApplicationIDTypeCls () {
				super();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (null == instance) {
							instance = new ApplicationIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {


				// Set generic values
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern with length bounds of 1..1 admits one capital letter, and the
				// original format notation is stored alongside it.
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				// The enumeration registered next narrows the pattern further: "F" passes both
				// checks, while "A" fits the pattern but is not an entry.
				setMaxLength(1);

				// Enumeration validators
				addValidator(ApplicationIDEnum.getInstance());
			}

			/**
			 * Ensure the singleton instance is always used after deserialization.
			 * @return  The singleton instance of this type.
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * One-entry list of accepted codes; addEntry receives the code, a description and a
			 * third argument left null.
			 */
			public static class ApplicationIDEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private ApplicationIDEnum() {
					setName("Application ID");
					addEntry("F","FIN",null);
				}
				public static Enumeration getInstance() {
					// Built on first use; later calls return the same object.
					if (null == instance) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
		}
		/**
		 * Local field type for ServiceID, narrowed from the shared ServiceIDCls.
		 */
		public static class ServiceIDTypeCls extends ServiceIDCls {

			protected static volatile ServiceIDTypeCls                 instance;

			private static volatile boolean 															initialized;

			protected ServiceIDTypeCls () {
				super();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (null == instance) {
							instance = new ServiceIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {


				// Set generic values
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly two digits or capital letters, which matches the 2..2 length bounds
				// below.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);

				// Enumeration validators
				addValidator(ServiceIDEnum.getInstance());
			}

			/**
			 * Ensure the singleton instance is always used after deserialization.
			 * @return  The singleton instance of this type.
			 */
			private Object readResolve() {
				return getInstance();
			}

			public static class ServiceIDEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01","FIN and GPA",null);
				}
				public static Enumeration getInstance() {
					if (null == instance) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
	}
	/**
	 * Restricted form of the input application header for this message: MessageType is narrowed to
	 * a local type and a content-model rule checks the block as a whole.
	 */
	public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls {

		protected static volatile FINApplicationHeaderInputBlock2TypeCls                 instance;

		private static volatile boolean 															initialized;

		protected FINApplicationHeaderInputBlock2TypeCls () {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new FINApplicationHeaderInputBlock2TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {


			// Set generic values
			setName("FINApplicationHeaderInputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Input Block 2 Type");
			setLocal(true);
			setValidObjectClass(MT035DeliveryInstructionRequest.FINApplicationHeaderInputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Element definitions
			setInitiator(new String[]{new String(new char[]{123,50,58})});

			// Same delimiter scheme as block 1, but the initiator is built from a different char
			// code sequence.
			setTerminator(new String[]{new String(new char[]{125})});

			addElementDecl(element = new Element("InputOutputIdentifier",1,1, InputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two fields of this block flagged as
			// identifiers.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType",1,1, MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("LTAddress",1,1, LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessagePriority",1,1, MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);

			// The only optional field in this block (0,1); the other four are required exactly
			// once.
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1, MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setIgnoredElement(false);

			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
			// As in block 1, the base type and restriction are set after the elements, and the
			// block-level validator is then added on top.
			setRestriction(true);

			// Content model validators
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		/**
		 * Ensure the singleton instance is always used after deserialization.
		 * @return  The singleton instance of this type.
		 */
		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeTypeCls extends MessageTypeCls {

			protected static volatile MessageTypeTypeCls                 instance;

			private static volatile boolean 															initialized;

			protected MessageTypeTypeCls () {
				super();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (null == instance) {
							instance = new MessageTypeTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {


				// Set generic values
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Three digits exactly; the enumeration then accepts only "035", so "036" fits the
				// pattern but fails validation.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// Enumeration validators
				addValidator(MessageTypeEnum.getInstance());
			}

			/**
			 * Ensure the singleton instance is always used after deserialization.
			 * @return  The singleton instance of this type.
			 */
			private Object readResolve() {
				return getInstance();
			}

			public static class MessageTypeEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageTypeEnum() {
					setName("Message Type");
					// The single accepted code has an empty description.
					addEntry("035","",null);
				}
				public static Enumeration getInstance() {
					if (null == instance) {
						instance = new MessageTypeEnum();
					}
					return instance;
				}
			}
		}
	}
}
