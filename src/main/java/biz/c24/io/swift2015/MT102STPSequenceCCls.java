/*
 * Describes sequence C of an MT102STP message as a tree of singleton type descriptors that the
 * framework uses to parse, validate and map it. The outer type lists seven fields in order. Each
 * field is a nested type that extends a shared field type and adds its own tag, ":NN" initiator,
 * CRLF terminator, options and validators. Option C of field 13a instead restricts its base. Each
 * descriptor is built lazily by getInstance, which fills it in through init under one lock that
 * every class here shares, and readResolve maps deserialised copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for sequence C of the MT102STP message.
 */
public class MT102STPSequenceCCls extends ComplexDataType {

	/**
	 * The shared descriptor is stored here before init finishes. Because the lock is re-entrant,
	 * any call to getInstance on the same thread during init gets back this half-built object
	 * rather than building a second one.
	 */
	protected static volatile MT102STPSequenceCCls instance = null;
	/**
	 * Set only after init returns. Callers that see it true skip the lock; until then every caller
	 * goes through the lock and the null check.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected, so instances come from getInstance or a subclass. An object made with this
	 * constructor alone has none of the settings that init applies.
	 */
	protected MT102STPSequenceCCls() {
	}
	
	/**
	 * Double-checked lazy creation. The lock is ComplexDataType.class, the same monitor every
	 * descriptor in this file uses. Building this type, and the nested types it pulls in through
	 * their own getInstance calls, therefore runs under one re-entrant lock. Threads that see the
	 * flag unset wait until the whole build is done.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Second check inside the lock. A thread that waited while another thread built
				// the descriptor finds instance already set and returns it instead of building
				// again.
				if (instance == null) {
					instance = new MT102STPSequenceCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("MT102STPSequenceC");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT102STP Sequence C");
		// Value objects of class MT102STPSequenceC are the ones this descriptor accepts.
		setValidObjectClass(biz.c24.io.swift2015.MT102STPSequenceC.class);
		// With a sequence content model, the order of the element declarations below is the order
		// of the fields. Moving a block would move that field in the sequence.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element e = null;
		// Attached at sequence level, so the rule applies to sequence C as a whole rather than to
		// any one field.
		addValidator(MT102STPEuroCcyRuleCodeE76Rule.getInstance());
		// Field32a Dates and Amounts
		e = new Element("Field32aDatesAndAmounts", 1, 1,
			Field32aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		// Field 32a is the only mandatory element here, with minimum and maximum occurrence both
		// 1. Every other element below has a minimum of 0.
		addElementDecl(e);
		e.setDatabaseColumnName("Field 32a Dates and Amounts");
		e.setIgnoredElement(false);
		// Field19 Sum of Amounts
		e = new Element("Field19SumOfAmounts", 0, 1,
			Field19TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 19 Sum of Amounts");
		e.setIgnoredElement(false);
		// Field 71a Details of Charges
		e = new Element("Field71aDetailsOfCharges", 0, 1,
			Field71aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 71a Details of Charges");
		e.setIgnoredElement(false);
		// Field 13a Date and Time
		e = new Element("Field13aDateAndTime", 0, -1,
			Field13aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		// Field 13a is the only element given -1 rather than 1 as its maximum occurrence.
		addElementDecl(e);
		e.setDatabaseColumnName("Field 13a Date and Time");
		e.setIgnoredElement(false);
		// Field53a Sender's Correspondent
		e = new Element("Field53aSendersCorrespondent", 0, 1,
			Field53aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 53a Sender's Correspondent");
		e.setIgnoredElement(false);
		// Field54a Receiver's Correspondent
		e = new Element("Field54aReceiversCorrespondent", 0, 1,
			Field54aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 54a Receiver's Correspondent");
		e.setIgnoredElement(false);
		// Field 72 Sender to Receiver Information
		e = new Element("Field72SenderToReceiverInformation", 0, 1,
			Field72TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		e.setIgnoredElement(false);
	}
	/**
	 *Special function to return the intialised instance on unserialisation.
	 */
	private Object readResolve() {
		// Java serialisation calls this in place of the object it has just read, so a deserialised
		// copy is swapped for the shared descriptor. getInstance builds that descriptor first if
		// this JVM has not done so yet.
		return getInstance();
	}

	// ------------ And Complex types

	// Complex Type
	public static class Field13aTypeCls extends biz.c24.io.swift2015.Field13aDateAndTimeCls  {

		/**
		 * Each nested class keeps its own instance and flag, separate from the outer class's
		 * fields of the same names, so every level has its own singleton.
		 */
		protected static volatile Field13aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field13aTypeCls() {
		}
		
		/**
		 * Uses the same double-checked pattern and the same shared lock as the outer getInstance.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field13aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field13aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 13a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.MT102STPSequenceC.Field13aType.class);
			// This CHOICE has C as its only declared option.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element e = null;
			// The field starts at the initiator ":13" and ends at the CRLF terminator. Option C
			// adds its own initiator "C:", so the field text begins ":13C:", and the content
			// before the CRLF is split into option C's four parts.
			setInitiator(new String[]{new String(new char[]{':','1','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// OptionC
			e = new Element("C", 1, 1,
				OptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			// Names the members that hold the qualifier and the data source scheme. All seven
			// field types in this file set the same two names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("13");
			// The base descriptor comes from its own getInstance, which builds it now if needed
			// while this thread already holds the shared lock. The extension flag then marks this
			// type as extending that base.
			setBaseType((ComplexDataType)Field13aDateAndTimeCls.getInstance());	
			setExtension(true);
		}
		/**
		 *Special function to return the intialised instance on unserialisation.
		 */
		private Object readResolve() {
			// Swaps a deserialised copy for this class's shared descriptor, as the outer
			// readResolve does.
			return getInstance();
		}

		// ------------ And Complex types
	
		// Complex Type
		public static class OptionCCls extends biz.c24.io.swift2015.Field13aDateAndTimeOptionCCls  {

			/**
			 * OptionC holds its own singleton state, independent of the enclosing field type's.
			 */
			protected static volatile OptionCCls instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionCCls() {
			}
			
			/**
			 * Same double-checked creation under the shared lock.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionCCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("OptionC");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Option C");
				setLocal(true);
				// The value class is nested two levels inside MT102STPSequenceC, mirroring how
				// these descriptors are nested.
				setValidObjectClass(biz.c24.io.swift2015.MT102STPSequenceC.Field13aType.OptionC.class);
				// The four parts must appear in the declared order, each exactly once: time
				// indication code, time, sign, then the second time.
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element e = null;
				// "C:" follows the ":13" of the enclosing field, giving the prefix ":13C:".
				setInitiator(new String[]{new String(new char[]{'C',':'})});
				// Time Indication Code
				e = new Element("TimeIndicationCode", 1, 1,
					TimeIndicationCodeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Time Indication Code");
				e.setIgnoredElement(false);
				// Time HHMM
				e = new Element("TimeHHMM", 1, 1,
					TimeHHMMCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Time HHMM");
				e.setIgnoredElement(false);
				e = new Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Sign Plus or Minus");
				e.setIgnoredElement(false);
				e = new Element("TimeHHMM1", 1, 1, TimeHHMM1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Time HHMM1");
				e.setIgnoredElement(false);
				// The field types in this file extend their bases; this option is marked as a
				// restriction of its base option instead.
				setBaseType((ComplexDataType)Field13aDateAndTimeOptionCCls.getInstance());	
				setRestriction(true);
			}
			/**
			 *Special function to return the intialised instance on unserialisation.
			 */
			private Object readResolve() {
				return getInstance();
			}

			// ------------ And Complex types
		
			// Simple Type
			public static class SignPlusOrMinusCls extends biz.c24.io.swift2015.SignPlusOrMinusCls{

				/**
				 * The sign descriptor has its own singleton state at the third level of nesting.
				 */
				protected static volatile SignPlusOrMinusCls instance = null;
				private static volatile boolean initialized = false;
				
				protected SignPlusOrMinusCls() {
				}
				
				/**
				 * Same double-checked creation under the shared lock.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new SignPlusOrMinusCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					
					setName("SignPlusOrMinus");
					setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					setDatabaseColumnName("Sign Plus or Minus");
					setLocal(true);
					
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// Matches one character from the class: a letter, a digit, a space or one of
					// the listed punctuation marks, including '+' and the escaped '-'.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]");
					// Keeps the pattern's original notation, "1!x", alongside the regex used for
					// matching.
					setOriginalPatternMatch("1!x");
					
					// Together with the single-character regex, these lengths make "+" and "A"
					// both pass, while "+-" fails on length.
					setMinLength(1);
					setMaxLength(1);
					
					// The regex admits many characters besides a sign, so any further narrowing of
					// the value is left to this validator.
					addValidator(biz.c24.io.swift2015.PlusOrMinusEnum.getInstance());
				}
				/**
				 *Special function to return the intialised instance on unserialisation.
				 */
				private Object readResolve() {
					// Returns the shared sign descriptor in place of a deserialised copy.
					return getInstance();
				}
	
			}

		}

	}

	// Complex Type
	public static class Field19TypeCls extends biz.c24.io.swift2015.Field19SumOfAmountsCls  {

		/**
		 * Field 19 keeps its own singleton state.
		 */
		protected static volatile Field19TypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field19TypeCls() {
		}
		
		/**
		 * Same double-checked creation under the shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field19TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field19Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 19 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.MT102STPSequenceC.Field19Type.class);
			// A choice whose only option is "Default". The field runs from the ":19" initiator to
			// the CRLF terminator.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{new String(new char[]{':','1','9'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Default
			e = new Element("Default", 1, 1,
				Field19SumOfAmountsOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			// Fetches the field 19 base descriptor, building it under the held lock if needed, and
			// marks this type as its extension.
			setBaseType((ComplexDataType)Field19SumOfAmountsCls.getInstance());	
			setExtension(true);
		}
		/**
		 *Special function to return the intialised instance on unserialisation.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
	}

	// Complex Type
	public static class Field32aTypeCls extends biz.c24.io.swift2015.Field32aDatesAndAmountsCls  {

		/**
		 * Field 32a keeps its own singleton state.
		 */
		protected static volatile Field32aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field32aTypeCls() {
		}
		
		/**
		 * Same double-checked creation under the shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.MT102STPSequenceC.Field32aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{new String(new char[]{':','3','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Attached to the field type, so the rule applies to field 32a as a whole rather than
			// only to option A.
			addValidator(Field32aXAUXAGXPDXPTRuleRule.getInstance());
			// OptionA
			e = new Element("A", 1, 1,
				Field32aDatesAndAmountsOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			// Fetches the base and marks this type as its extension, as the other field types do.
			setBaseType((ComplexDataType)Field32aDatesAndAmountsCls.getInstance());	
			setExtension(true);
		}
		/**
		 *Special function to return the intialised instance on unserialisation.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
	}

	// Complex Type
	public static class Field53aTypeCls extends biz.c24.io.swift2015.Field53aSendersCorrespondentCls  {

		/**
		 * Field 53a keeps its own singleton state.
		 */
		protected static volatile Field53aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field53aTypeCls() {
		}
		
		/**
		 * Same double-checked creation under the shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field53aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.MT102STPSequenceC.Field53aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{new String(new char[]{':','5','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// OptionA
			e = new Element("A", 1, 1,
				Field53aSendersCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			// OptionC
			e = new Element("C", 1, 1,
				Field53aSendersCorrespondentOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
			// Field 53a is the only field here with two options, A and C. As a CHOICE, one of them
			// is taken per occurrence.
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentCls.getInstance());	
			setExtension(true);
		}
		/**
		 *Special function to return the intialised instance on unserialisation.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
	}

	// Complex Type
	public static class Field54aTypeCls extends biz.c24.io.swift2015.Field54aReceiversCorrespondentCls  {

		/**
		 * Field 54a keeps its own singleton state.
		 */
		protected static volatile Field54aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field54aTypeCls() {
		}
		
		/**
		 * Same double-checked creation under the shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field54aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field54aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 54a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.MT102STPSequenceC.Field54aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{new String(new char[]{':','5','4'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// OptionA
			e = new Element("A", 1, 1,
				Field54aReceiversCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("54");
			setBaseType((ComplexDataType)Field54aReceiversCorrespondentCls.getInstance());	
			setExtension(true);
			// A rule on field 54a as a whole, added after the base and extension are set.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
		/**
		 *Special function to return the intialised instance on unserialisation.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
	}

	// Complex Type
	public static class Field71aTypeCls extends biz.c24.io.swift2015.Field71aDetailsOfChargesCls  {

		/**
		 * Field 71a keeps its own singleton state.
		 */
		protected static volatile Field71aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field71aTypeCls() {
		}
		
		/**
		 * Same double-checked creation under the shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.MT102STPSequenceC.Field71aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{new String(new char[]{':','7','1'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// A rule on the whole of field 71a, its only option being G.
			addValidator(Field71GAmountRule.getInstance());
			// OptionG
			e = new Element("G", 1, 1,
				Field71aDetailsOfChargesOptionGCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());	
			setExtension(true);
		}
		/**
		 *Special function to return the intialised instance on unserialisation.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
	}

	// Complex Type
	public static class Field72TypeCls extends biz.c24.io.swift2015.Field72SenderToReceiverInformationCls  {

		/**
		 * Field 72 keeps its own singleton state.
		 */
		protected static volatile Field72TypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field72TypeCls() {
		}
		
		/**
		 * Same double-checked creation under the shared lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.MT102STPSequenceC.Field72Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{new String(new char[]{':','7','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// A rule on the whole of field 72, whose content sits in the single "Default" option
			// that follows the ":72" initiator.
			addValidator(Field72StructuredFormatRule.getInstance());
			// Default
			e = new Element("Default", 1, 1,
				Field72SenderToReceiverInformationOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationCls.getInstance());	
			setExtension(true);
		}
		/**
		 *Special function to return the intialised instance on unserialisation.
		 */
		private Object readResolve() {
			// Returns the shared field 72 descriptor in place of a deserialised copy.
			return getInstance();
		}
	
	}

	
}
