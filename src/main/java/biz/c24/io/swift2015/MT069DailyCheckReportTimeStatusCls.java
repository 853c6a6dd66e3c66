/*
 * Builds, once per class, the C24 type metadata for an MT069 daily check report time status
 * message. The message is a sequence of header block 1, an output block 2 choice, optional block
 * 3, text block 4 and optional trailer block 5. Each nested Cls narrows a general block type by
 * restriction, so that both block 2 alternatives, FIN and GPA, accept only message type 069. Every
 * getInstance locks the same ComplexDataType.class and sets its own initialized flag only after
 * init has filled in the type. readResolve in each class replaces a deserialized copy with the
 * shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT069DailyCheckReportTimeStatusCls extends ComplexDataType {
	/**
	 * Assigned before init runs, so a re-entrant getInstance from the same thread during init
	 * returns this partly built type instead of building a second one.
	 */
	protected static volatile MT069DailyCheckReportTimeStatusCls instance;

	/**
	 * Becomes true only once init has completed, so any thread that reads true skips the lock and
	 * gets a fully built type.
	 */
	private static volatile boolean initialized;

	protected MT069DailyCheckReportTimeStatusCls() {
	}

	/**
	 * Double-checked lookup: the unlocked read of initialized is the fast path, and inside the
	 * lock instance == null decides whether to build. Java monitors are reentrant and every type
	 * here locks the same class object, so a getInstance reached from another type's init on the
	 * same thread does not block.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT069DailyCheckReportTimeStatusCls();
					instance.init();
					// Set last, so other threads keep taking the lock until init has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the five blocks in the order the SEQUENCE content model expects them; the two
	 * numbers after each name are the lower and upper occurrence bounds, so 1,1 is mandatory and
	 * 0,1 optional.
	 */
	protected void init() {
		setName("MT069DailyCheckReportTimeStatus");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("MT069 Daily Check Report Time Status");

		// Links this type to the data object class that parsed messages are built as.
		setValidObjectClass(MT069DailyCheckReportTimeStatus.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		this.addElementDecl(element = new Element("Block1", 1, 1,
				BasicHeaderBlock1Cls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Uses the nested restricted choice rather than the general block 2 type, which is what
		// limits block 2 to message type 069.
		this.addElementDecl(element = new Element("OutputBlock2Choice", 1, 1,
				MT069DailyCheckReportTimeStatusCls.OutputBlock2ChoiceTypeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Block 2 Choice");
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block3", 0, 1,
				UserHeaderBlock3Cls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block4", 1, 1,
				MT069TextBlockCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block5", 0, 1,
				TrailerBlock5Cls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: returning the shared instance keeps a single type object after
	 * deserializing.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Block 2 choice for this message only, derived by restriction from OutputBlock2ChoiceCls and
	 * built with the same lazy shared-lock scheme as the outer type.
	 */
	public static class OutputBlock2ChoiceTypeCls extends OutputBlock2ChoiceCls {
		protected static volatile OutputBlock2ChoiceTypeCls instance;

		private static volatile boolean initialized;

		protected OutputBlock2ChoiceTypeCls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OutputBlock2ChoiceTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			this.setName("OutputBlock2ChoiceType");

			this.setModel(SWIFTFINNovember2015DataDictionaryDataModel
					.getInstance());

			this.setDatabaseColumnName("Output Block 2 Choice Type");

			this.setLocal(true);

			this.setValidObjectClass(MT069DailyCheckReportTimeStatus.OutputBlock2ChoiceType.class);

			// CHOICE means exactly one of the two header forms below is present in a message.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.addElementDecl(element = new Element("Oblock2", 1, 1,
					MT069DailyCheckReportTimeStatusCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);

			// Declared as OBlock21 so that its name differs from the first alternative; the
			// original name and database column still record OBlock2.
			this.addElementDecl(element = new Element("OBlock21", 1, 1,
					MT069DailyCheckReportTimeStatusCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setOriginalName("OBlock2");
			element.setDatabaseColumnName("OBlock2");
			element.setIgnoredElement(false);

			// As a restriction, this type may only narrow what OutputBlock2Cls allows, here by
			// substituting the 069-only header alternatives.
			this.setBaseType((ComplexDataType) OutputBlock2ChoiceCls
					.getInstance());

			this.setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * FIN form of the output block 2 header: seven fields in sequence, a restriction of
		 * FINApplicationHeaderOutputBlock2Cls whose MessageType uses the 069-only type nested
		 * below.
		 */
		public static class FINApplicationHeaderOutputBlock2TypeCls extends
				FINApplicationHeaderOutputBlock2Cls {
			protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;

			private static volatile boolean initialized;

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
				this.setName("FINApplicationHeaderOutputBlock2Type");

				this.setModel(SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance());

				this.setDatabaseColumnName("FIN Application Header Output Block 2 Type");

				this.setLocal(true);

				this.setValidObjectClass(MT069DailyCheckReportTimeStatus.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// The block is bracketed by the literals "{2:" and "}" around its fields.
				this.setInitiator(new String[] { new String(new char[] { '{',
						'2', ':' }) });

				this.setTerminator(new String[] { new String(new char[] { '}' }) });

				this.addElementDecl(element = new Element(
						"InputOutputIdentifier",
						1,
						1,
						OutputIdentifierCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two fields flagged as identifiers
				// in this header.
				element.setIdentifier(true);

				this.addElementDecl(element = new Element(
						"MessageType",
						1,
						1,
						MessageTypeTypeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.addElementDecl(element = new Element(
						"InputTime",
						1,
						1,
						InputTimeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);

				this.addElementDecl(element = new Element(
						"MessageInputReference",
						1,
						1,
						MessageInputReferenceCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);

				this.addElementDecl(element = new Element(
						"OutputDate",
						1,
						1,
						OutputDateCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);

				this.addElementDecl(element = new Element(
						"OutputTime",
						1,
						1,
						OutputTimeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);

				// MessagePriority is the only optional field, and the GPA form below leaves it
				// out.
				this.addElementDecl(element = new Element(
						"MessagePriority",
						0,
						1,
						MessagePriorityCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);

				this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls
						.getInstance());

				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Three-digit message type narrowed to one value. The SWIFT pattern [0-9]{3} and
			 * length 3 accept, for example, "069" or "103", and the MessageTypeEnum validator then
			 * rejects anything other than "069".
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls {
				protected static volatile MessageTypeTypeCls instance;

				private static volatile boolean initialized;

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
					this.setName("MessageTypeType");

					this.setModel(SWIFTFINNovember2015DataDictionaryDataModel
							.getInstance());

					this.setDatabaseColumnName("Message Type Type");

					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);

					this.setPatternMatch("[0-9]{3}");

					// The same rule is kept in SWIFT format notation alongside the regular
					// expression.
					this.setOriginalPatternMatch("3!n");

					this.setMinLength(3);

					this.setMaxLength(3);

					this.addValidator(MessageTypeEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Single-entry enumeration used as a validator; getInstance creates it on first
				 * use.
				 */
				public static class MessageTypeEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageTypeEnum() {
						this.setName("Message Type");

						this.addEntry("069", "", null);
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

		/**
		 * GPA form of the output block 2 header: the same delimiters and fields as the FIN form
		 * without MessagePriority, so six fields, restricting GPAApplicationHeaderOutputBlock2Cls.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeCls extends
				GPAApplicationHeaderOutputBlock2Cls {
			protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;

			private static volatile boolean initialized;

			protected GPAApplicationHeaderOutputBlock2TypeCls() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new GPAApplicationHeaderOutputBlock2TypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				this.setName("GPAApplicationHeaderOutputBlock2Type");

				this.setModel(SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance());

				this.setDatabaseColumnName("GPA Application Header Output Block 2 Type");

				this.setLocal(true);

				this.setValidObjectClass(MT069DailyCheckReportTimeStatus.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				this.setInitiator(new String[] { new String(new char[] { '{',
						'2', ':' }) });

				this.setTerminator(new String[] { new String(new char[] { '}' }) });

				this.addElementDecl(element = new Element(
						"InputOutputIdentifier",
						1,
						1,
						OutputIdentifierCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.addElementDecl(element = new Element(
						"MessageType",
						1,
						1,
						MessageTypeTypeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.addElementDecl(element = new Element(
						"InputTime",
						1,
						1,
						InputTimeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);

				this.addElementDecl(element = new Element(
						"MessageInputReference",
						1,
						1,
						MessageInputReferenceCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);

				this.addElementDecl(element = new Element(
						"OutputDate",
						1,
						1,
						OutputDateCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);

				this.addElementDecl(element = new Element(
						"OutputTime",
						1,
						1,
						OutputTimeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel
								.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);

				this.setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2Cls
						.getInstance());

				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same rule as the FIN header's MessageTypeTypeCls, but a separate class with its own
			 * instance, so changing the allowed value means editing both.
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls {
				protected static volatile MessageTypeTypeCls instance;

				private static volatile boolean initialized;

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
					this.setName("MessageTypeType");

					this.setModel(SWIFTFINNovember2015DataDictionaryDataModel
							.getInstance());

					this.setDatabaseColumnName("Message Type Type");

					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);

					this.setPatternMatch("[0-9]{3}");

					this.setOriginalPatternMatch("3!n");

					this.setMinLength(3);

					this.setMaxLength(3);

					this.addValidator(MessageTypeEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class MessageTypeEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageTypeEnum() {
						this.setName("Message Type");

						this.addEntry("069", "", null);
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
}
