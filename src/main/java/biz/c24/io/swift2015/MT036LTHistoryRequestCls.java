/*
 * Describes the structure of MT036LTHistoryRequest as lazily built singleton type objects. The
 * top-level type declares four children in sequence, and nested types narrow the Block 1 and input
 * Block 2 headers and three of their fields to the values this message allows. Each getInstance
 * builds its object once and calls init, which sets the name, data model, patterns, lengths,
 * validators and child declarations. readResolve sends deserialized copies back to that singleton.
 * MT036LTHistoryRequest takes its defining elements from these types, and the child declarations
 * here fix the order of its blocks.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT036LTHistoryRequestCls extends ComplexDataType {

	static public class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {

		static public class ApplicationIDTypeCls extends ApplicationIDCls {

			/**
			 * Value list used as a validator for ApplicationIDType, holding the single entry "A".
			 */
			static public class ApplicationIDEnum extends DefaultEnumeration {

				private static Enumeration instance = null;

				private ApplicationIDEnum() {
					setName("Application ID");
					addEntry("A", "GPA", null);
				}

				/**
				 * Built on the first call and reused on every later call.
				 */
				public static Enumeration getInstance() {
					if (null == instance) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}

			protected static volatile ApplicationIDTypeCls instance;
			private static volatile boolean initialized = false;

			protected ApplicationIDTypeCls() {
			}

			/**
			 * The unlocked check on initialized lets later calls skip the lock. Inside the lock,
			 * instance is tested again so only one object is built, and initialized turns true
			 * only after init has run. Java monitors are reentrant, so a getInstance reached from
			 * inside init on the same thread, taking the same ComplexDataType.class lock, does not
			 * block.
			 */
			public static DataType getInstance() {
				if (ApplicationIDTypeCls.initialized == false) {
					synchronized (ComplexDataType.class) {
						if (ApplicationIDTypeCls.instance == null) {
							ApplicationIDTypeCls.instance = new ApplicationIDTypeCls();
							ApplicationIDTypeCls.instance.init();
							ApplicationIDTypeCls.initialized = true;
						}
					}
				}
				return ApplicationIDTypeCls.instance;
			}

			protected void init() {
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);

				/* Set pattern facets. */
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the fixed length of 1 both admit exactly one capital letter. The
				// enumeration added below lists only "A", so "B" fits the pattern but is not a
				// listed value.
				setPatternMatch("[A-Z]");
				// Keeps the source notation alongside the regex that is actually set above.
				setOriginalPatternMatch("1!a");

				/* Set length facets. */
				setMinLength(1);
				setMaxLength(1);

				/* Set validator facets. */
				addValidator(ApplicationIDEnum.getInstance());
			}

			/**
			 * When deserializing a class that implements a DataType, the instance
			 * that is returned should be the one that is already set up. This is a
			 * lookup to ensure a singleton is returned in this case.
			 */
			private Object readResolve() {
				return ApplicationIDTypeCls.getInstance();
			}

		}

		static public class ServiceIDTypeCls extends ServiceIDCls {

			/**
			 * Value list used as a validator for ServiceIDType, holding the single entry "01".
			 */
			static public class ServiceIDEnum extends DefaultEnumeration {

				private static Enumeration instance = null;

				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01", "FIN and GPA", null);
				}

				public static Enumeration getInstance() {
					if (null == instance) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}

			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized = false;

			protected ServiceIDTypeCls() {
			}

			public static DataType getInstance() {
				if (ServiceIDTypeCls.initialized == false) {
					synchronized (ComplexDataType.class) {
						if (ServiceIDTypeCls.instance == null) {
							ServiceIDTypeCls.instance = new ServiceIDTypeCls();
							ServiceIDTypeCls.instance.init();
							ServiceIDTypeCls.initialized = true;
						}
					}
				}
				return ServiceIDTypeCls.instance;
			}

			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);

				/* Set pattern facets. */
				setPatternType(PatternTypeEnum.SWIFT);
				// Two characters drawn from digits or capitals, with the length fixed at 2. "01"
				// is the only listed entry, so "0A" matches the pattern but is not listed.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");

				/* Set length facets. */
				setMinLength(2);
				setMaxLength(2);

				/* Set validator facets. */
				addValidator(ServiceIDEnum.getInstance());
			}

			/**
			 * When deserializing a class that implements a DataType, the instance
			 * that is returned should be the one that is already set up. This is a
			 * lookup to ensure a singleton is returned in this case.
			 */
			private Object readResolve() {
				return ServiceIDTypeCls.getInstance();
			}

		}

		protected static volatile MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized = false;

		protected BasicHeaderBlock1TypeCls() {
		}

		public static DataType getInstance() {
			if (MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.initialized == false) {
				synchronized (ComplexDataType.class) {
					if (MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.instance == null) {
						MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.instance = new MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls();
						MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.instance
								.init();
						MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.initialized = true;
					}
				}
			}
			return MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.instance;
		}

		/**
		 * Builds the Block 1 type for this message. Its text is wrapped in the initiator "{1:" and
		 * the terminator "}", and its five children appear in declaration order because the
		 * content model is SEQUENCE.
		 */
		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			// Ties this type to MT036LTHistoryRequest.BasicHeaderBlock1Type as the class its
			// objects are expected to have.
			setValidObjectClass(MT036LTHistoryRequest.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			setInitiator(new String[] { new String(new char[] { '{', '1', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });

			/* Define children */
			addElementDecl(element = new Element("ApplicationID", 1, 1,
					MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("ServiceID", 1, 1,
					MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("LTAddress", 1, 1,
					LTAddressCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("SessionNumber", 1, 1,
					SessionNumberCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("SequenceNumber", 1, 1,
					SequenceNumberCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);

			/* Set the derivation type */
			setBaseType((ComplexDataType) BasicHeaderBlock1Cls.getInstance());
			// Marks this type as a restriction of the general BasicHeaderBlock1Cls type set just
			// above as its base.
			setRestriction(true);
		}

		/**
		 * When deserializing a class that implements a DataType, the instance
		 * that is returned should be the one that is already set up. This is a
		 * lookup to ensure a singleton is returned in this case.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	static public class GPAApplicationHeaderInputBlock2TypeCls extends
			GPAApplicationHeaderInputBlock2Cls {

		public static class MessageTypeTypeCls extends MessageTypeCls {

			public static class MessageTypeEnum extends DefaultEnumeration {

				private static Enumeration instance = null;

				private MessageTypeEnum() {
					setName("Message Type");
					// The single entry "036" has an empty description. Together with the [0-9]{3}
					// pattern, "036" passes both checks, while "035" passes only the pattern.
					addEntry("036", "", null);
				}

				public static Enumeration getInstance() {
					if (null == instance) {
						instance = new MessageTypeEnum();
					}
					return instance;
				}
			}

			protected static volatile MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls instance;
			private static volatile boolean initialized = false;

			protected MessageTypeTypeCls() {
			}

			public static DataType getInstance() {
				if (MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.initialized == false) {
					synchronized (ComplexDataType.class) {
						if (MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.instance == null) {
							MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.instance = new MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls();
							MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.instance
									.init();
							MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.initialized = true;
						}
					}
				}
				return MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.instance;
			}

			protected void init() {
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);

				/* Set pattern facets. */
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");

				/* Set length facets. */
				setMinLength(3);
				setMaxLength(3);

				/* Set validator facets. */
				addValidator(MessageTypeEnum.getInstance());
			}

			/**
			 * When deserializing a class that implements a DataType, the instance
			 * that is returned should be the one that is already set up. This is a
			 * lookup to ensure a singleton is returned in this case.
			 */
			private Object readResolve() {
				return MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.getInstance();
			}

		}

		protected static volatile MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized = false;

		protected GPAApplicationHeaderInputBlock2TypeCls() {
		}

		public static DataType getInstance() {
			if (MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.initialized == false) {
				synchronized (ComplexDataType.class) {
					if (MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.instance == null) {
						MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.instance = new MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls();
						MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.instance
								.init();
						MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.initialized = true;
					}
				}
			}
			return MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.instance;
		}

		/**
		 * Builds the Block 2 type, wrapped in "{2:" and "}", with three children in sequence.
		 */
		protected void init() {
			setName("GPAApplicationHeaderInputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("GPA Application Header Input Block 2 Type");
			setLocal(true);
			setValidObjectClass(MT036LTHistoryRequest.GPAApplicationHeaderInputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });

			/* Define children */
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
					InputIdentifierCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers; LTAddress is not.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1,
					MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("LTAddress", 1, 1,
					LTAddressCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);

			/* Set the derivation type */
			setBaseType((ComplexDataType) GPAApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
		}

		/**
		 * When deserializing a class that implements a DataType, the instance
		 * that is returned should be the one that is already set up. This is a
		 * lookup to ensure a singleton is returned in this case.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	protected static volatile MT036LTHistoryRequestCls instance;
	private static volatile boolean initialized = false;

	protected MT036LTHistoryRequestCls() {
	}

	/**
	 * Same once-only build as the nested types. The no-argument constructor of
	 * MT036LTHistoryRequest comes through here to get its null defining element.
	 */
	public static DataType getInstance() {
		if (MT036LTHistoryRequestCls.initialized == false) {
			synchronized (ComplexDataType.class) {
				if (MT036LTHistoryRequestCls.instance == null) {
					MT036LTHistoryRequestCls.instance = new MT036LTHistoryRequestCls();
					MT036LTHistoryRequestCls.instance.init();
					MT036LTHistoryRequestCls.initialized = true;
				}
			}
		}
		return MT036LTHistoryRequestCls.instance;
	}

	/**
	 * Unlike the nested block types, the top-level type sets no initiator or terminator and is not
	 * marked local. Its children are declared in the order Block1, IBlock2, Block4, Block5, the
	 * same order MT036LTHistoryRequest.writeObject uses.
	 */
	protected void init() {
		setName("MT036LTHistoryRequest");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT036 LT History Request");
		setValidObjectClass(MT036LTHistoryRequest.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		/* Define children */
		addElementDecl(element = new Element("Block1", 1, 1,
				MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("IBlock2", 1, 1,
				MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1,
				MT036TextBlockCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Block5 alone passes 0 instead of 1 as the first of its two counts, unlike the other
		// three children.
		addElementDecl(element = new Element("Block5", 0, 1,
				TrailerBlock5Cls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	/**
	 * When deserializing a class that implements a DataType, the instance that
	 * is returned should be the one that is already set up. This is a lookup to
	 * ensure a singleton is returned in this case.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
