/*
 * Defines the shared structure descriptor for an MT012 sender notification: a sequence of five
 * blocks, two of which are local header types that narrow the general header descriptors. Every
 * descriptor class here is a lazily built singleton. Its getInstance creates the object, runs
 * init() to register names, model, patterns and child element declarations, and only then marks it
 * initialized. All of them lock on ComplexDataType.class, so their first-time setup is serialized
 * with that of any other descriptor using the same lock. Nested value types narrow field formats
 * by pattern, length and single-entry enumeration validators.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT012SenderNotificationCls extends ComplexDataType {
	/**
	 * Holds the single descriptor; it is assigned before init() runs, so it becomes non-null
	 * slightly before initialized turns true.
	 */
	protected static volatile MT012SenderNotificationCls instance;

	protected MT012SenderNotificationCls() {
	}
	/**
	 * Double-checked creation: the volatile initialized flag lets later calls skip the lock, and
	 * the null check inside the lock stops a thread that waited on the lock from building a second
	 * instance. Because instance is assigned before init(), a call made again on the same thread
	 * while init() is still running returns that same, partly configured object instead of
	 * recursing.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(MT012SenderNotificationCls.instance==null) {
					MT012SenderNotificationCls.instance = new MT012SenderNotificationCls();
					MT012SenderNotificationCls.instance.init();
					initialized=true;
				}
			}
		}
		return MT012SenderNotificationCls.instance;
	}
	/**
	 * Set true only after init() finishes, and it is volatile, so the lock-free fast path never
	 * hands out a descriptor that another thread is still configuring.
	 */
	private volatile static boolean initialized = false;

	/**
	 * Configures the descriptor: its names, owning model, the Java class valid instances must
	 * have, and the five block declarations.
	 */
	protected void init() {

		this.setName("MT012SenderNotification");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("MT012 Sender Notification");

		this.setValidObjectClass(MT012SenderNotification.class);
		// With a SEQUENCE content model the declaration order below is the order the blocks are
		// expected in, so a new block must be inserted at its proper position rather than
		// appended.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element tmpEl = null;
		// Each block is declared with a name, two counts and its descriptor class; Block3 and
		// Block5 pass 0 as the first count where Block1, Oblock2 and Block4 pass 1.
		// setIgnoredElement is applied to the same Element object after it has been added, so the
		// change still reaches the registered declaration.
		tmpEl = new Element("Block1",1,1,BasicHeaderBlock1TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(tmpEl);
		tmpEl.setIgnoredElement(false);
		tmpEl = new Element("Oblock2",1,1,FINApplicationHeaderOutputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(tmpEl);
		tmpEl.setIgnoredElement(false);
		tmpEl = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(tmpEl);
		tmpEl.setIgnoredElement(false);
		tmpEl = new Element("Block4",1,1,MT012TextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(tmpEl);
		tmpEl.setIgnoredElement(false);
		tmpEl = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(tmpEl);
		tmpEl.setIgnoredElement(false);
	}

	// Ensure Deserialization doesn't replace the Instance
	private Object readResolve() {
		// Calling getInstance here also builds the singleton if this is its first use in the
		// receiving JVM.
		return getInstance();
	}


	/**
	 * Local version of the basic header block descriptor for this message: it redeclares the five
	 * header fields and is registered as a restriction of the shared BasicHeaderBlock1Cls type,
	 * with the application and service IDs narrowed to single allowed values.
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
		protected static volatile BasicHeaderBlock1TypeCls instance;

		protected BasicHeaderBlock1TypeCls() {
		}
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(BasicHeaderBlock1TypeCls.instance==null) {
						BasicHeaderBlock1TypeCls.instance = new BasicHeaderBlock1TypeCls();
						BasicHeaderBlock1TypeCls.instance.init();
						initialized=true;
					}
				}
			}
			return BasicHeaderBlock1TypeCls.instance;
		}
		private volatile static boolean initialized = false;

		protected  void init() {

			this.setName("BasicHeaderBlock1Type");
			this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("Basic Header Block 1 Type");

			this.setLocal(true);
			this.setValidObjectClass(MT012SenderNotification.BasicHeaderBlock1Type.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element tmpEl = null;
			// The initiator and terminator arrays each hold one delimiter string; this initiator
			// differs from the output block 2 initiator only in its middle character, while both
			// types use the same terminator.
			String [] initiator = new String[1];
			initiator[0] = new String(new char[]{'{',(char)0x0031,':'});
			this.setInitiator(initiator);
			String [] terminator = new String[1];
			terminator[0] = new String(new char[]{(char)0x007D});
			this.setTerminator(terminator);
			tmpEl = new Element("ApplicationID",1,1,ApplicationIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Application ID");
			tmpEl.setIgnoredElement(false);
			tmpEl = new Element("ServiceID",1,1,ServiceIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Service ID");
			tmpEl.setIgnoredElement(false);
			tmpEl = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("LT Address");
			tmpEl.setIgnoredElement(false);
			tmpEl = new Element("SessionNumber",1,1,SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Session Number");
			tmpEl.setIgnoredElement(false);
			tmpEl = new Element("SequenceNumber",1,1,SequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Sequence Number");
			tmpEl.setIgnoredElement(false);

			// Set after the local element declarations: the shared BasicHeaderBlock1Cls descriptor
			// becomes the base type, and setRestriction marks this type as a narrowing of that
			// base rather than an extension.
			this.setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
			this.setRestriction(true);

		}

		// Ensure Deserialization doesn't replace the Instance
		private Object readResolve() {
			return getInstance();
		}




		/**
		 * Application ID value type: the regex [A-Z], the original notation 1!a and min and max
		 * length 1 together allow exactly one capital letter, and the enumeration validator then
		 * limits it further to F.
		 */
		public static class ApplicationIDTypeCls extends ApplicationIDCls {
			protected static volatile ApplicationIDTypeCls instance;

			protected ApplicationIDTypeCls() {
			}
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(ApplicationIDTypeCls.instance==null) {
							ApplicationIDTypeCls.instance = new ApplicationIDTypeCls();
							ApplicationIDTypeCls.instance.init();
							initialized=true;
						}
					}
				}
				return ApplicationIDTypeCls.instance;
			}
			private volatile static boolean initialized = false;

			protected  void init() {

				this.setName("ApplicationIDType");
				this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("Application ID Type");

				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[A-Z]");
				this.setOriginalPatternMatch("1!a");
				this.setMinLength(1);
				this.setMaxLength(1);
				this.addValidator(ApplicationIDEnum.getInstance());

			}

			// Ensure Deserialization doesn't replace the Instance
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Single-entry enumeration: F is the only code added, so it is the only value this
			 * validator accepts; the private constructor leaves getInstance as the only way to
			 * obtain it.
			 */
			public static class ApplicationIDEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private ApplicationIDEnum() {
					this.setName("Application ID");
this.addEntry("F","FIN",null); 
				}
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}

			}

		}

		/**
		 * Service ID value type: [0-9A-Z]{2} with length fixed at 2 accepts two digits or
		 * capitals, such as 01 or AB, and ServiceIDEnum narrows that to the single code 01.
		 */
		public static class ServiceIDTypeCls extends ServiceIDCls {
			protected static volatile ServiceIDTypeCls instance;

			protected ServiceIDTypeCls() {
			}
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(ServiceIDTypeCls.instance==null) {
							ServiceIDTypeCls.instance = new ServiceIDTypeCls();
							ServiceIDTypeCls.instance.init();
							initialized=true;
						}
					}
				}
				return ServiceIDTypeCls.instance;
			}
			private volatile static boolean initialized = false;

			protected  void init() {

				this.setName("ServiceIDType");
				this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("Service ID Type");

				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{2}");
				this.setOriginalPatternMatch("2!c");
				this.setMinLength(2);
				this.setMaxLength(2);
				this.addValidator(ServiceIDEnum.getInstance());

			}

			// Ensure Deserialization doesn't replace the Instance
			private Object readResolve() {
				return getInstance();
			}


			public static class ServiceIDEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private ServiceIDEnum() {
					this.setName("Service ID");
this.addEntry("01","FIN and GPA",null); 
				}
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}

			}

		}


	}

	/**
	 * Local output application header descriptor with seven fields in sequence, where
	 * MessagePriority alone passes 0 as its first count; like the basic header type, it is
	 * registered as a restriction of its shared base descriptor.
	 */
	public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {
		protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;

		protected FINApplicationHeaderOutputBlock2TypeCls() {
		}
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(FINApplicationHeaderOutputBlock2TypeCls.instance==null) {
						FINApplicationHeaderOutputBlock2TypeCls.instance = new FINApplicationHeaderOutputBlock2TypeCls();
						FINApplicationHeaderOutputBlock2TypeCls.instance.init();
						initialized=true;
					}
				}
			}
			return FINApplicationHeaderOutputBlock2TypeCls.instance;
		}
		private volatile static boolean initialized = false;

		protected  void init() {

			this.setName("FINApplicationHeaderOutputBlock2Type");
			this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("FIN Application Header Output Block 2 Type");

			this.setLocal(true);
			this.setValidObjectClass(MT012SenderNotification.FINApplicationHeaderOutputBlock2Type.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element tmpEl = null;
			String [] initiator = new String[1];
			initiator[0] = new String(new char[]{'{',(char)0x0032,':'});
			this.setInitiator(initiator);
			String [] terminator = new String[1];
			terminator[0] = new String(new char[]{(char)0x007D});
			this.setTerminator(terminator);
			tmpEl = new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Input Output Identifier");
			tmpEl.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only two elements in this block
			// flagged as identifiers.
			tmpEl.setIdentifier(true);
			// MessageType uses the local MessageTypeTypeCls rather than the shared MessageTypeCls,
			// which is what limits this message to the code 012.
			tmpEl = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Message Type");
			tmpEl.setIgnoredElement(false);
			tmpEl.setIdentifier(true);
			tmpEl = new Element("InputTime",1,1,InputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Input Time");
			tmpEl.setIgnoredElement(false);
			tmpEl = new Element("MessageInputReference",1,1,MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Message Input Reference");
			tmpEl.setIgnoredElement(false);
			tmpEl = new Element("OutputDate",1,1,OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Output Date");
			tmpEl.setIgnoredElement(false);
			tmpEl = new Element("OutputTime",1,1,OutputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Output Time");
			tmpEl.setIgnoredElement(false);
			tmpEl = new Element("MessagePriority",0,1,MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(tmpEl);
			tmpEl.setDatabaseColumnName("Message Priority");
			tmpEl.setIgnoredElement(false);

			this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
			this.setRestriction(true);

		}

		// Ensure Deserialization doesn't replace the Instance
		private Object readResolve() {
			return getInstance();
		}




		/**
		 * Message type value type: [0-9]{3} with length 3 accepts any three digits, such as 012 or
		 * 103, and MessageTypeEnum then admits only 012.
		 */
		public static class MessageTypeTypeCls extends MessageTypeCls {
			protected static volatile MessageTypeTypeCls instance;

			protected MessageTypeTypeCls() {
			}
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(MessageTypeTypeCls.instance==null) {
							MessageTypeTypeCls.instance = new MessageTypeTypeCls();
							MessageTypeTypeCls.instance.init();
							initialized=true;
						}
					}
				}
				return MessageTypeTypeCls.instance;
			}
			private volatile static boolean initialized = false;

			protected  void init() {

				this.setName("MessageTypeType");
				this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("Message Type Type");

				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				this.addValidator(MessageTypeEnum.getInstance());

			}

			// Ensure Deserialization doesn't replace the Instance
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Registers 012, with an empty description, as the sole entry.
			 */
			public static class MessageTypeEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageTypeEnum() {
					this.setName("Message Type");
this.addEntry("012","",null); 
				}
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new MessageTypeEnum();
					}
					return instance;
				}

			}

		}


	}

}
