/*
 * Describes an MT068 undelivered report as a sequence of five blocks and supplies the singleton
 * type objects that MT068UndeliveredReportRules is built from. The nested
 * FINApplicationHeaderOutputBlock2TypeCls restricts the general output application header for this
 * message. Its nested MessageTypeTypeCls limits the message type to a three-digit code, with an
 * enumeration that lists only 068. Each getInstance() builds its singleton under the lock on
 * ComplexDataType.class and calls init() before setting its initialized flag. readResolve() maps
 * deserialised copies back to that singleton.
 */
package biz.c24.io.swift2015;

public class MT068UndeliveredReportRulesCls extends
		biz.c24.io.api.data.ComplexDataType {

	public static class FINApplicationHeaderOutputBlock2TypeCls extends
			biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls {

		public static class MessageTypeTypeCls extends
				MessageTypeCls {

			protected static volatile MessageTypeTypeCls	instance;

			private static volatile boolean	initialized;

			protected MessageTypeTypeCls() {
				super();
			}

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new biz.c24.io.swift2015.MT068UndeliveredReportRulesCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				this.setName("MessageTypeType");
				this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("Message Type Type");
				this.setLocal(true);
				this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// The expression accepts exactly three digits, matching the SWIFT format 3!n kept
				// as the original pattern, and the length bounds of 3 repeat that limit. So "68"
				// and "0680" both fail.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// On top of the pattern, the value is checked against MessageTypeEnum. "103", for
				// example, matches [0-9]{3} but is not one of its entries.
				this.addValidator(biz.c24.io.swift2015.MT068UndeliveredReportRulesCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.MessageTypeEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageTypeEnum extends
					biz.c24.io.api.data.DefaultEnumeration {

				private static biz.c24.io.api.data.Enumeration	instance;

				private MessageTypeEnum() {
					setName("Message Type");
					this.addEntry("068", "", null);
				}

				/**
				 * Creates the enumeration lazily on the first call and returns the same object
				 * afterwards; its only entry is 068.
				 */
				public static biz.c24.io.api.data.Enumeration getInstance() {
					if (instance == null) {
						instance = new biz.c24.io.swift2015.MT068UndeliveredReportRulesCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.MessageTypeEnum();
					}
					return instance;
				}
			}
		}

		protected static volatile FINApplicationHeaderOutputBlock2TypeCls	instance;

		private static volatile boolean	initialized;

		protected FINApplicationHeaderOutputBlock2TypeCls() {
			super();
		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new biz.c24.io.swift2015.MT068UndeliveredReportRulesCls.FINApplicationHeaderOutputBlock2TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * The header is framed by "{2:" and "}". The six fields from InputOutputIdentifier to
		 * OutputTime are each required once, and MessagePriority is optional.
		 */
		protected void init() {
			biz.c24.io.api.data.Element element = null;
			this.setName("FINApplicationHeaderOutputBlock2Type");
			this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("FIN Application Header Output Block 2 Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2015.MT068UndeliveredReportRules.FINApplicationHeaderOutputBlock2Type.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			final String[] InitElements = new String[1];
			InitElements[0] = new String(new char[] { '{', '2', ':' });
			this.setInitiator(InitElements);
			final String[] TermElements = new String[1];
			TermElements[0] = new String(new char[] { '}' });
			this.setTerminator(TermElements);
			/* <sequence> */
			// Input/Output Identifier
			this.addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1,
					biz.c24.io.swift2015.OutputIdentifierCls.class,
					biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Message Type
			this.addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2015.MT068UndeliveredReportRulesCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Uses the local MessageTypeTypeCls rather than the general message type, which is how
			// this header is tied to 068. Like InputOutputIdentifier above, it is marked as an
			// identifier.
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Input Time
			this.addElementDecl(element = new biz.c24.io.api.data.Element("InputTime", 1, 1,
					biz.c24.io.swift2015.InputTimeCls.class,
					biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setIgnoredElement(false);
			// Message Input Reference
			this.addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1,
					biz.c24.io.swift2015.MessageInputReferenceCls.class,
					biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setIgnoredElement(false);
			// Output Date
			this.addElementDecl(element = new biz.c24.io.api.data.Element("OutputDate", 1, 1,
					biz.c24.io.swift2015.OutputDateCls.class,
					biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setIgnoredElement(false);
			// Output Time
			this.addElementDecl(element = new biz.c24.io.api.data.Element("OutputTime", 1, 1,
					biz.c24.io.swift2015.OutputTimeCls.class,
					biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setIgnoredElement(false);
			// Message Priority
			this.addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1,
					biz.c24.io.swift2015.MessagePriorityCls.class,
					biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
			/* </sequence> */
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls.getInstance());
			// Declares the sequence above as a restriction of FINApplicationHeaderOutputBlock2Cls,
			// set as base type on the line before. That base type's getInstance() runs here, so
			// its singleton is built first if it does not exist yet.
			this.setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	protected static volatile MT068UndeliveredReportRulesCls	instance;

	private static volatile boolean	initialized;

	protected MT068UndeliveredReportRulesCls() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2015.MT068UndeliveredReportRulesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		biz.c24.io.api.data.Element element = null;
		this.setName("MT068UndeliveredReportRules");
		this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("MT068 Undelivered Report Rules");
		this.setValidObjectClass(biz.c24.io.swift2015.MT068UndeliveredReportRules.class);
		// Unlike the header and text block types, no initiator or terminator is set at this level;
		// the framing comes from the child block types.
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		/* <sequence> */
		// Basic Header Block
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1,
				biz.c24.io.swift2015.BasicHeaderBlock1Cls.class,
				biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Occurrences 1 and 1 make Block1 required. The same holds for Oblock2 and Block4, while
		// Block3 and Block5 use 0 and 1 and may be absent.
		element.setIgnoredElement(false);
		// FIN Application Header Output Block
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Oblock2", 1, 1, biz.c24.io.swift2015.MT068UndeliveredReportRulesCls.FINApplicationHeaderOutputBlock2TypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Oblock2 uses the local restricted header type rather than the general
		// FINApplicationHeaderOutputBlock2Cls.
		element.setIgnoredElement(false);
		// User Header Block
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1,
				biz.c24.io.swift2015.UserHeaderBlock3Cls.class,
				biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// MT068 Text Block
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1,
				biz.c24.io.swift2015.MT068TextBlockCls.class,
				biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Trailer Block
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1,
				biz.c24.io.swift2015.TrailerBlock5Cls.class,
				biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		/* </sequence> */
	}

	/**
	 * Deserialising this type yields the shared singleton, so code that compares type objects sees
	 * a single instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
