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
 * Bean definition for the <code>MT111oMessage</code> dataType.
 */
public class MT111oMessageCls extends ComplexDataType {
	protected static volatile MT111oMessageCls instance;
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor... use the singleton getInstance() method to acquire a
	 * reference to this dataType.
	 */
	protected MT111oMessageCls() {
		super();
	}

	/**
	 * Lazy initialiser. Constructs the appropriate object on demand if it has not already been created.
	 *
	 * @return an initialised instance of MT111oMessageCls
	 */
	public static DataType getInstance() {
		// Double-checked locking on the shared ComplexDataType class lock. initialized is set only
		// after init() finishes, so the fast path never returns a half-built type.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// instance is published before init() runs. A thread that reads the field
					// directly, without going through getInstance, could see it uninitialised.
					instance = new MT111oMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the internal structures of this dataType.
	 */
	protected void init() {
		setName("MT111oMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT111o Message");
		setValidObjectClass(MT111oMessage.class);
		// SEQUENCE with these declaration orders fixes the element order Block1, Iblock2, Block3,
		// Block4, Block5. The min/max of 0 or 1 make Block3 and Block5 optional and the others
		// required.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT111TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}
	
	/**
	 * Deserialisation resolves back to the singleton, so only one type instance exists per JVM.
	 */
	private Object readResolve() {
		return getInstance();
	}
	public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {
		protected static volatile Iblock2Cls instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Protected constructor... use the singleton getInstance() method to acquire a
		 * reference to this dataType.
		 */
		protected Iblock2Cls() {
			super();
		}
		
		/**
		 * Lazy initialiser. Constructs the appropriate object on demand if it has not already been created.
		 *
		 * @return an initialised instance of Iblock2Cls
		 */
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
		
		/**
		 * Initialise the internal structures of this dataType.
		 */
		@Override
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT111oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
		
			Element element = null;
			// Iblock2 content is delimited by "{2:" and "}".
			setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});

			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		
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
		
			// setRestriction(true) declares this type a restriction of the general input block 2
			// type, and the added rule validates across its fields.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Protected constructor... use the singleton getInstance() method to acquire a
			 * reference to this dataType.
			 */
			protected MessageTypeCls() {
				super();
			}
			
			/**
			 * Lazy initialiser. Constructs the appropriate object on demand if it has not already been created.
			 *
			 * @return an initialised instance of MessageTypeCls
			 */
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
			
			/**
			 * Initialise the internal structures of this dataType.
			 */
			@Override
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT pattern "3!n" means exactly three digits. The enumeration below
				// narrows that to "111".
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
				private static Enumeration instance;
			
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("111", "", null);
				}
			
				/**
				 * This lazy initialisation is unsynchronised, so concurrent first calls may build
				 * more than one enumeration instance.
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
