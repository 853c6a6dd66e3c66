/*
 * Describes the MT103 REMIT message structure for the data model. A lazily built singleton type
 * declares the sequence of five blocks, and a nested local type narrows the input application
 * header so that its message type accepts only 103. Each getInstance builds and initialises its
 * singleton once, and readResolve maps deserialized copies back to it. The message class uses
 * these singletons for its default element declarations.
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

public class MT103REMIToMessageCls extends ComplexDataType {

	protected MT103REMIToMessageCls() {
	}

	protected static volatile MT103REMIToMessageCls instance;
	private static volatile boolean initialized;

	/**
	 * Double-checked lazy start under a lock on ComplexDataType.class. The instance is published
	 * before init runs, so a re-entrant call on the same thread during init returns it instead of
	 * building a second one. Other threads wait on the lock until init has finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT103REMIToMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the sequence Block1, Iblock2, Block3, Block4, Block5, with Block3 and Block5 given
	 * a minimum occurrence of 0 and the others 1.
	 */
	protected void init() {
		setName("MT103REMIToMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT103REMITo Message");
		setValidObjectClass(MT103REMIToMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MT103REMITREMITFlagAbsentRule.getInstance());
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The Iblock2 slot uses the local Iblock2Cls type instead of the general header type, so
		// the narrower rules declared below apply to it.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2Cls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT103REMITTextBlockCls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton, so deserialization never leaves a second copy of this type in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local restriction of the input application header type, whose content sits between the
	 * initiator {2: and the terminator }.
	 */
	public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {

		protected Iblock2Cls() {
		}

		protected static volatile Iblock2Cls instance;
		private static volatile boolean initialized;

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

		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT103REMIToMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { '{', '2', ':', }), });
			setTerminator(new String[] { new String(new char[] { '}', }), });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class,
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
					MessageDeliveryAndObsolescenceCls.class,
					SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type and the restriction flag are set after the element declarations,
			// marking this type as a narrowed form of FINApplicationHeaderInputBlock2Cls.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Three-digit message type limited to 103. The SWIFT pattern 3!n becomes the regex
		 * [0-9]{3} with the length fixed at 3, and the enumeration validator then checks the
		 * value. For example, 103 passes, 102 matches the pattern but fails the enumeration, and
		 * 10A fails the pattern.
		 */
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

			protected MessageTypeCls() {
			}

			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized;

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
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("103", "", null);
				}

				private static Enumeration instance;

				/**
				 * Built on the first call without locking and reused afterwards.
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
}
