/*
 * Builds one shared metadata object for each message data type: the outer class declares five
 * blocks in sequence, and nested local classes narrow the shared header block types down to fixed
 * values. Each class creates its object lazily through getInstance(). That method constructs the
 * object, runs init() to set the name, model, column name, content model and element declarations,
 * and only then marks it initialized. Every such getInstance() locks on the same
 * ComplexDataType.class monitor. Leaf types combine a pattern, a fixed length and a one-entry
 * enumeration validator, so a value must pass all three checks.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class MT044UndeliveredReportRulesRedefinitionCls extends ComplexDataType {
	
	/**
	 * Assigned before init() runs and never reset afterwards; being volatile, the write is seen by
	 * threads that take the lock-free path.
	 */
	protected static volatile MT044UndeliveredReportRulesRedefinitionCls instance;
	/**
	 * Set to true only after init() has returned, so a thread that reads true outside the lock
	 * receives a fully configured instance.
	 */
	private static volatile boolean initialized = false;
	
	protected MT044UndeliveredReportRulesRedefinitionCls() { }
	
	/**
	 * The fast path reads only the flag. Under the lock the test is on instance instead, so a call
	 * from the same thread made inside init() re-enters the reentrant monitor, finds the partly
	 * built instance and returns it rather than building a second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new MT044UndeliveredReportRulesRedefinitionCls();
					instance.init();
					initialized = true;
				}	
			}
		}	
		return (DataType)instance;
	}
	
	/**
	 * With a SEQUENCE content model the declarations are registered in this order, Block1 through
	 * Block5; Block3 and Block5 pass 0 as the first numeric argument where the others pass 1.
	 */
	protected void init() {
		setName("MT044UndeliveredReportRulesRedefinition");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT044 Undelivered Report Rules Redefinition");
		setValidObjectClass(MT044UndeliveredReportRulesRedefinition.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Holds the Element most recently passed to addElementDecl, so the setter on the following
		// line applies to that element.
		Element elementDecl = null;
		addElementDecl(elementDecl = new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element("Block4", 1, 1, MT044TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
	}
	/**
	 * Serialization hook: a deserialized copy is swapped for the object returned by getInstance(),
	 * so only one instance of this type is kept.
	 */
	private Object readResolve() {
		return MT044UndeliveredReportRulesRedefinitionCls.getInstance();
	}
	
	
	/**
	 * Local narrowing of the shared basic header block type, with the same lazy singleton
	 * lifecycle as the outer class.
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
		
		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized = false;
		
		protected BasicHeaderBlock1TypeCls() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class){
					if (instance == null) {
						instance = new BasicHeaderBlock1TypeCls();
						instance.init();
						initialized = true;
					}	
				}
			}	
			return (DataType)instance;
		}
		
		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(MT044UndeliveredReportRulesRedefinition.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element elementDecl = null;
			// Text for this block is framed by the initiator "{1:" and the terminator "}", both
			// built from char arrays.
			setInitiator(new String[]{new String(new char[]{'{','1',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			// Each of the five elements gets a spaced-out database column name alongside its type
			// class; only the first two use local types declared below.
			addElementDecl(elementDecl = new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("Application ID");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("Service ID");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("LT Address");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("Session Number");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("Sequence Number");
			elementDecl.setIgnoredElement(false);
			// The base type is set after the local elements are declared, and the restriction flag
			// then marks this type as a restricted form of BasicHeaderBlock1Cls.
			setBaseType((ComplexDataType) BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
		}
		private Object readResolve() {
			return BasicHeaderBlock1TypeCls.getInstance();
		}
		
		
		/**
		 * Narrows the shared application ID type to a single fixed value.
		 */
		public static class ApplicationIDTypeCls extends ApplicationIDCls {
			
			protected static volatile ApplicationIDTypeCls instance;
			private static volatile boolean initialized = false;
			
			protected ApplicationIDTypeCls() { }
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class){
						if (instance == null) {
							instance = new ApplicationIDTypeCls();
							instance.init();
							initialized = true;
						}	
					}
				}	
				return (DataType)instance;
			}
			
			protected void init() {
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				// Three checks combine: the regex "[A-Z]", stored next to its original "1!a" form,
				// an exact length of 1, and the enumeration validator. "F" passes all three; "G"
				// matches the pattern and length but is not an enumeration entry.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);
				addValidator(ApplicationIDEnum.getInstance());
			}
			private Object readResolve() {
				return ApplicationIDTypeCls.getInstance();
			}
			
			
			public static class ApplicationIDEnum extends DefaultEnumeration {
				
				/**
				 * Built on the first call to getInstance() and then returned to every later
				 * caller.
				 */
				private static Enumeration instance;
				
				private ApplicationIDEnum() {
					setName("Application ID");
					// The only entry, so the code "F" is the only accepted value; the third
					// argument is null.
					addEntry("F", "FIN",null);
				}
				
			public static Enumeration getInstance() {
					if (instance == null) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
			
		}
		
		/**
		 * Narrows the shared service ID type to a single fixed two-character value.
		 */
		public static class ServiceIDTypeCls extends ServiceIDCls {
			
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized = false;
			
			protected ServiceIDTypeCls() { }
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class){
						if (instance == null) {
							instance = new ServiceIDTypeCls();
							instance.init();
							initialized = true;
						}	
					}
				}	
				return (DataType)instance;
			}
			
			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Digits and capital letters, exactly two. "0A" fits the pattern and the length
				// but is not "01", so the enumeration validator rejects it.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());
			}
			private Object readResolve() {
				return ServiceIDTypeCls.getInstance();
			}
			
			
			public static class ServiceIDEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01", "FIN and GPA",null);
				}
				
			public static Enumeration getInstance() {
					if (instance == null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
			
		}
		
	}
	
	/**
	 * Local narrowing of the shared input application header block, again restricted from its base
	 * type.
	 */
	public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls {
		
		protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized = false;
		
		protected FINApplicationHeaderInputBlock2TypeCls() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class){
					if (instance == null) {
						instance = new FINApplicationHeaderInputBlock2TypeCls();
						instance.init();
						initialized = true;
					}	
				}
			}	
			return (DataType)instance;
		}
		
		protected void init() {
			setName("FINApplicationHeaderInputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Input Block 2 Type");
			setLocal(true);
			setValidObjectClass(MT044UndeliveredReportRulesRedefinition.FINApplicationHeaderInputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element elementDecl = null;
			// This block is framed by "{2:" and "}", in the same way as the first header block.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(elementDecl = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("Input Output Identifier");
			elementDecl.setIgnoredElement(false);
			// Only the first two elements of this block are flagged as identifiers; the later
			// three are not.
			elementDecl.setIdentifier(true);
			addElementDecl(elementDecl = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("Message Type");
			elementDecl.setIgnoredElement(false);
			elementDecl.setIdentifier(true);
			addElementDecl(elementDecl = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("LT Address");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("Message Priority");
			elementDecl.setIgnoredElement(false);
			// Passes 0 as the first numeric argument, as the optional Block3 and Block5 do in the
			// outer type.
			addElementDecl(elementDecl = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("Message Delivery and Obsolescence");
			elementDecl.setIgnoredElement(false);
			// The base type is set here, before the validator is added, so that validator is
			// registered only once the elements and base type are in place.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		private Object readResolve() {
			return FINApplicationHeaderInputBlock2TypeCls.getInstance();
		}
		
		
		/**
		 * Narrows the shared message type field so that only one code is accepted.
		 */
		public static class MessageTypeTypeCls extends MessageTypeCls {
			
			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized = false;
			
			protected MessageTypeTypeCls() { }
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class){
						if (instance == null) {
							instance = new MessageTypeTypeCls();
							instance.init();
							initialized = true;
						}	
					}
				}	
				return (DataType)instance;
			}
			
			protected void init() {
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits. "044" passes the pattern, the length check and the
				// enumeration; "123" passes the first two but fails the enumeration.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageTypeEnum.getInstance());
			}
			private Object readResolve() {
				return MessageTypeTypeCls.getInstance();
			}
			
			
			public static class MessageTypeEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private MessageTypeEnum() {
					setName("Message Type");
					addEntry("044", "",null);
				}
				
			public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageTypeEnum();
					}
					return instance;
				}
			}
			
		}
		
	}
	
}
