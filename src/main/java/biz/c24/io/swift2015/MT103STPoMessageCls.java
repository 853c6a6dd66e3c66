/*
 * Describes this message type with singleton type descriptors. The outer descriptor declares the
 * five blocks in sequence with their occurrence bounds. A nested descriptor restricts the input
 * application header for this message, and a further nested one narrows its message-type field to
 * a single three-digit value. Each descriptor is built once by getInstance, which runs init under
 * a lock on ComplexDataType.class, and readResolve returns that same instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT103STPoMessageCls
	extends biz.c24.io.api.data.ComplexDataType{

	protected MT103STPoMessageCls() {
		super();
	}

	/**
	 * instance is assigned before init runs, and initialized becomes true only after init returns,
	 * so callers that skip the lock get a finished descriptor.
	 */
	protected volatile static MT103STPoMessageCls instance;
	private volatile static boolean initialized = false;

	public static biz.c24.io.api.data.DataType getInstance() {
		if (initialized == false){
			// The lock is ComplexDataType.class, shared by all three getInstance methods here, so
			// at most one of these descriptors is being built at any moment.
			synchronized (ComplexDataType.class){

				if (instance == null) {
					instance = new MT103STPoMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("MT103STPoMessage");
		this.setModel((biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		this.setDatabaseColumnName("MT103STPo Message");
		this.setValidObjectClass(MT103STPoMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// The validator is attached to the whole message type, not to any single block.
		addValidator(biz.c24.io.swift2015.MT103STPSTPFlagAbsentRule.getInstance());
		
		// Declarations are added in the order Block1, Iblock2, Block3, Block4, Block5, the same
		// order MT103STPoMessage uses when it serializes them. The first four have bounds 1..1;
		// Block5 is 0..1 and may be absent.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Block1",1,1, biz.c24.io.swift2015.BasicHeaderBlock1Cls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setIgnoredElement(false);
		// Iblock2 points at the nested local descriptor rather than at the shared header type, so
		// the restrictions below apply to this message only.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Iblock2",1,1, biz.c24.io.swift2015.MT103STPoMessageCls.Iblock2Cls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Block3",1,1, biz.c24.io.swift2015.UserHeaderBlock3Cls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Block4",1,1, biz.c24.io.swift2015.MT103STPTextBlockCls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Block5",0,1, biz.c24.io.swift2015.TrailerBlock5Cls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton, so deserializing a descriptor does not create a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	public static  class Iblock2Cls
			extends biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls {

		protected Iblock2Cls() {
			super();
		}

		protected volatile static Iblock2Cls instance;
		private volatile static boolean initialized = false;

		public static biz.c24.io.api.data.DataType getInstance() {
			if (initialized == false){
				synchronized (ComplexDataType.class){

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
			this.setName("Iblock2");
			this.setModel((biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			this.setLocal(true);
			// Instances of this descriptor are MT103STPoMessage.Iblock2, which closes the loop
			// with the no-argument constructor of that class.
			this.setValidObjectClass(MT103STPoMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			biz.c24.io.api.data.Element element = null;
			// The initiator and terminator are each a single-entry array built from char codes.
			setInitiator(new String[] { new java.lang.String(new char[]{ 123,
					50,
					58}) });
			setTerminator(new String[] { new java.lang.String(new char[]{ 125}) });
			this.addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier",1,1, biz.c24.io.swift2015.InputIdentifierCls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only two declarations marked as
			// identifiers.
			element.setIdentifier(true);
			this.addElementDecl(element = new biz.c24.io.api.data.Element("MessageType",1,1, biz.c24.io.swift2015.MT103STPoMessageCls.Iblock2Cls.MessageTypeCls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new biz.c24.io.api.data.Element("LTAddress",1,1, biz.c24.io.swift2015.LTAddressCls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority",1,1, biz.c24.io.swift2015.MessagePriorityCls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// This is the only optional element of the header, with bounds 0..1.
			this.addElementDecl(element = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence",0,1, biz.c24.io.swift2015.MessageDeliveryAndObsolescenceCls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type is set after the local declarations, and the descriptor is marked as a
			// restriction of that base.
			this.setBaseType((ComplexDataType) (biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls.getInstance()));
			this.setRestriction(true);
			addValidator(biz.c24.io.swift2015.DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		public static  class MessageTypeCls
				extends biz.c24.io.swift2015.MessageTypeCls {

			protected MessageTypeCls() {
				super();
			}

			protected volatile static MessageTypeCls instance;
			private volatile static boolean initialized = false;

			public static biz.c24.io.api.data.DataType getInstance() {
				if (initialized == false){
					synchronized (ComplexDataType.class){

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
				this.setName("MessageType");
				this.setModel((biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// For example, "103" matches [0-9]{3} and the 3..3 length bounds, while "10A"
				// fails the pattern.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
			public static class  MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
				private MessageType1Enum(){
					super();
					setName("Message Type");
					// The enumeration has a single entry, so a value such as "202" passes the
					// pattern and length checks but is not an allowed entry.
					addEntry("103", "", null);
				}
				private static Enumeration instance;
				
				/**
				 * Created on the first call and reused on later calls.
				 */
				public static Enumeration getInstance() {
					if (instance == null){
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
