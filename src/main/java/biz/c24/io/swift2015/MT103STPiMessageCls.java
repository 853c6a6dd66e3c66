/*
 * Describes the MT103STPi message type for the SWIFT MT1nn data model: a sequence of five block
 * declarations with their occurrence limits. It also holds a nested type that narrows the header
 * starting with "{2:" to message type 103. Each descriptor class is a lazily built singleton,
 * created and initialised once under a lock and returned again on deserialization by readResolve.
 * MT103STPiMessage takes its null defining declarations from these singletons, and the objects it
 * holds are the classes named here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;

/**
 * SWIFT FIN November 2015 version MT1nn message MT103STPiMessage.
 *
 */
@SuppressWarnings("all")
public class MT103STPiMessageCls extends biz.c24.io.api.data.ComplexDataType {
	/**
	 * Shared singleton state. The volatile initialized flag gives a lock-free fast path once setup
	 * has finished.
	 */
	protected static volatile MT103STPiMessageCls instance;
	private static volatile boolean initialized = false;

	protected MT103STPiMessageCls() {
	}
	
	public static biz.c24.io.api.data.DataType getInstance() {
		// Double-checked creation, locked on ComplexDataType.class like the other descriptors
		// here. Because instance is assigned before init(), a reentrant call from the same thread
		// during init() returns the partly built instance instead of building a second one.
		// initialized is set last, so other threads skip the lock only after init() has finished.
		if(!initialized){ 
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new MT103STPiMessageCls();
					instance.init();
					initialized = true;
				}						
			}
		}
		return instance;
	}

	protected void init() {

		this.setName("MT103STPiMessage");
		this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		this.setDatabaseColumnName("MT103STPi Message");
		
		this.setValidObjectClass(biz.c24.io.swift2015.MT103STPiMessage.class);
		

		// SEQUENCE means the declarations below are expected in the order they are added.
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element;
		// Adds a message-level rule to this type's validators, alongside the per-element
		// declarations.
		this.addValidator(MT103STPSTPFlagAbsentRule.getInstance());
		// The numbers are the minimum and maximum occurrences: 1,1 makes Block1, Oblock2, Block3
		// and Block4 mandatory single elements.
		this.addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2015.BasicHeaderBlock1Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2015.MT103STPiMessageCls.Oblock2Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block3", 1, 1, biz.c24.io.swift2015.UserHeaderBlock3Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2015.MT103STPTextBlockCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block5 is declared 0,1, so the trailer is optional.
		this.addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Makes deserialization yield the shared singleton rather than a separate copy.
	 */
	private Object readResolve() {
		return MT103STPiMessageCls.getInstance();
	}

	public static class Oblock2Cls extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls {
		protected static volatile Oblock2Cls instance;
		private static volatile boolean initialized = false;

		protected Oblock2Cls() {
		}
		
		public static biz.c24.io.api.data.DataType getInstance() {
			if(!initialized){ 
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Oblock2Cls();
						instance.init();
						initialized = true;
					}						
				}
			}
			return instance;
		}

		protected void init() {

			this.setName("Oblock2");
			this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
			// Marked local, since this type exists only inside MT103STPiMessage.
			this.setLocal(true);
			

			this.setValidObjectClass(biz.c24.io.swift2015.MT103STPiMessage.Oblock2.class);
			

			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			Element element;
			// The block is delimited by the initiator "{2:" and the terminator "}".
			this.setInitiator(new String[] {new String(new char[] {'{', '2', ':'}) });
			this.setTerminator(new String[] {new String(new char[] {'}'}) });
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.OutputIdentifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Both InputOutputIdentifier and MessageType are flagged as identifiers.
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2015.MT103STPiMessageCls.Oblock2Cls.MessageTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2015.InputTimeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2015.MessageInputReferenceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2015.OutputDateCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2015.OutputTimeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional field in this block (0,1).
			this.addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2015.MessagePriorityCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Declared as a restriction of the general output header type, so these declarations
			// narrow that base type rather than extend it.
			this.setBaseType((ComplexDataType)biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls.getInstance());
			this.setRestriction(true);
		}
		
		private Object readResolve() {
			return MT103STPiMessageCls.Oblock2Cls.getInstance();
		}

		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized = false;

			protected MessageTypeCls() {
			}
			
			public static biz.c24.io.api.data.DataType getInstance() {
				if(!initialized){ 
					synchronized (ComplexDataType.class) {
						if(instance == null){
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
				this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				

				this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// The regular expression [0-9]{3} matches the SWIFT form "3!n", and lengths of 3
				// to 3 enforce exactly three digits.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// The enumeration validator narrows the three digits further, to the values listed
				// in MessageType1Enum.
				this.addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve() {
				return MT103STPiMessageCls.Oblock2Cls.MessageTypeCls.getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				private static biz.c24.io.api.data.Enumeration instance;

				private MessageType1Enum() {
					super();
					this.setName("Message Type");
					// The only allowed entry is "103", so block 2 of this message must carry type
					// 103.
					this.addEntry("103", "", null);
				}
				
				/**
				 * Built on first call, with no lock, unlike the descriptor singletons above.
				 */
				public static biz.c24.io.api.data.Enumeration getInstance() {
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

		}

	}

}
