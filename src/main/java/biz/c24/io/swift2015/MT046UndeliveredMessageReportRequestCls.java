/*
 * Describes the structure of an MT046 undelivered message report request as a library data type.
 * Each class is a lazily built singleton whose getInstance creates it and runs init under a lock
 * on ComplexDataType.class, the lock that every getInstance in this file takes. The top type lists
 * the five blocks in order, and its nested types restrict the generic block 1 and block 2 types so
 * that the application ID, service ID and message type fields each accept a single enumerated
 * value. readResolve swaps any deserialized copy for the shared singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT046UndeliveredMessageReportRequestCls extends ComplexDataType {
	
	// Constructors
	
	protected MT046UndeliveredMessageReportRequestCls() {}
	
	// Data members
	
	protected static volatile MT046UndeliveredMessageReportRequestCls instance;
	/**
	 * Set only after init returns, so callers that see true never get a half-configured instance.
	 */
	private static volatile boolean initialized;
	
	// Static access method
	
	public static DataType getInstance() {
		// Lock-free fast path once built; otherwise threads queue on the lock and only the first
		// one to enter constructs the instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT046UndeliveredMessageReportRequestCls();
					// The instance field is set before init runs, but other threads test the
					// initialized flag, so they wait on the lock until init has finished.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		
		setName("MT046UndeliveredMessageReportRequest");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT046 Undelivered Message report Request");
		setValidObjectClass(MT046UndeliveredMessageReportRequest.class);
		// A sequence content model means the elements added below must appear in the order they
		// are declared.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Reused so that each newly added Element can be configured straight after addElementDecl
		// registers it.
		Element element = null;
		
		// The counts are minimum and maximum occurrences: Block1, Iblock2 and Block4 must appear
		// exactly once, while Block3 and Block5 may be absent.
		addElementDecl(element =
			new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Block4", 1, 1, MT046TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =
			new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization would otherwise make a second copy of the type, so the shared instance is
	 * returned in its place.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Narrowed form of the basic header block for this message, where only the application and
	 * service ID types differ from the generic block.
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
		
		// Constructors
		
		protected BasicHeaderBlock1TypeCls() {}
		
		// Data members
		
		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized;
		
		// Static access method
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new BasicHeaderBlock1TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(MT046UndeliveredMessageReportRequest.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
			// Built from char arrays, the block begins with the text "{1:" and ends with "}", so
			// these delimiters bracket the five fields below.
			setInitiator(new String[]{ new String(new char[]{'{', '1', ':' }) });
			setTerminator(new String[]{ new String(new char[]{'}' }) });
			
			// Each field appears exactly once, in this order, and gets a readable column name for
			// database mapping.
			addElementDecl(element =
				new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			addElementDecl(element =
				new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element =
				new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element =
				new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element =
				new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
			
			// Declaring BasicHeaderBlock1Cls as the base with restriction set means this type only
			// narrows that type's fields and adds no new content.
			setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		public static class ApplicationIDTypeCls extends ApplicationIDCls {
			
			// Constructors
			
			protected ApplicationIDTypeCls() {}
			
			// Data members
			
			protected static volatile ApplicationIDTypeCls instance;
			private static volatile boolean initialized;
			
			// Static access method
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new ApplicationIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				// The regex and the SWIFT notation "1!a" describe the same format: exactly one
				// upper-case letter, matching the min and max length of 1.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);
				// The enumeration narrows the format further, so "F" passes while another letter
				// such as "A" matches the pattern but fails validation.
				addValidator(ApplicationIDEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			public static class ApplicationIDEnum extends DefaultEnumeration {
				
				/**
				 * Not volatile and set without locking, so the first call builds the enumeration
				 * and later calls return the same object.
				 */
				private static Enumeration instance;
				
				private ApplicationIDEnum() {
					setName("Application ID");
					addEntry("F", "FIN", null);
				}
				
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
		}
		
		public static class ServiceIDTypeCls extends ServiceIDCls {
			
			// Constructors
			
			protected ServiceIDTypeCls() {}
			
			// Data members
			
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized;
			
			// Static access method
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new ServiceIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "2!c" in SWIFT notation is exactly two digits or upper-case letters; for example
				// "01" matches both the pattern and the only enumeration entry.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			public static class ServiceIDEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01", "FIN and GPA", null);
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
	 * Narrowed form of the input application header block, whose message type is limited to MT046
	 * and whose fields are checked as a whole by a delivery rule.
	 */
	public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls {
		
		// Constructors
		
		protected FINApplicationHeaderInputBlock2TypeCls() {}
		
		// Data members
		
		protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized;
		
		// Static access method
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new FINApplicationHeaderInputBlock2TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			
			setName("FINApplicationHeaderInputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Input Block 2 Type");
			setLocal(true);
			setValidObjectClass(MT046UndeliveredMessageReportRequest.FINApplicationHeaderInputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
			// The block text is enclosed between "{2:" and "}".
			setInitiator(new String[]{ new String(new char[]{'{', '2', ':' }) });
			setTerminator(new String[]{ new String(new char[]{'}' }) });
			
			addElementDecl(element =
				new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			// The input/output flag and the message type are both marked as identifier elements,
			// unlike the other three fields.
			element.setIdentifier(true);
			addElementDecl(element =
				new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element =
				new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element =
				new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
			// Delivery and obsolescence is the only optional field in this block.
			addElementDecl(element =
				new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setIgnoredElement(false);
			
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			// This validator is registered on the whole block type, not on one field, so it can
			// check how the fields relate to each other after they are parsed.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		public static class MessageTypeTypeCls extends MessageTypeCls {
			
			// Constructors
			
			protected MessageTypeTypeCls() {}
			
			// Data members
			
			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized;
			
			// Static access method
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "3!n" means exactly three digits, so "103" matches the pattern but fails the
				// enumeration, while "046" passes both.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageTypeEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			public static class MessageTypeEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private MessageTypeEnum() {
					setName("Message Type");
					// The single permitted value has an empty description.
					addEntry("046", "", null);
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
