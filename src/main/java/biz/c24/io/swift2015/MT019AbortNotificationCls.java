/*
 * Defines the parse and validation schema for an MT019 abort notification as a tree of singleton
 * type descriptors. The top type is a sequence of five blocks. Blocks 1 and 2 use local subtypes
 * that restrict shared header types, and some of their fields are narrowed further by local simple
 * types with a regex, a fixed length and a one-entry enumeration. Each descriptor is built through
 * getInstance, which creates the object, runs init to register name, model, framing and child
 * elements, then hands that same object to later callers and, through readResolve, to
 * deserialization.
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
 * Translator Class definition for &lt;&lt;MT019 Abort Notification&gt;&gt;
 */
public class MT019AbortNotificationCls extends ComplexDataType {




	/**
	 * Shared descriptor, assigned before init runs, so a re-entrant getInstance on the same thread
	 * during init gets this object back instead of recursing into a second build.
	 */
	protected static volatile MT019AbortNotificationCls instance;
	/**
	 * Read outside the lock and set only after init completes, so a thread that sees true gets a
	 * fully built instance, while one that sees false waits on the lock.
	 */
	private static volatile boolean initialized=false;

	protected MT019AbortNotificationCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The type descriptors shown here all lock on ComplexDataType.class, so one thread
			// builds a whole chain of nested types while other threads wait; Java monitors are
			// reentrant, so nested getInstance calls on the building thread do not block
			// themselves.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT019AbortNotificationCls();
					// init runs while instance is already set but before initialized becomes true,
					// which is what lets cyclic references during init resolve to this object.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT019AbortNotification");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT019 Abort Notification");
		// Parsed messages of this type are materialized as MT019AbortNotification objects.
		setValidObjectClass(MT019AbortNotification.class);
		// Children must appear in the declared order: Block1, Oblock2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);


		Element localElement=null;
		// Each Element takes a name, minimum and maximum occurrences, the descriptor class of its
		// content and the data model; bounds 1,1 make a block mandatory and single.
		addElementDecl(localElement = new Element("Block1",1,1,BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		localElement.setIgnoredElement(false);
		addElementDecl(localElement = new Element("Oblock2",1,1,FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		localElement.setIgnoredElement(false);
		// Block3 and Block5 use bounds 0,1, so a message may omit the user header and the trailer.
		addElementDecl(localElement = new Element("Block3",0,1,UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		localElement.setIgnoredElement(false);
		addElementDecl(localElement = new Element("Block4",1,1,MT019TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		localElement.setIgnoredElement(false);
		addElementDecl(localElement = new Element("Block5",0,1,TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		localElement.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so the copy read from the stream is
	 * replaced by the shared descriptor.
	 */
	private Object readResolve() {
			return getInstance();
	}

	/**
	 * Local restriction of the shared block 1 header used only inside MT019; it declares five
	 * fields and pins the application and service IDs to single allowed values.
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {




		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized=false;

		protected BasicHeaderBlock1TypeCls() {
		}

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
			setValidObjectClass(MT019AbortNotification.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// The block is delimited by the literal text "{1:" before its fields and "}" after
			// them.
			setInitiator(new String[]{
				new String(new char[]{'{','1',':'})});
			setTerminator(new String[]{
				new String(new char[]{'}'})});

			Element localElement;
			addElementDecl(localElement = new Element("ApplicationID",1,1,ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Application ID");
				localElement.setIgnoredElement(false);
			addElementDecl(localElement = new Element("ServiceID",1,1,ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Service ID");
				localElement.setIgnoredElement(false);
			addElementDecl(localElement = new Element("LTAddress",1,1,LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("LT Address");
				localElement.setIgnoredElement(false);
			addElementDecl(localElement = new Element("SessionNumber",1,1,SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Session Number");
				localElement.setIgnoredElement(false);
			addElementDecl(localElement = new Element("SequenceNumber",1,1,SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Sequence Number");
				localElement.setIgnoredElement(false);
				// The base type is set after the fields are declared, and setRestriction marks
				// this type as narrowing that base rather than adding to it.
				setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
				return getInstance();
		}

	public static class ApplicationIDTypeCls extends ApplicationIDCls {



		protected static volatile ApplicationIDTypeCls instance;
		private static volatile boolean initialized=false;

		protected ApplicationIDTypeCls() {
		}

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
			// Values are checked against the regex set next, with min and max length both 1; the
			// SWIFT-notation form is only stored alongside it.
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]");
			setOriginalPatternMatch("1!a");
			setMinLength(1);
			setMaxLength(1);
			// On top of the pattern, the value must be an entry of ApplicationIDEnum, which holds
			// only F.
			addValidator(ApplicationIDEnum.getInstance());
		}

		private Object readResolve() {
				return getInstance();
		}

	/**
	 * Enumeration of allowed application IDs, holding the single entry F described as FIN.
	 */
	public static class ApplicationIDEnum extends DefaultEnumeration {


		private static Enumeration instance;

		private ApplicationIDEnum() {
			setName("Application ID");
			addEntry("F","FIN",null);
		}

		public static Enumeration getInstance() {
			// Created on first call and reused on every later call.
			if (instance==null) instance = new ApplicationIDEnum();
			return instance;
		}
	}
	}

	public static class ServiceIDTypeCls extends ServiceIDCls {



		protected static volatile ServiceIDTypeCls instance;
		private static volatile boolean initialized=false;

		protected ServiceIDTypeCls() {
		}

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
			// Two uppercase letters or digits; the ServiceIDEnum validator then allows only 01, so
			// for example 01 passes both checks while 02 matches the pattern but fails the
			// enumeration.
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
			// The only allowed service ID, described as FIN and GPA.
			addEntry("01","FIN and GPA",null);
		}

		public static Enumeration getInstance() {
			if (instance==null) instance = new ServiceIDEnum();
			return instance;
		}
	}
	}
	}

	/**
	 * Local restriction of the output application header, framed by "{2:" and "}", whose message
	 * type is pinned to 019.
	 */
	public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {




		protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
		private static volatile boolean initialized=false;

		protected FINApplicationHeaderOutputBlock2TypeCls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new FINApplicationHeaderOutputBlock2TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("FINApplicationHeaderOutputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Output Block 2 Type");
			setLocal(true);
			setValidObjectClass(MT019AbortNotification.FINApplicationHeaderOutputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			setInitiator(new String[]{
				new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{
				new String(new char[]{'}'})});

			Element localElement;
			addElementDecl(localElement = new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Input Output Identifier");
				localElement.setIgnoredElement(false);
				// Only the input/output identifier and the message type are flagged as identifiers
				// among block 2's fields.
				localElement.setIdentifier(true);
			addElementDecl(localElement = new Element("MessageType",1,1,MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Message Type");
				localElement.setIgnoredElement(false);
				localElement.setIdentifier(true);
			addElementDecl(localElement = new Element("InputTime",1,1,InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Input Time");
				localElement.setIgnoredElement(false);
			addElementDecl(localElement = new Element("MessageInputReference",1,1,MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Message Input Reference");
				localElement.setIgnoredElement(false);
			addElementDecl(localElement = new Element("OutputDate",1,1,OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Output Date");
				localElement.setIgnoredElement(false);
			addElementDecl(localElement = new Element("OutputTime",1,1,OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Output Time");
				localElement.setIgnoredElement(false);
			// Message priority is the one optional field of block 2, with bounds 0,1.
			addElementDecl(localElement = new Element("MessagePriority",0,1,MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				localElement.setDatabaseColumnName("Message Priority");
				localElement.setIgnoredElement(false);
				// As in block 1, the shared header type becomes the base only after the local
				// fields are declared.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
				return getInstance();
		}

	public static class MessageTypeTypeCls extends MessageTypeCls {



		protected static volatile MessageTypeTypeCls instance;
		private static volatile boolean initialized=false;

		protected MessageTypeTypeCls() {
		}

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
			// Exactly three digits; the enumeration then narrows this to 019, so for example 103
			// matches the pattern but is rejected.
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
			// The only allowed message type, with an empty description.
			addEntry("019","",null);
		}

		public static Enumeration getInstance() {
			if (instance==null) instance = new MessageTypeEnum();
			return instance;
		}
	}
	}
	}
}
