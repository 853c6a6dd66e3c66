/*
 * Describes, as a data-model type, a message made of five blocks whose header and text types are
 * tailored for MT023 in the November 2015 FIN dictionary. Each Cls descriptor is a lazy singleton:
 * getInstance constructs it, runs init to set its name, model, content model, element
 * declarations, delimiters and validators, and only then marks it ready. The nested classes narrow
 * shared base types (basic header, output block 2 choice, service ID, message type) to the values
 * this message allows. Each nested class links back to its base through setBaseType with the
 * restriction flag set. Every Cls getInstance locks the same ComplexDataType class object, and
 * every init points at the one dictionary model singleton.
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
 * Root descriptor whose valid object class is MT023RetrievedMessageHistory; its nested descriptors
 * supply the restricted types named in its element declarations.
 */
public class MT023RetrievedMessageHistoryCls extends ComplexDataType {

	protected MT023RetrievedMessageHistoryCls () {
	}

	/**
	 * Double-checked lazy creation: the unlocked read of the volatile initialized flag lets later
	 * calls return at once, and only the first callers enter the lock.
	 */
	public static DataType getInstance () {
		if (!initialized) {
			// The lock is the shared ComplexDataType class object, so creation of any descriptor
			// in this family waits for any other one being built at the same moment.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init runs, so a nested call from init on the
					// same thread sees it as non-null and gets this object back instead of
					// building a second one. Because the lock is reentrant, that nested call does
					// not block.
					instance       = new MT023RetrievedMessageHistoryCls ();
					instance.init ();
					// The flag is raised only after init finishes. A thread on the unlocked path
					// therefore never returns before setup is complete; it waits on the lock
					// instead.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Holds the single descriptor. It is non-null from just before init starts.
	 */
	protected static volatile MT023RetrievedMessageHistoryCls instance;
	/**
	 * True only once init has completed; this is the flag the unlocked fast path tests.
	 */
	static private volatile boolean     initialized = false;

	/**
	 * Fills in the descriptor once, from getInstance; the order of the set calls and declarations
	 * below is the order they are recorded.
	 */
	protected void init () {
		setName         ("MT023RetrievedMessageHistory");
		setModel        (SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
		setDatabaseColumnName ("MT023 Retrieved Message History");
		setValidObjectClass (MT023RetrievedMessageHistory.class);
		setContentModel (ContentModelEnum.SEQUENCE);
		Element e = null;

		// Each Element takes a name, two counts, the descriptor class of its type, and the model.
		// The blocks are declared in order 1 to 5, and this init then clears the ignored flag on
		// each.
		e = new Element ("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
		addElementDecl (e);
		e.setIgnoredElement (false);

		e = new Element ("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
		addElementDecl (e);
		e.setDatabaseColumnName ("Output Block 2 Choice");
		e.setIgnoredElement (false);

		// Block3 and Block5 pass 0 as the first count, where Block1, OutputBlock2Choice and Block4
		// pass 1.
		e = new Element ("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
		addElementDecl (e);
		e.setIgnoredElement (false);

		e = new Element ("Block4", 1, 1, MT023TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
		addElementDecl (e);
		e.setIgnoredElement (false);

		e = new Element ("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
		addElementDecl (e);
		e.setIgnoredElement (false);

	}

	/**
	 * Java serialization calls this hook after reading an object, so a deserialized descriptor is
	 * swapped for the shared singleton. This keeps one live instance per class.
	 */
	private Object readResolve () {
		return getInstance ();
	}
	/**
	 * Restricted form of BasicHeaderBlock1Cls used only for Block1 of this message. It keeps the
	 * five header fields and narrows the service ID through ServiceIDTypeCls.
	 */
	static public class BasicHeaderBlock1TypeCls extends biz.c24.io.swift2015.BasicHeaderBlock1Cls {

		protected BasicHeaderBlock1TypeCls () {
		}

		public static DataType getInstance () {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance       = new BasicHeaderBlock1TypeCls ();
						instance.init ();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected static volatile BasicHeaderBlock1TypeCls instance;
		static private volatile boolean     initialized = false;

		protected void init () {
			setName         ("BasicHeaderBlock1Type");
			setModel        (SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
			setDatabaseColumnName ("Basic Header Block 1 Type");
			// Marked local, as are all the nested restricted types in this document.
			setLocal        (true);
			setValidObjectClass (MT023RetrievedMessageHistory.BasicHeaderBlock1Type.class);
			setContentModel (ContentModelEnum.SEQUENCE);
			Element e = null;
			// The block is delimited by the three-character initiator "{1:" and the
			// single-character terminator "}". Both are passed as one-element String arrays.
			setInitiator (new String[]{new String(new char[] {'{' , '1' , ':'})});
			setTerminator (new String[]{new String(new char[] {'}'})});

			e = new Element ("ApplicationID", 1, 1, ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
			addElementDecl (e);
			e.setDatabaseColumnName ("Application ID");
			e.setIgnoredElement (false);

			e = new Element ("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
			addElementDecl (e);
			e.setDatabaseColumnName ("Service ID");
			e.setIgnoredElement (false);

			e = new Element ("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
			addElementDecl (e);
			e.setDatabaseColumnName ("LT Address");
			e.setIgnoredElement (false);

			e = new Element ("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
			addElementDecl (e);
			e.setDatabaseColumnName ("Session Number");
			e.setIgnoredElement (false);

			e = new Element ("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
			addElementDecl (e);
			e.setDatabaseColumnName ("Sequence Number");
			e.setIgnoredElement (false);

			// Derived from BasicHeaderBlock1
			setBaseType   ((ComplexDataType)BasicHeaderBlock1Cls.getInstance ());
			// The base descriptor is fetched through its own getInstance, inside the same shared
			// lock, and the restriction flag declares this type a narrowing of that base.
			setRestriction (true);		}

		private Object readResolve () {
			return getInstance ();
		}
		/**
		 * Service ID narrowed to the single value listed in ServiceIDEnum.
		 */
		static public class ServiceIDTypeCls extends biz.c24.io.swift2015.ServiceIDCls {

			protected ServiceIDTypeCls () {
			}

			public static DataType getInstance () {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance       = new ServiceIDTypeCls ();
							instance.init ();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected static volatile ServiceIDTypeCls instance;
			static private volatile boolean     initialized = false;

			protected void init () {
				setName         ("ServiceIDType");
				setModel        (SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				setDatabaseColumnName ("Service ID Type");
				setLocal        (true);
				setPatternType (PatternTypeEnum.SWIFT);
				// The regular expression mirrors the "2!c" form kept as the original pattern. Two
				// characters from 0-9 or A-Z, with min and max length both 2, so "01" and "AB" fit
				// the pattern but "1" or "001" do not.
				setPatternMatch ("[0-9A-Z]{2}");
				setOriginalPatternMatch ("2!c");
				setMinLength (2);
				setMaxLength (2);
				// Beyond the pattern, the enumeration is attached as a validator. Its only entry
				// is "01", so "AB" matches the pattern but is not among the listed values.
				addValidator ((biz.c24.io.api.data.Restriction)ServiceIDEnum.getInstance ());
			}

			private Object readResolve () {
				return getInstance ();
			}
			/**
			 * Fixed list of allowed service IDs. The constructor adds exactly one entry, code "01"
			 * with its description, and a null third argument.
			 */
			static public class ServiceIDEnum extends DefaultEnumeration {
				private ServiceIDEnum () {
					setName ("Service ID");
					addEntry (
						"01",
						"FIN and GPA",
						null
					);
				}

				/**
				 * Created on first call without the locking used by the Cls getInstance methods.
				 * Each later call returns the same object.
				 */
				public static Enumeration getInstance () {
					if (instance == null) {
						instance = new ServiceIDEnum ();
					}
					return instance;
				}

				private static Enumeration instance;
			}
		}
	}
	/**
	 * Restricted form of OutputBlock2ChoiceCls offering two alternatives for output block 2, a FIN
	 * header and a GPA header.
	 */
	static public class OutputBlock2ChoiceTypeTypeCls extends biz.c24.io.swift2015.OutputBlock2ChoiceCls {

		protected OutputBlock2ChoiceTypeTypeCls () {
		}

		public static DataType getInstance () {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance       = new OutputBlock2ChoiceTypeTypeCls ();
						instance.init ();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected static volatile OutputBlock2ChoiceTypeTypeCls instance;
		static private volatile boolean     initialized = false;

		protected void init () {
			setName         ("OutputBlock2ChoiceTypeType");
			setModel        (SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
			setDatabaseColumnName ("Output Block 2 Choice Type Type");
			setLocal        (true);
			setValidObjectClass (MT023RetrievedMessageHistory.OutputBlock2ChoiceTypeType.class);
			// CHOICE rather than SEQUENCE: the two declarations below are alternatives, not
			// consecutive parts.
			setContentModel (ContentModelEnum.CHOICE);
			Element e = null;

			e = new Element ("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
			addElementDecl (e);
			e.setIgnoredElement (false);

			// Both alternatives map to OBlock2. The second one is declared under the distinct name
			// OBlock21 and carries OBlock2 as its original and database column name.
			e = new Element ("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
			addElementDecl (e);
			e.setOriginalName ("OBlock2");
			e.setDatabaseColumnName ("OBlock2");
			e.setIgnoredElement (false);

			// Derived from OutputBlock2Choice
			setBaseType   ((ComplexDataType)OutputBlock2ChoiceCls.getInstance ());
			setRestriction (true);		}

		private Object readResolve () {
			return getInstance ();
		}
		static public class FINApplicationHeaderOutputBlock2TypeCls extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls {

			protected FINApplicationHeaderOutputBlock2TypeCls () {
			}

			public static DataType getInstance () {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance       = new FINApplicationHeaderOutputBlock2TypeCls ();
							instance.init ();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
			static private volatile boolean     initialized = false;

			protected void init () {
				setName         ("FINApplicationHeaderOutputBlock2Type");
				setModel        (SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				setDatabaseColumnName ("FIN Application Header Output Block 2 Type");
				setLocal        (true);
				setValidObjectClass (MT023RetrievedMessageHistory.OutputBlock2ChoiceTypeType.FINApplicationHeaderOutputBlock2Type.class);
				setContentModel (ContentModelEnum.SEQUENCE);
				Element e = null;
				// The initiator "{2:" and terminator "}" are the same as in the GPA alternative,
				// so the delimiters alone do not tell the two choices apart.
				setInitiator (new String[]{new String(new char[] {'{' , '2' , ':'})});
				setTerminator (new String[]{new String(new char[] {'}'})});

				e = new Element ("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Input Output Identifier");
				e.setIgnoredElement (false);
				// InputOutputIdentifier and MessageType are the two declarations flagged as
				// identifiers in this header, both here and in the GPA form.
				e.setIdentifier (true);

				e = new Element ("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Message Type");
				e.setIgnoredElement (false);
				e.setIdentifier (true);

				e = new Element ("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Input Time");
				e.setIgnoredElement (false);

				e = new Element ("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Message Input Reference");
				e.setIgnoredElement (false);

				e = new Element ("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Output Date");
				e.setIgnoredElement (false);

				e = new Element ("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Output Time");
				e.setIgnoredElement (false);

				// MessagePriority is the only field in this header declared with first count 0,
				// and it is absent from the GPA alternative. Apart from that, the two alternatives
				// declare the same fields.
				e = new Element ("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Message Priority");
				e.setIgnoredElement (false);

				// Derived from FINApplicationHeaderOutputBlock2
				setBaseType   ((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance ());
				setRestriction (true);			}

			private Object readResolve () {
				return getInstance ();
			}
			/**
			 * Message type narrowed for the FIN header alternative. The GPA alternative nests a
			 * separate class of the same name, with its own singleton and identical settings.
			 */
			static public class MessageTypeTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

				protected MessageTypeTypeCls () {
				}

				public static DataType getInstance () {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance       = new MessageTypeTypeCls ();
								instance.init ();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected static volatile MessageTypeTypeCls instance;
				static private volatile boolean     initialized = false;

				protected void init () {
					setName         ("MessageTypeType");
					setModel        (SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
					setDatabaseColumnName ("Message Type Type");
					setLocal        (true);
					setPatternType (PatternTypeEnum.SWIFT);
					// Exactly three digits, following the "3!n" original pattern, with lengths
					// fixed at 3. For example, "023" and "103" match but "23" does not.
					setPatternMatch ("[0-9]{3}");
					setOriginalPatternMatch ("3!n");
					setMinLength (3);
					setMaxLength (3);
					// The enumeration validator cuts the pattern's thousand possible values down
					// to its single entry.
					addValidator ((biz.c24.io.api.data.Restriction)MessageTypeEnum.getInstance ());
				}

				private Object readResolve () {
					return getInstance ();
				}
				static public class MessageTypeEnum extends DefaultEnumeration {
					private MessageTypeEnum () {
						setName ("Message Type");
						// The only entry is "023", with an empty description and a null third
						// argument.
						addEntry (
							"023",
							"",
							null
						);
					}

					/**
					 * Lazily created on first call, without a lock. The object is then reused.
					 */
					public static Enumeration getInstance () {
						if (instance == null) {
							instance = new MessageTypeEnum ();
						}
						return instance;
					}

					private static Enumeration instance;
				}
			}
		}
		/**
		 * Restricted GPA alternative for output block 2. It matches the FIN alternative except
		 * that no MessagePriority element is declared.
		 */
		static public class GPAApplicationHeaderOutputBlock2TypeCls extends biz.c24.io.swift2015.GPAApplicationHeaderOutputBlock2Cls {

			protected GPAApplicationHeaderOutputBlock2TypeCls () {
			}

			public static DataType getInstance () {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance       = new GPAApplicationHeaderOutputBlock2TypeCls ();
							instance.init ();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;
			static private volatile boolean     initialized = false;

			protected void init () {
				setName         ("GPAApplicationHeaderOutputBlock2Type");
				setModel        (SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				setDatabaseColumnName ("GPA Application Header Output Block 2 Type");
				setLocal        (true);
				setValidObjectClass (MT023RetrievedMessageHistory.OutputBlock2ChoiceTypeType.GPAApplicationHeaderOutputBlock2Type.class);
				setContentModel (ContentModelEnum.SEQUENCE);
				Element e = null;
				setInitiator (new String[]{new String(new char[] {'{' , '2' , ':'})});
				setTerminator (new String[]{new String(new char[] {'}'})});

				e = new Element ("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Input Output Identifier");
				e.setIgnoredElement (false);
				e.setIdentifier (true);

				// Refers to the MessageTypeTypeCls nested in this class, not the one inside the
				// FIN alternative.
				e = new Element ("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Message Type");
				e.setIgnoredElement (false);
				e.setIdentifier (true);

				e = new Element ("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Input Time");
				e.setIgnoredElement (false);

				e = new Element ("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Message Input Reference");
				e.setIgnoredElement (false);

				e = new Element ("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Output Date");
				e.setIgnoredElement (false);

				e = new Element ("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
				addElementDecl (e);
				e.setDatabaseColumnName ("Output Time");
				e.setIgnoredElement (false);

				// Derived from GPAApplicationHeaderOutputBlock2
				setBaseType   ((ComplexDataType)GPAApplicationHeaderOutputBlock2Cls.getInstance ());
				// As in the FIN alternative, the base descriptor is obtained through its
				// getInstance, and this type is then marked as a restriction of it.
				setRestriction (true);			}

			private Object readResolve () {
				return getInstance ();
			}
			/**
			 * Separate copy of the message type restriction, kept under the GPA alternative. Its
			 * own instance and initialized fields are independent of the FIN copy.
			 */
			static public class MessageTypeTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

				protected MessageTypeTypeCls () {
				}

				public static DataType getInstance () {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance       = new MessageTypeTypeCls ();
								instance.init ();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected static volatile MessageTypeTypeCls instance;
				static private volatile boolean     initialized = false;

				protected void init () {
					setName         ("MessageTypeType");
					setModel        (SWIFTFINNovember2015DataDictionaryDataModel.getInstance ());
					setDatabaseColumnName ("Message Type Type");
					setLocal        (true);
					setPatternType (PatternTypeEnum.SWIFT);
					setPatternMatch ("[0-9]{3}");
					setOriginalPatternMatch ("3!n");
					setMinLength (3);
					setMaxLength (3);
					// Uses this class's own MessageTypeEnum. Like the FIN copy, it accepts only
					// "023".
					addValidator ((biz.c24.io.api.data.Restriction)MessageTypeEnum.getInstance ());
				}

				private Object readResolve () {
					return getInstance ();
				}
				static public class MessageTypeEnum extends DefaultEnumeration {
					private MessageTypeEnum () {
						setName ("Message Type");
						addEntry (
							"023",
							"",
							null
						);
					}

					/**
					 * Same unlocked lazy creation as the other enumerations. The first call builds
					 * the single-entry list and later calls return it.
					 */
					public static Enumeration getInstance () {
						if (instance == null) {
							instance = new MessageTypeEnum ();
						}
						return instance;
					}

					private static Enumeration instance;
				}
			}
		}
	}

}
