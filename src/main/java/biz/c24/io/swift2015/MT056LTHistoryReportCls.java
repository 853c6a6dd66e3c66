/*
 * Builds, once per class, the type descriptors for the MT056 report: the top-level block sequence,
 * a local header type that narrows the generic output block 2, and inside it a local message type
 * that takes only "056". Each descriptor class builds its one instance on first use of
 * getInstance(), with init() setting name, model, content model and element declarations before
 * the initialized flag is raised. readResolve returns that same instance after deserialization.
 * The MT056LTHistoryReport data classes reach these descriptors through getInstance() when
 * building their default element declarations.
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
 * Type descriptor for the MT056 message, one shared instance per class loader, built lazily by
 * getInstance(); the message is a sequence of Block1, OBlock2, Block4 and an optional Block5.
 */
public class MT056LTHistoryReportCls extends ComplexDataType {
	protected static volatile MT056LTHistoryReportCls instance;

	private static volatile boolean initialized;

	/** Default constructor. */
	protected MT056LTHistoryReportCls(){
	}

	/**
	 * The lock-free check reads the volatile flag, which is set only after init() finishes, so
	 * other threads either see a complete instance or wait on the lock. The lock is
	 * ComplexDataType.class, the same monitor the other descriptor classes here use. Because
	 * instance is assigned before init() runs and the lock is reentrant, a call back into
	 * getInstance() from the same thread during init() gets the partly built instance instead of
	 * recursing.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT056LTHistoryReportCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT056LTHistoryReport");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT056 LT History Report");
		setValidObjectClass(MT056LTHistoryReport.class);
		// In a SEQUENCE the order of the addElementDecl calls below is the order the blocks must
		// appear in.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;

		// Minimum and maximum of 1 make Block1 mandatory and single.
		e = new Element("Block1",1,1,BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// Uses the local restricted header type rather than the generic output block 2, so only
		// message type 056 is accepted here.
		e = new Element("OBlock2",1,1,GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("Block4",1,1,MT056TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// Minimum 0 is what makes Block5 optional.
		e = new Element("Block5",0,1,TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

	}

	/*
	  Hidden methods
	*/

	/*
	 * Resolves deserialised instances to the singleton instance of this type.
	 */
	private Object readResolve() {
		// Keeps the one-instance rule after deserialization, so a descriptor read back from a
		// stream is the same object as the one in memory.
		return MT056LTHistoryReportCls.getInstance();
	}

	/**
	 * Local restriction of the generic output block 2 that pins MessageType to 056 for this
	 * message.
	 */
	public static class GPAApplicationHeaderOutputBlock2TypeCls extends GPAApplicationHeaderOutputBlock2Cls {
		protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;

		private static volatile boolean initialized;

		/** Default constructor. */
		protected GPAApplicationHeaderOutputBlock2TypeCls(){
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new GPAApplicationHeaderOutputBlock2TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("GPAApplicationHeaderOutputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("GPA Application Header Output Block 2 Type");
			// Local, so this type is known only inside the MT056 definition and not as a top-level
			// type of the model.
			setLocal(true);
			// MT056LTHistoryReport.GPAApplicationHeaderOutputBlock2Type's no-arg constructor calls
			// back into this class's getInstance().
			setValidObjectClass(MT056LTHistoryReport.GPAApplicationHeaderOutputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element e = null;

			// The block is framed by "{2:" and "}", just as block 4 is framed by "{4:" and "}".
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});

			e = new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(e);
			e.setDatabaseColumnName("Input Output Identifier");
			e.setIgnoredElement(false);
			// Only this element and MessageType, of the six declared, are flagged as identifiers.
			e.setIdentifier(true);

			e = new Element("MessageType",1,1,MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(e);
			e.setDatabaseColumnName("Message Type");
			e.setIgnoredElement(false);
			e.setIdentifier(true);

			e = new Element("InputTime",1,1,InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(e);
			e.setDatabaseColumnName("Input Time");
			e.setIgnoredElement(false);

			e = new Element("MessageInputReference",1,1,MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(e);
			e.setDatabaseColumnName("Message Input Reference");
			e.setIgnoredElement(false);

			e = new Element("OutputDate",1,1,OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(e);
			e.setDatabaseColumnName("Output Date");
			e.setIgnoredElement(false);

			e = new Element("OutputTime",1,1,OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(e);
			e.setDatabaseColumnName("Output Time");
			e.setIgnoredElement(false);
			// The base type is set after the local element list. Calling the generic descriptor's
			// getInstance() here builds it if it has not been built yet.
			setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
		}

		/*
		  Hidden methods
		*/

		/*
		 * Resolves deserialised instances to the singleton instance of this type.
		 */
		private Object readResolve() {
			return GPAApplicationHeaderOutputBlock2TypeCls.getInstance();
		}

		public static class MessageTypeTypeCls extends MessageTypeCls {
			protected static volatile MessageTypeTypeCls instance;

			private static volatile boolean initialized;

			/** Default constructor. */
			protected MessageTypeTypeCls(){
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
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
				// Both the pattern and the 3-to-3 length limits apply. "056" passes, "56" fails
				// both, and "05A" fails only the pattern.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// The enumeration narrows the pattern further: "103" matches [0-9]{3} but is
				// rejected because "056" is the only entry.
				addValidator(MessageTypeEnum.getInstance());
			}

			/*
			  Hidden methods
			*/

			/*
			 * Resolves deserialised instances to the singleton instance of this type.
			 */
			private Object readResolve() {
				return MessageTypeTypeCls.getInstance();
			}

			public static class MessageTypeEnum extends DefaultEnumeration {
				private static Enumeration instance;

				/**
				 * The constructor is private, so getInstance() is the only way to obtain this
				 * enumeration.
				 */
				private MessageTypeEnum(){
					setName("Message Type");
					addEntry("056","", null);
				}

				public static Enumeration getInstance() {
					if (instance == null)
						instance = new MessageTypeEnum();
					return instance;
				}
			}
		}
	}
}
