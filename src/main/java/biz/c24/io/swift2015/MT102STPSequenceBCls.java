/*
 * Builds the parsing and validation metadata for one transaction block of an MT102 STP message.
 * The outer type declares an ordered sequence of field elements. Each element points to a nested
 * field type that extends a shared field definition and limits it to the options allowed here.
 * Every type is a lazy singleton: getInstance constructs it, runs init to register its name,
 * model, delimiters, elements and validators, and only then sets its initialized flag. All of
 * these singletons share one lock, the ComplexDataType.class monitor. Field 71 appears as three
 * separate types, each allowing one option.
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
 * Describes the block as a sequence of tagged fields. The nested *TypeCls classes are the local
 * field types its element declarations refer to, so this init must be read together with theirs.
 */
public class MT102STPSequenceBCls extends ComplexDataType {
	/**
	 * Field 21 as used in this block: a local extension of the shared related-reference field that
	 * accepts only its default option.
	 */
	public static class Field21TypeCls extends Field21RelatedReferenceCls{
		protected Field21TypeCls(){
			super();
		}
		/**
		 * Serialization hook that swaps a deserialized copy for the singleton, so identity
		 * comparisons between types still hold after a round trip.
		 */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Singleton slot. It is volatile so that a thread which sees initialized as true also sees
		 * the instance written before it.
		 */
		protected static volatile Field21TypeCls instance;
		/**
		 * Set only after init has returned. It is tested before the lock is taken, so once it is
		 * set, callers skip synchronization entirely.
		 */
		private static volatile boolean initialized=false;
		/**
		 * Double-checked lazy creation. It locks on ComplexDataType.class, the same monitor every
		 * type in this file uses, so creation of all these types is serialized. A thread that
		 * finds initialized false waits on the lock until the creating thread has finished init.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						// The instance is assigned before init runs. A getInstance call reached
						// from inside init on the same thread re-enters the lock, finds instance
						// non-null and gets this object back instead of building a second one.
						instance=new Field21TypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		/**
		 * Registers this type's metadata. getInstance calls it once, right after construction.
		 */
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field21Type.class);
			// CHOICE means one of the declared elements is taken. With a single element declared,
			// the field accepts only that option.
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			// The field text begins with a colon and the tag digits, ":21", and ends at carriage
			// return plus line feed. These two strings delimit the field in message text.
			setInitiator(new String[] { new String(new char[] {  ':', '2','1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Minimum and maximum are both 1, so the chosen option occurs exactly once.
			addElementDecl(e=new Element("Default",1,1,Field21RelatedReferenceOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			// Names of the value-object fields that hold the qualifier and data source scheme.
			// Every field type in this class sets the same pair.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// The base is the shared field definition, fetched through its own getInstance, which
			// may build it under the same lock. Extension true marks this local type as extending
			// that base.
			setBaseType((ComplexDataType)Field21RelatedReferenceCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Field 50a here allows options A, F and K. As a CHOICE, each value carries exactly one of
	 * them.
	 */
	public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls{
		protected Field50aTypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field50aTypeCls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field50aTypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field50aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field50aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '5','0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// The order of these three declarations is the order in which the options are listed
			// for the choice.
			addElementDecl(e=new Element("A",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			addElementDecl(e=new Element("F",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			addElementDecl(e=new Element("K",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");
			setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
			setExtension(true);
			// Adds a rule validator on top of the option structure. The rule object is a shared
			// singleton that every use of this field type reuses.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
	}

	/**
	 * Field 52a, narrowed to option A only.
	 */
	public static class Field52aTypeCls extends Field52aOrderingInstitutionCls{
		protected Field52aTypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field52aTypeCls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field52aTypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field52aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '5','2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(e=new Element("A",1,1,Field52aOrderingInstitutionOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType)Field52aOrderingInstitutionCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Field 57a, also narrowed to option A alone, with no extra validator.
	 */
	public static class Field57aTypeCls extends Field57aAccountWithInstitutionCls{
		protected Field57aTypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field57aTypeCls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field57aTypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '5','7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(e=new Element("A",1,1,Field57aAccountWithInstitutionOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Field 70, accepting only its default option.
	 */
	public static class Field70TypeCls extends Field70DetailsOfPaymentCls{
		protected Field70TypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field70TypeCls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field70TypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field70Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 70 Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field70Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '7','0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(e=new Element("Default",1,1,Field70DetailsOfPaymentOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("70");
			setBaseType((ComplexDataType)Field70DetailsOfPaymentCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Field 26T. Its tag and initiator carry only the digits "26", and its single option element
	 * is named T.
	 */
	public static class Field26TTypeCls extends Field26TTransactionTypeCodeCls{
		protected Field26TTypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field26TTypeCls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field26TTypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field26TType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 26T Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field26TType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '2','6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(e=new Element("T",1,1,Field26TTransactionTypeCodeOptionTCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType)Field26TTransactionTypeCodeCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Field 77a, allowing option B only.
	 */
	public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls{
		protected Field77aTypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field77aTypeCls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field77aTypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '7','7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(e=new Element("B",1,1,Field77aNarrativeOrContentsOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Field 32a, allowing option B only and carrying an extra validator.
	 */
	public static class Field32aTypeCls extends Field32aDatesAndAmountsCls{
		protected Field32aTypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field32aTypeCls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field32aTypeCls();
						instance.init();
						initialized=true;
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
			setValidObjectClass(MT102STPSequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '3','2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// This validator is registered before the option element is declared, whereas field
			// 50a registers its validator last. The rule object is obtained as a singleton.
			addValidator(Field32aXAUXAGXPDXPTRuleRule.getInstance());
			addElementDecl(e=new Element("B",1,1,Field32aDatesAndAmountsOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Field 33a, allowing option B only. Unlike 32a, it adds no validator.
	 */
	public static class Field33aTypeCls extends Field33aDatesAndAmountsCls{
		protected Field33aTypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field33aTypeCls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field33aTypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field33aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '3','3' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(e=new Element("B",1,1,Field33aDatesAndAmountsOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Field 36, accepting only its default option.
	 */
	public static class Field36TypeCls extends Field36ExchangeRateCls{
		protected Field36TypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field36TypeCls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field36TypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field36Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(MT102STPSequenceB.Field36Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '3','6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(e=new Element("Default",1,1,Field36ExchangeRateOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("36");
			setBaseType((ComplexDataType)Field36ExchangeRateCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Field 71 for the details-of-charges element. Unlike the other field types, it declares its
	 * own nested option class instead of pointing at the shared option A class.
	 */
	public static class Field71aTypeCls extends Field71aDetailsOfChargesCls{
		/**
		 * Optional Sub-Field Charge Code Type contains Details of Charges Code Type - 3!a
		 */
		public static class OptionACls extends Field71aDetailsOfChargesOptionACls{
			/**
			 * Option A as a local restriction of the shared option A type. It swaps in a local
			 * charge-code type that carries a fixed list of codes.
			 */
			protected OptionACls(){
				super();
			}
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Same lazy singleton scheme as the enclosing types, on the same ComplexDataType.class
			 * lock.
			 */
			protected static volatile OptionACls instance;
			private static volatile boolean initialized=false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance=new OptionACls();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT102STPSequenceB.Field71aType.OptionA.class);
				// SEQUENCE rather than CHOICE: the option's content is its sub-fields in order,
				// here a single charge code.
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e=null;
				// The option's own initiator follows the field's. Traced with the field's ":71"
				// initiator and CRLF terminator, the text ":71A:SHA" plus CRLF splits into ":71",
				// "A:" and the code "SHA".
				setInitiator(new String[] { new String(new char[] {  'A', ':'}) });
				// The charge code is mandatory, exactly one occurrence, and gets its own database
				// column name.
				addElementDecl(e=new Element("DetailsOfChargesCodes",1,1,DetailsOfChargesCodesTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
					e.setDatabaseColumnName("Details of Charges Codes");
					e.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field71aDetailsOfChargesOptionACls.getInstance());
				// Restriction, not extension: this type narrows the base option A instead of
				// adding to it, which is why the charge code can be limited to the list below.
				setRestriction(true);
			}
			/**
			 * Holder for the DetailsOfChargesCodesEnum Enumeration.
			 */
			public static class DetailsOfChargesCodesTypeCls extends DetailsOfChargesCodesCls{
				/**
				 * Charge-code type: three characters that must also be one of the listed codes.
				 */
				protected DetailsOfChargesCodesTypeCls(){
					super();
				}
				private Object readResolve() {
					return getInstance();
				}
				protected static volatile DetailsOfChargesCodesTypeCls instance;
				private static volatile boolean initialized=false;
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance=new DetailsOfChargesCodesTypeCls();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
				protected void init() {
					setName("DetailsOfChargesCodesType");
					setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					setDatabaseColumnName("Details of Charges Codes Type");
					setLocal(true);
					// The SWIFT pattern type is used here. setPatternMatch holds the
					// regular-expression form, and setOriginalPatternMatch keeps the "3!a"
					// notation it corresponds to.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					// The length bounds match the regex's fixed width of three. "SH" fails both
					// the length check and the pattern.
					setMinLength(3);
					setMaxLength(3);
					// The pattern asks only for three upper-case letters, and this enumeration
					// narrows that to the listed codes. "SHA" passes everything. "XYZ" passes
					// pattern and length but is not in the list. "sha" fails the pattern.
					addValidator(DetailsOfChargesCodesEnum.getInstance());
				}
				/**
				 * Allowed Details of Charges Codes; other values fail with error code T08.
				 */
				public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {
					/**
					 * Private constructor, so only getInstance builds it. Name, error code and
					 * entries are all filled during construction.
					 */
					private DetailsOfChargesCodesEnum() {
						super();
						setName("Details of Charges Codes");
						// Error code reported when a value is not one of the entries added below.
						setErrorCode("T08");
						// Each entry takes a code, a description and a third argument, which is
						// null for all three entries.
						addEntry("BEN","Charges are to be borne by the beneficiary customer",null);
						addEntry("OUR","The transaction charges are to be borne by the ordering customer",null);
						addEntry("SHA","The transaction charges on the Sender's side are to be borne by the " +
								"ordering customer and the transaction charges on the Receiver's side are to be " +
								"borne by the beneficiary customer",null);
					} static private Enumeration instance=null;
					/**
					 * Lazy creation without a lock or volatile field, unlike the DataType
					 * singletons in this class. The enumeration is built on the first call and
					 * that object is returned afterwards.
					 */
					static public Enumeration getInstance() {
						if (instance==null) {
							instance=new DetailsOfChargesCodesEnum();
						} return instance;
					}
				}
			}
		}
		protected Field71aTypeCls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field71aTypeCls instance;
		private static volatile boolean initialized=false;
		/**
		 * Same scheme as the other field types. Building this type does not build OptionACls,
		 * because the element below refers to it only by class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field71aTypeCls();
						instance.init();
						initialized=true;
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
			setValidObjectClass(MT102STPSequenceB.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '7','1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Unlike the sibling field types, the option element points to the nested OptionACls,
			// so option A values are checked against the restricted charge-code list.
			addElementDecl(e=new Element("A",1,1,OptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Second field 71 type, allowing option F only. It shares its name, column name, tag and
	 * initiator with Field71aTypeCls, so only the option element and the valid object class tell
	 * them apart.
	 */
	public static class Field71aType1Cls extends Field71aDetailsOfChargesCls{
		protected Field71aType1Cls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field71aType1Cls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field71aType1Cls();
						instance.init();
						initialized=true;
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
			// A distinct valid object class is what separates this type's value objects from those
			// of the other two field 71 types.
			setValidObjectClass(MT102STPSequenceB.Field71aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '7','1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(e=new Element("F",1,1,Field71aDetailsOfChargesOptionFCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Third field 71 type, allowing option G only. Its name, column name, tag and initiator match
	 * the other two.
	 */
	public static class Field71aType2Cls extends Field71aDetailsOfChargesCls{
		protected Field71aType2Cls(){
			super();
		}
		private Object readResolve() {
			return getInstance();
		}
		protected static volatile Field71aType2Cls instance;
		private static volatile boolean initialized=false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field71aType2Cls();
						instance.init();
						initialized=true;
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
			setValidObjectClass(MT102STPSequenceB.Field71aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[] { new String(new char[] {  ':', '7','1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Option G is the only option this type accepts, so a ":71" field carrying a different
			// option does not match it.
			addElementDecl(e=new Element("G",1,1,Field71aDetailsOfChargesOptionGCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
			setExtension(true);
		}
	}

	/**
	 * Protected constructor, so instances come only from getInstance or from subclasses.
	 */
	protected MT102STPSequenceBCls(){
	}
	/**
	 * Keeps the sequence type a singleton across serialization, as the nested types do.
	 */
	private Object readResolve() {
		return getInstance();
	}
	static protected volatile MT102STPSequenceBCls instance;
	static private volatile boolean initialized=false;
	/**
	 * Same double-checked lazy singleton on the shared ComplexDataType.class lock. Because
	 * elements are declared by class rather than by instance, init itself calls no nested
	 * getInstance.
	 */
	static public DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
			 if (instance == null) {
				instance=new MT102STPSequenceBCls();
				instance.init();
				initialized=true;
			 }
			}
		} return instance;
	}
	/**
	 * Does not call setLocal, unlike every nested type in this class.
	 */
	protected void init() {
		setName("MT102STPSequenceB");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT102STP Sequence B");
		setValidObjectClass(MT102STPSequenceB.class);
		// SEQUENCE: the elements are expected in the order they are declared below.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e=null;
		// Sequence-level validator, registered before any element. Its rule lives in its own
		// singleton.
		addValidator(MT102STPE10CodeE10Rule.getInstance());
		// Each Element takes a name, minimum and maximum occurrences, a type class and the model.
		// TransactionRef and Field32aDatesAndAmounts are mandatory (1..1). The fields between them
		// and field 59 are optional (0..1).
		addElementDecl(e=new Element("TransactionRef",1,1,Field21TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Transaction ref");
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Field32aDatesAndAmounts",1,1,Field32aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 32a Dates and Amounts");
			e.setIgnoredElement(false);
		// Optional 50a, which gets the validator added in Field50aTypeCls when present.
		addElementDecl(e=new Element("Field50aOrderingCustomerOrAdditionalParty",0,1,Field50aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Field52aOrderingInstitution",0,1,Field52aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 52a Ordering Institution");
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Field57aAccountWithInstitution",0,1,Field57aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 57a Account With Institution");
			e.setIgnoredElement(false);
		// The mandatory field 59/59a uses the shared Field59Or59aCls type directly rather than a
		// local nested type.
		addElementDecl(e=new Element("Field59Or59a",1,1,Field59Or59aCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 59 or 59a");
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Field70DetailsOfPayment",0,1,Field70TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 70 Details of Payment");
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Field26TTransactionTypeCode",0,1,Field26TTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 26T Transaction Type Code");
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Field77aNarrativeOrContents",0,1,Field77aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 77a Narrative or Contents");
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Field33aDatesAndAmounts",0,1,Field33aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 33a Dates and Amounts");
			e.setIgnoredElement(false);
		// The three field 71 elements are declared one after another, option A, then F, then G,
		// each bound to its own local type.
		addElementDecl(e=new Element("DetailsOfCharges",0,1,Field71aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Details of charges");
			e.setIgnoredElement(false);
		// The only element here whose maximum is -1 rather than 1. Every other element in the
		// sequence is capped at one occurrence.
		addElementDecl(e=new Element("SenderCharges",0,-1,Field71aType1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Sender charges");
			e.setIgnoredElement(false);
		// Receiver charges come after sender charges in the sequence and occur at most once.
		addElementDecl(e=new Element("ReceiverCharges",0,1,Field71aType2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Receiver charges");
			e.setIgnoredElement(false);
		// Last element of the sequence, optional, limited to field 36's default option.
		addElementDecl(e=new Element("Field36ExchangeRate",0,1,Field36TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			e.setDatabaseColumnName("Field 36 Exchange Rate");
			e.setIgnoredElement(false);
	}
}
