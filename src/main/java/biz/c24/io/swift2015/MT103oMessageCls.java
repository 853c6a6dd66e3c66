/*
 * Builds the type description for MT103oMessage as a lazily created singleton: it names the type,
 * ties it to the MT1nn data model, declares the five child elements as a sequence and attaches a
 * message-level validator. A nested singleton describes the Iblock2 header as a restriction of the
 * input block 2 type, with its own delimiters, five fields and a validator. A further nested
 * singleton narrows that header's MessageType to three digits checked against a one-entry
 * enumeration. Each getInstance uses double-checked locking, and readResolve maps deserialized
 * copies back onto the shared instance.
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

public class MT103oMessageCls extends ComplexDataType {

	protected static volatile MT103oMessageCls instance;
	/**
	 * Set only after init() has finished, so the unlocked fast path in getInstance never returns a
	 * type whose setup is still running; volatile makes the flag visible to other threads.
	 */
	private static volatile boolean initialized = false;

	public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {
		
		protected static volatile Iblock2Cls instance;
		private static volatile boolean initialized = false;

		protected Iblock2Cls() {
			// Singleton construction
		}

		/**
		 * Get the instance of Iblock2Cls, creating one if it doesn't already exist.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				// All these singletons lock the same ComplexDataType.class monitor, and Java
				// monitors are reentrant, so an init() that calls another type's getInstance on
				// the same thread does not block.
				synchronized(ComplexDataType.class)	{
					// instance is assigned before init() runs, so a re-entrant call on the same
					// thread during init() finds it non-null and gets the partly built object
					// instead of creating a second one.
					if(instance == null) {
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
			// Links this type to MT103oMessage.Iblock2, whose default constructor asks Iblock2Cls
			// for its null defining element declaration.
			setValidObjectClass(MT103oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The initiator and terminator bracket this block's text, so the fields declared below
			// sit between "{2:" and "}".
			setInitiator(new String[]{ "{2:" });
			setTerminator(new String[]{ "}" });
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Together with setRestriction(true), this marks Iblock2 as a restricted form of the
			// input block 2 type, matching MT103oMessage.Iblock2, which extends
			// FINApplicationHeaderInputBlock2.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		/**
		 * Ensure Singleton pattern is not broken during deserialization
		 */
		private Object readResolve() {
			return getInstance();
		}
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
			
			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized = false;

			protected MessageTypeCls() {
				// Singleton construction
			}

			/**
			 * Get the instance of MessageTypeCls, creating one if it doesn't already exist.
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class)	{
						if(instance == null) {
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
				// The regex, the SWIFT-notation original "3!n" and the length bounds of 3 all
				// demand exactly three digits; the enumeration validator then allows only "103".
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			/**
			 * Ensure Singleton pattern is not broken during deserialization
			 */
			private Object readResolve() {
				return getInstance();
			}
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					addEntry("103","",null);
				}

				public static Enumeration getInstance() {
					if (instance == null ) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}

	protected MT103oMessageCls() {
		// Singleton construction
	}

	/**
	 * Get the instance of MT103oMessageCls, creating one if it doesn't already exist.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class)	{
				if(instance == null) {
					instance = new MT103oMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("MT103oMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT103o Message");
		setValidObjectClass(MT103oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MT103C2_2CodeD49Rule.getInstance());
		// Declaration order here (Block1, Iblock2, Block3, Block4, Block5) is the order of the
		// SEQUENCE, whereas MT103oMessage keeps the same names sorted alphabetically in
		// NATIVE_ELEMENTS for binary search, so the two orders must not be confused when adding a
		// block.
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2",1,1,Iblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT103TextBlockCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Ensure Singleton pattern is not broken during deserialization
	 */
	private Object readResolve() {
		return getInstance();
	}
}
