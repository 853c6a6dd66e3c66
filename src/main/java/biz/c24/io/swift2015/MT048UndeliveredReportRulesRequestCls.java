/*
 * Describes, as singleton data-type objects, an MT048 undelivered report rules request: a sequence
 * of a required basic header block, a required input application header block, and optional user
 * header and trailer blocks. The nested classes are local restrictions of shared block and field
 * types. They narrow those types to what this message accepts, namely application ID F, service ID
 * 01 and message type 048. Each type is reached through a static getInstance that builds it and
 * runs init once under a lock on ComplexDataType.class. init then registers the type's name,
 * model, column name, element declarations and validators.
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
public class MT048UndeliveredReportRulesRequestCls extends ComplexDataType {

	/**
	 * Holds the single shared instance; it is assigned before init runs, so it can be non-null
	 * while still being set up.
	 */
	protected static volatile MT048UndeliveredReportRulesRequestCls instance;
	/**
	 * Set only after init finishes, so the fast path outside the lock returns only a fully
	 * initialised instance.
	 */
	private static volatile boolean initialized;
	protected MT048UndeliveredReportRulesRequestCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor. Because the
			// lock is reentrant, a nested getInstance call made during init on the same thread
			// sees instance non-null and returns it rather than building a second one.
			synchronized (ComplexDataType.class) {		
				if (instance==null) {
					instance = new MT048UndeliveredReportRulesRequestCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;			
	}

	/**
	 * The elements are added in the order the sequence content model expects them: Block1,
	 * Iblock2, then the optional Block3 and Block5.
	 */
	protected void init() {
		setName("MT048UndeliveredReportRulesRequest");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT048 Undelivered Report Rules Request");
		setValidObjectClass(MT048UndeliveredReportRulesRequest.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// One variable is reused so that each element's flags can be set right after it is added.
		Element element = null;
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2",1,1,FINApplicationHeaderInputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block3 and Block5 are declared with a lower bound of 0, where Block1 and Iblock2 use 1,
		// so a message may omit them.
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	/**
	 * Deserialisation returns the shared singleton instead of the new copy, which keeps one
	 * instance per type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local restriction of the shared basic header block that swaps in narrower application and
	 * service ID types.
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {

		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized;
		protected BasicHeaderBlock1TypeCls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {		
					if (instance==null) {
						instance = new BasicHeaderBlock1TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;			
		}

		@Override
		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(MT048UndeliveredReportRulesRequest.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Brackets the block's text with "{1:" before it and "}" after it; the input header
			// block below uses "{2:" in the same way.
			setInitiator(new String[]{new String(new char[]{'{','1',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("ServiceID",1,1,ServiceIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SessionNumber",1,1,SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SequenceNumber",1,1,SequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
			// Declares this type as a restriction of BasicHeaderBlock1Cls. The elements above must
			// stay compatible with the base type's elements.
			setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Single-letter application ID, further limited to the entries of ApplicationIDEnum.
		 */
		public static class ApplicationIDTypeCls extends ApplicationIDCls {

			protected static volatile ApplicationIDTypeCls instance;
			private static volatile boolean initialized;
			protected ApplicationIDTypeCls() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {		
						if (instance==null) {
							instance = new ApplicationIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;			
			}

			@Override
			protected void init() {
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern accepts any one capital letter, and the length bounds of 1 and 1
				// agree with it. The enumeration validator then accepts only "F", so "A" matches
				// the pattern but is still rejected.
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);
				addValidator(ApplicationIDEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Lookup list with a single entry, code "F" described as "FIN". It is created lazily
			 * on the first getInstance call.
			 */
			public static class ApplicationIDEnum extends DefaultEnumeration {

				private static Enumeration instance;
				private ApplicationIDEnum() {
					setName("Application ID");
					addEntry("F","FIN",null);
				}

				public static Enumeration getInstance(){
					if(instance==null) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
		}

		/**
		 * Two-character service ID, restricted by ServiceIDEnum to the one value "01".
		 */
		public static class ServiceIDTypeCls extends ServiceIDCls {

			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized;
			protected ServiceIDTypeCls() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {		
						if (instance==null) {
							instance = new ServiceIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;			
			}

			@Override
			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Accepts exactly two digits or capital letters. For example, "01" and "0A" both
				// match, but only "01" passes the validator added below.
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
					addEntry("01","FIN and GPA",null);
				}

				public static Enumeration getInstance(){
					if(instance==null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
	}

	/**
	 * Local restriction of the input application header block that fixes the message type and adds
	 * a block-level rule validator.
	 */
	public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls {

		protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized;
		protected FINApplicationHeaderInputBlock2TypeCls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {		
					if (instance==null) {
						instance = new FINApplicationHeaderInputBlock2TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;			
		}

		@Override
		protected void init() {
			setName("FINApplicationHeaderInputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Input Block 2 Type");
			setLocal(true);
			setValidObjectClass(MT048UndeliveredReportRulesRequest.FINApplicationHeaderInputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			// The input/output identifier and the message type are both flagged as identifiers, so
			// they help tell this message apart from others.
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
			// Delivery and obsolescence is optional here, while the four elements before it are
			// required exactly once.
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setIgnoredElement(false);
			// The base type is set before the extra validator is added, so the restriction is
			// declared first and the rule validator is layered on top of it.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Three-digit message type, pinned to "048" by MessageTypeEnum.
		 */
		public static class MessageTypeTypeCls extends MessageTypeCls {

			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized;
			protected MessageTypeTypeCls() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {		
						if (instance==null) {
							instance = new MessageTypeTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;			
			}

			@Override
			protected void init() {
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Any three digits match, so "047" passes the pattern and the length checks but
				// fails the enumeration, which lists only "048".
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageTypeEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * The only entry, "048", has an empty description.
			 */
			public static class MessageTypeEnum extends DefaultEnumeration {

				private static Enumeration instance;
				private MessageTypeEnum() {
					setName("Message Type");
					addEntry("048","",null);
				}

				public static Enumeration getInstance(){
					if(instance==null) {
						instance = new MessageTypeEnum();
					}
					return instance;
				}
			}
		}
	}

}
