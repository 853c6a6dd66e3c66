/*
 * Describes the field layout of MT107 Sequence B as a tree of cached type descriptors registered
 * against SWIFTFINNovember2015MT1nnDataModel. MT107SequenceBCls declares the sequence's fields in
 * a fixed order, each bound to one of the nested field types. Each nested field type is a choice
 * among lettered options, opened by a colon-plus-tag prefix and closed by CRLF. Two of them, 23E
 * and 71a option A, go further down to pattern-checked leaf values backed by fixed code lists.
 * Every data-type descriptor is built lazily by its getInstance method, which constructs the
 * object, runs init() to apply its settings and then caches it; all of these methods lock the same
 * monitor, ComplexDataType.class.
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
 * Top-level descriptor for Sequence B: a SEQUENCE of nineteen element declarations, three
 * mandatory (TransactionRef, Field32aDatesAndAmounts, Field59Or59a) and the rest optional, each
 * bound to a field type class.
 */
public class MT107SequenceBCls extends ComplexDataType {

	/**
	 * Cached descriptor; assigned inside the lock before init() runs, so it can be non-null while
	 * initialized is still false.
	 */
	protected static volatile MT107SequenceBCls instance;
	/**
	 * Set only after init() returns, so a true value means the cached descriptor is fully
	 * configured and the lock can be skipped.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected so that code outside the package and its subclasses goes through getInstance,
	 * which is the only place init() is called and the result cached.
	 */
	protected MT107SequenceBCls() {
	}


	/**
	 * Returns the one shared descriptor, creating and configuring it on the first call; declared
	 * as DataType, so callers needing ComplexDataType methods must cast.
	 */
	public static DataType getInstance() {
		// Fast path: once initialized is true, every later call returns the cached descriptor
		// without taking the lock.
		if (!(initialized)) {
			// The monitor is ComplexDataType.class, shared by every getInstance in this document,
			// so only one descriptor in the whole tree is being built at any moment; Java monitors
			// are reentrant, so an init() that calls another getInstance on the same thread does
			// not block itself.
			synchronized(ComplexDataType.class) {
				// Second check under the lock: a thread that waited here while another finished
				// building finds instance set and skips straight to the return.
				if (instance == null){
					// The object is stored before init() runs, so a reentrant getInstance call on
					// the same thread during init() gets this partly built object back instead of
					// creating a second one.
					instance = new MT107SequenceBCls();
					instance.init();
					// Flipped only after init() completes, which is what lets the unlocked check
					// above be trusted.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Configures the sequence: identity and model first, then the element declarations in the
	 * order the sequence expects them.
	 */
	protected void init(){
		this.setName("MT107SequenceB");
		this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		this.setDatabaseColumnName("MT107 Sequence B");
		// Objects validated against this descriptor must be MT107SequenceB instances.
		this.setValidObjectClass(MT107SequenceB.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the
		// element order; moving a declaration changes where that field is expected.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Reused holder: each addElementDecl call also assigns the new Element here, so the
		// setters that follow configure the element just added and not an earlier one.
		Element element = null;
		// Element arguments are name, minimum occurrences, maximum occurrences, type class and
		// model; 1, 1 makes the transaction reference mandatory and single.
		this.addElementDecl(element=new Element("TransactionRef", 1, 1, Field21TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction ref");
		

		
		// Every element in this sequence is explicitly marked as not ignored; copying a block to
		// add a new element should keep this call.
		element.setIgnoredElement(false);

		
		// Optional (0..1) field 23E, whose code and narrative are checked by the nested
		// Field23ETypeCls tree.
		this.addElementDecl(element=new Element("Field23ETypeReasonOrInstructionCode", 0, 1, Field23ETypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
		

		
		element.setIgnoredElement(false);

		
		// The three 21a references that follow use three different variant classes, option C here,
		// D for DdRef and E for RegistrationRef, so each element only accepts its own letter.
		this.addElementDecl(element=new Element("MandateRef", 0, 1, Field21aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Mandate ref");
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("DdRef", 0, 1, Field21aType1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Dd ref");
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("RegistrationRef", 0, 1, Field21aType2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Registration ref");
		

		
		element.setIgnoredElement(false);

		
		// Mandatory dates-and-amounts field; with minimum 1, a sequence without it does not
		// satisfy this content model.
		this.addElementDecl(element=new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		

		
		element.setIgnoredElement(false);

		
		// Instructing party accepts 50a options C or L, while the Creditor element below uses a
		// different variant accepting A or K.
		this.addElementDecl(element=new Element("InstructingParty", 0, 1, Field50aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Instructing party");
		

		
		element.setIgnoredElement(false);

		
		// Unlike the elements around it, no database column name is set here, so the element keeps
		// whatever default the Element class provides.
		this.addElementDecl(element=new Element("Creditor", 0, 1, Field50aType1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		

		
		element.setIgnoredElement(false);

		
		// Third mandatory element; its type class Field59Or59aCls is not nested here and is
		// resolved from the package.
		this.addElementDecl(element=new Element("Field59Or59a", 1, 1, Field59Or59aCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 59 or 59a");
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("Field70DetailsOfPayment", 0, 1, Field70TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 70 Details of Payment");
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26T Transaction Type Code");
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77a Narrative or Contents");
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		

		
		element.setIgnoredElement(false);

		
		// The three 71a elements share tag 71 but are bound to option A, F and G variants
		// respectively, which is how they are told apart.
		this.addElementDecl(element=new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71a Details of Charges");
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("SenderCharges", 0, 1, Field71aType1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sender charges");
		

		
		element.setIgnoredElement(false);

		
		this.addElementDecl(element=new Element("ReceiverCharges", 0, 1, Field71aType2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Receiver charges");
		

		
		element.setIgnoredElement(false);

		
		// Last element of the sequence; an exchange rate may appear at most once.
		this.addElementDecl(element=new Element("Field36ExchangeRate", 0, 1, Field36TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 36 Exchange Rate");
		

		
		element.setIgnoredElement(false);

	}

	/**
	 * If a descriptor is read back through Java serialization, this hook swaps the deserialized
	 * copy for the shared instance, so identity comparisons against getInstance() still hold.
	 */
	private java.lang.Object readResolve() {
        return getInstance();
    }
	
	/**
	 * Field 21 as used in this sequence: a CHOICE with a single Default option, tagged 21 and
	 * declared as an extension of Field21RelatedReferenceCls.
	 */
	public static class Field21TypeCls extends Field21RelatedReferenceCls {

		protected static volatile Field21TypeCls instance;
		private static volatile boolean initialized;

		protected Field21TypeCls() {
		}


		/**
		 * Same double-checked lazy creation as the outer class, caching in this class's own static
		 * fields.
		 */
		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field21TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Configures the field wrapper: name and model, the ":21" opener and CRLF closer, the
		 * single allowed option, and the link to the shared field base type.
		 */
		@Override
		protected void init(){
			this.setName("Field21Type");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21 Type");
			// Each nested descriptor here is flagged local, unlike the outer sequence, which does
			// not call setLocal.
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field21Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The initiator is built from a char array and spells ":21"; the terminator "\r\n"
			// ends the field, so one field occupies one line opened by its tag.
			this.setInitiator(new String[]   {new String(new char[]{':','2','1'})});
			this.setTerminator(new String[]  {"\r\n"});
			// A CHOICE holding only one mandatory alternative means exactly the Default option is
			// accepted here.
			this.addElementDecl(element=new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			// Names of the fields on this type that carry the qualifier and data source scheme,
			// set the same way on every field wrapper in this document.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			// getInstance returns DataType, so the cast is needed to pass it as the base; the
			// base's own getInstance may build that descriptor now, on this thread, under the
			// shared lock.
			this.setBaseType((ComplexDataType) Field21RelatedReferenceCls.getInstance());
			// Marks this type as an extension of the base; compare the option classes further
			// down, which use setRestriction instead.
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 21a variant used for DdRef, accepting only option D; it shares the name "Field21aType"
	 * with two sibling classes and is told apart by class and valid object class.
	 */
	public static class Field21aType1Cls extends Field21aTransactionReferenceNumberCls {

		protected static volatile Field21aType1Cls instance;
		private static volatile boolean initialized;

		protected Field21aType1Cls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field21aType1Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field21aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field21aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','2','1'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Option D is the single, mandatory alternative of this choice.
			this.addElementDecl(element=new Element("D", 1, 1, Field21aTransactionReferenceNumberOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			this.setBaseType((ComplexDataType) Field21aTransactionReferenceNumberCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 21a variant used for RegistrationRef, accepting only option E.
	 */
	public static class Field21aType2Cls extends Field21aTransactionReferenceNumberCls {

		protected static volatile Field21aType2Cls instance;
		private static volatile boolean initialized;

		protected Field21aType2Cls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field21aType2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field21aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field21aType2.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','2','1'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Option E is the only choice, so a 21a line with any other letter does not fit this
			// variant.
			this.addElementDecl(element=new Element("E", 1, 1, Field21aTransactionReferenceNumberOptionECls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			this.setBaseType((ComplexDataType) Field21aTransactionReferenceNumberCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 21a variant used for MandateRef, accepting only option C.
	 */
	public static class Field21aTypeCls extends Field21aTransactionReferenceNumberCls {

		protected static volatile Field21aTypeCls instance;
		private static volatile boolean initialized;

		protected Field21aTypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field21aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field21aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field21aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','2','1'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Option C is the single alternative of this choice.
			this.addElementDecl(element=new Element("C", 1, 1, Field21aTransactionReferenceNumberOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			this.setBaseType((ComplexDataType) Field21aTransactionReferenceNumberCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 23E wrapper: opens with ":23" and holds one option, E, whose contents are constrained
	 * by the nested OptionECls.
	 */
	public static class Field23ETypeCls extends Field23ETypeReasonOrInstructionCodeCls {

		protected static volatile Field23ETypeCls instance;
		private static volatile boolean initialized;

		protected Field23ETypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field23ETypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field23EType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 23E Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field23EType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','2','3'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Combined with the ":23" opener and the option's "E:" opener, a complete line reads
			// ":23E:" followed by the code, for example ":23E:AUTH" then CRLF.
			this.addElementDecl(element=new Element("E", 1, 1, OptionECls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("23");
			this.setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }

		/**
		 * Option E of field 23E: a 4-character code followed by an optional narrative, declared as
		 * a restriction of the shared option E type.
		 */
		public static class OptionECls extends Field23ETypeReasonOrInstructionCodeOptionECls {

			protected static volatile OptionECls instance;
			private static volatile boolean initialized;

			protected OptionECls() {
			}


			/**
			 * Lazy creation as above; this call nests inside the parent's init only when something
			 * resolves the element's type class.
			 */
			public static DataType getInstance() {
				if (!(initialized)) {
					synchronized(ComplexDataType.class) {
						if (instance == null){
							instance = new OptionECls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				this.setName("OptionE");
				this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				this.setDatabaseColumnName("Option E");
				this.setLocal(true);
				this.setValidObjectClass(MT107SequenceB.Field23EType.OptionE.class);
				// SEQUENCE, so the code must come before the narrative.
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// "E:" follows the ":23" opener of the enclosing field. Trace ":23E:OTHR/ABC":
				// ":23" opens the field, "E:" opens this option, "OTHR" is the code, "/ABC" is the
				// narrative and CRLF ends the field.
				this.setInitiator(new String[]   {new String(new char[]{'E',':'})});
				// Mandatory code element checked by pattern, length and the enumeration below.
				this.addElementDecl(element=new Element("TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type, Reason or Instruction Code");
				

				
				element.setIgnoredElement(false);

				// The narrative is optional (0..1); when absent, the line ends right after the
				// 4-character code.
				this.addElementDecl(element=new Element("Narrative30x", 0, 1, Narrative30xTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Narrative 30x");
				

				
				element.setIgnoredElement(false);
				// The identifier flag is set only on the narrative element; since element still
				// points at it, the flag does not reach the code element.
				element.setIdentifier(true);
				// Ties this option to the shared option E type; setRestriction below marks it as a
				// narrowing of that base rather than an extension.
				this.setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeOptionECls.getInstance());
				this.setRestriction(true);
			}


        	private java.lang.Object readResolve() {
                return getInstance();
            }

        	
			/**
			 * Leaf type for the narrative: up to 30 characters from the allowed set, introduced by
			 * a slash.
			 */
			public static class Narrative30xTypeCls extends Field23ETypeReasonOrInstructionCodeNarrative30xCls {

				protected static volatile Narrative30xTypeCls instance;
				private static volatile boolean initialized;

				protected Narrative30xTypeCls() {
				}


				public static DataType getInstance() {
					if (!(initialized)) {
						synchronized(ComplexDataType.class) {
							if (instance == null){
								instance = new Narrative30xTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					this.setName("Narrative30xType");
					this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					this.setDatabaseColumnName("Narrative 30x Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The {0,30} quantifier admits an empty string; the separate minimum length of
					// 1 below is what requires at least one character after the slash.
					this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
					// Keeps the compact notation "30x" alongside the expanded regular expression;
					// the two should be changed together.
					this.setOriginalPatternMatch("30x");
					// The slash separates the narrative from the preceding code, so in "OTHR/ABC"
					// the narrative value is "ABC", 3 characters, within 1..30.
					this.setInitiator(new String[]   {new String(new char[]{'/'})});
					this.setMinLength(1);
					this.setMaxLength(30);
				}


            	private java.lang.Object readResolve() {
                    return getInstance();
                }
			}
			
        	
			/**
			 * Leaf type for the 23E code: exactly four uppercase letters or digits, further
			 * limited to the listed codes.
			 */
			public static class TypeReasonOrInstructionCodeTypeCls extends TypeReasonOrInstructionCodeCls {

				protected static volatile TypeReasonOrInstructionCodeTypeCls instance;
				private static volatile boolean initialized;

				protected TypeReasonOrInstructionCodeTypeCls() {
				}


				public static DataType getInstance() {
					if (!(initialized)) {
						synchronized(ComplexDataType.class) {
							if (instance == null){
								instance = new TypeReasonOrInstructionCodeTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					this.setName("TypeReasonOrInstructionCodeType");
					this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					// The original name keeps the comma, which the plain name drops.
					this.setOriginalName("Type,ReasonOrInstructionCodeType");
					this.setDatabaseColumnName("Type, Reason or Instruction Code Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Pattern, minimum length and maximum length all fix the value at 4
					// characters; "AUT" fails on length, and "auth" fails the pattern because only
					// uppercase letters are allowed.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);

					// The pattern alone would accept "ABCD"; this validator narrows the value to
					// AUTH, NAUT or OTHR.
					this.addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
				}


            	private java.lang.Object readResolve() {
                    return getInstance();
                }

				/**
				 * Fixed code list for the 23E code; entries are added once in the private
				 * constructor and reached only through getInstance.
				 */
				public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private TypeReasonOrInstructionCodesEnum(){
						this.setName("Type, Reason or Instruction codes");
						// Error code reported by this enumeration when a value outside the list is
						// found.
						this.setErrorCode("T47");

						// Each entry is code, description and a third argument passed as null.
						this.addEntry("AUTH", "This message contains pre-authorised direct debit instructions to be processed according to the terms and conditions of the direct debit contract and/or mandate", null);
						this.addEntry("NAUT", "This message contains non pre-authorised direct debit instructions. ", null);
						this.addEntry("OTHR", "Other followed by a bilaterally agreed code to specify a reason which is not covered by the above", null);
					}

					/**
					 * Builds the enumeration on first call and returns the stored one afterwards;
					 * unlike the data-type getInstance methods it takes no lock and uses no
					 * volatile field.
					 */
					public static Enumeration getInstance(){
						if (instance == null) {
							instance = new TypeReasonOrInstructionCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Field 26T wrapper: ":26" opener, CRLF closer and option T as the only choice.
	 */
	public static class Field26TTypeCls extends Field26TTransactionTypeCodeCls {

		protected static volatile Field26TTypeCls instance;
		private static volatile boolean initialized;

		protected Field26TTypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field26TTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field26TType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 26T Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field26TType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','2','6'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Option T is the single mandatory alternative.
			this.addElementDecl(element=new Element("T", 1, 1, Field26TTransactionTypeCodeOptionTCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("26");
			this.setBaseType((ComplexDataType) Field26TTransactionTypeCodeCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 32a wrapper for the mandatory dates-and-amounts element, allowing only option B.
	 */
	public static class Field32aTypeCls extends Field32aDatesAndAmountsCls {

		protected static volatile Field32aTypeCls instance;
		private static volatile boolean initialized;

		protected Field32aTypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field32aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field32aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 32a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field32aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','3','2'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Only option B is declared, so other 32a letters do not fit this element.
			this.addElementDecl(element=new Element("B", 1, 1, Field32aDatesAndAmountsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("32");
			this.setBaseType((ComplexDataType) Field32aDatesAndAmountsCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 33a wrapper, also limited to option B, with the ":33" opener.
	 */
	public static class Field33aTypeCls extends Field33aDatesAndAmountsCls {

		protected static volatile Field33aTypeCls instance;
		private static volatile boolean initialized;

		protected Field33aTypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field33aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field33aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 33a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field33aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','3','3'})});
			this.setTerminator(new String[]  {"\r\n"});
			this.addElementDecl(element=new Element("B", 1, 1, Field33aDatesAndAmountsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("33");
			this.setBaseType((ComplexDataType) Field33aDatesAndAmountsCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 36 wrapper with a single Default option and the ":36" opener.
	 */
	public static class Field36TypeCls extends Field36ExchangeRateCls {

		protected static volatile Field36TypeCls instance;
		private static volatile boolean initialized;

		protected Field36TypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field36TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field36Type");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 36 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field36Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','3','6'})});
			this.setTerminator(new String[]  {"\r\n"});
			this.addElementDecl(element=new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("36");
			this.setBaseType((ComplexDataType) Field36ExchangeRateCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 50a variant for the Creditor element: a choice between options A and K, plus an extra
	 * validator.
	 */
	public static class Field50aType1Cls extends Field50aOrderingCustomerOrAdditionalPartyCls {

		protected static volatile Field50aType1Cls instance;
		private static volatile boolean initialized;

		protected Field50aType1Cls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field50aType1Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field50aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 50a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field50aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','5','0'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Both options are declared 1..1 inside a CHOICE, so exactly one of A or K fills the
			// field.
			this.addElementDecl(element=new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.addElementDecl(element=new Element("K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("50");
			this.setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
			this.setExtension(true);
			// Besides the structural checks, the T51 debit/credit indicator rule runs on this
			// field; its logic is defined outside this document.
			this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 50a variant for the InstructingParty element: a choice between options C and L, with
	 * the same T51 validator as its sibling.
	 */
	public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls {

		protected static volatile Field50aTypeCls instance;
		private static volatile boolean initialized;

		protected Field50aTypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field50aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field50aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 50a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field50aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','5','0'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Options C and L here versus A and K in Field50aType1Cls are the only difference
			// between the two classes apart from the valid object class.
			this.addElementDecl(element=new Element("C", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.addElementDecl(element=new Element("L", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionLCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("50");
			this.setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
			this.setExtension(true);
			// The same rule instance is added to both 50a variants.
			this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 52a wrapper offering three alternatives, options A, C and D, for the ordering
	 * institution.
	 */
	public static class Field52aTypeCls extends Field52aOrderingInstitutionCls {

		protected static volatile Field52aTypeCls instance;
		private static volatile boolean initialized;

		protected Field52aTypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field52aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field52aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 52a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field52aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','5','2'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Three 1..1 alternatives inside a CHOICE: exactly one of A, C or D appears.
			this.addElementDecl(element=new Element("A", 1, 1, Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.addElementDecl(element=new Element("C", 1, 1, Field52aOrderingInstitutionOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.addElementDecl(element=new Element("D", 1, 1, Field52aOrderingInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("52");
			this.setBaseType((ComplexDataType) Field52aOrderingInstitutionCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 57a wrapper with the same three-option shape (A, C, D) as 52a, opened by ":57".
	 */
	public static class Field57aTypeCls extends Field57aAccountWithInstitutionCls {

		protected static volatile Field57aTypeCls instance;
		private static volatile boolean initialized;

		protected Field57aTypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field57aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field57aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 57a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field57aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','5','7'})});
			this.setTerminator(new String[]  {"\r\n"});
			this.addElementDecl(element=new Element("A", 1, 1, Field57aAccountWithInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.addElementDecl(element=new Element("C", 1, 1, Field57aAccountWithInstitutionOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.addElementDecl(element=new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("57");
			this.setBaseType((ComplexDataType) Field57aAccountWithInstitutionCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 70 wrapper with a single Default option and the ":70" opener.
	 */
	public static class Field70TypeCls extends Field70DetailsOfPaymentCls {

		protected static volatile Field70TypeCls instance;
		private static volatile boolean initialized;

		protected Field70TypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field70TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field70Type");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 70 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field70Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','7','0'})});
			this.setTerminator(new String[]  {"\r\n"});
			this.addElementDecl(element=new Element("Default", 1, 1, Field70DetailsOfPaymentOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("70");
			this.setBaseType((ComplexDataType) Field70DetailsOfPaymentCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 71a variant for SenderCharges, allowing only option F.
	 */
	public static class Field71aType1Cls extends Field71aDetailsOfChargesCls {

		protected static volatile Field71aType1Cls instance;
		private static volatile boolean initialized;

		protected Field71aType1Cls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field71aType1Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field71aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 71a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field71aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// All three 71a variants share the ":71" opener and tag 71; only the declared option
			// letter separates them.
			this.setInitiator(new String[]   {new String(new char[]{':','7','1'})});
			this.setTerminator(new String[]  {"\r\n"});
			this.addElementDecl(element=new Element("F", 1, 1, Field71aDetailsOfChargesOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("71");
			this.setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 71a variant for ReceiverCharges, allowing only option G.
	 */
	public static class Field71aType2Cls extends Field71aDetailsOfChargesCls {

		protected static volatile Field71aType2Cls instance;
		private static volatile boolean initialized;

		protected Field71aType2Cls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field71aType2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field71aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 71a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field71aType2.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','7','1'})});
			this.setTerminator(new String[]  {"\r\n"});
			this.addElementDecl(element=new Element("G", 1, 1, Field71aDetailsOfChargesOptionGCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("71");
			this.setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
	
	/**
	 * Field 71a variant for the details-of-charges element, allowing only option A, whose code
	 * list is defined in the nested OptionACls.
	 */
	public static class Field71aTypeCls extends Field71aDetailsOfChargesCls {

		protected static volatile Field71aTypeCls instance;
		private static volatile boolean initialized;

		protected Field71aTypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field71aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field71aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 71a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field71aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','7','1'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Refers to the nested OptionACls rather than the shared option A type, so the
			// restricted code list below applies.
			this.addElementDecl(element=new Element("A", 1, 1, OptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("71");
			this.setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
			this.setExtension(true);
		}


    	private java.lang.Object readResolve() {
            return getInstance();
        }

		/**
		 * Option A of field 71a: a single charges code, declared as a restriction of the shared
		 * option A type.
		 */
		public static class OptionACls extends Field71aDetailsOfChargesOptionACls {

			protected static volatile OptionACls instance;
			private static volatile boolean initialized;

			protected OptionACls() {
			}


			public static DataType getInstance() {
				if (!(initialized)) {
					synchronized(ComplexDataType.class) {
						if (instance == null){
							instance = new OptionACls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				this.setName("OptionA");
				this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(MT107SequenceB.Field71aType.OptionA.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// "A:" follows the ":71" opener, so a complete line reads ":71A:" then a 3-letter
				// code, for example ":71A:SHA" then CRLF.
				this.setInitiator(new String[]   {new String(new char[]{'A',':'})});
				// The one mandatory element of the sequence; no narrative follows the code here.
				this.addElementDecl(element=new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Details of Charges Codes");
				

				
				element.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) Field71aDetailsOfChargesOptionACls.getInstance());
				this.setRestriction(true);
			}


        	private java.lang.Object readResolve() {
                return getInstance();
            }

        	
			/**
			 * Leaf type for the charges code: exactly three uppercase letters, further limited to
			 * BEN, OUR or SHA.
			 */
			public static class DetailsOfChargesCodesTypeCls extends DetailsOfChargesCodesCls {

				protected static volatile DetailsOfChargesCodesTypeCls instance;
				private static volatile boolean initialized;

				protected DetailsOfChargesCodesTypeCls() {
				}


				public static DataType getInstance() {
					if (!(initialized)) {
						synchronized(ComplexDataType.class) {
							if (instance == null){
								instance = new DetailsOfChargesCodesTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					this.setName("DetailsOfChargesCodesType");
					this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					this.setDatabaseColumnName("Details of Charges Codes Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// "SHA" matches [A-Z]{3} and lengths 3..3; "XYZ" also passes these checks and
					// is rejected only by the enumeration below.
					this.setPatternMatch("[A-Z]{3}");
					this.setOriginalPatternMatch("3!a");
					this.setMinLength(3);
					this.setMaxLength(3);

					// The enumeration validator is what turns the 3-letter pattern into a closed
					// list.
					this.addValidator(DetailsOfChargesCodesEnum.getInstance());
				}


            	private java.lang.Object readResolve() {
                    return getInstance();
                }

				/**
				 * Fixed code list for 71A charges codes, built once in the private constructor.
				 */
				public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private DetailsOfChargesCodesEnum(){
						this.setName("Details of Charges Codes");
						// Error code reported when a value outside BEN, OUR and SHA is found.
						this.setErrorCode("T08");

						this.addEntry("BEN", "All transaction charges are to be borne by the debtor", null);
						this.addEntry("OUR", "All transaction charges are to be borne by the creditor", null);
						this.addEntry("SHA", "Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor. The Sender and the Receiver should be understood as the Sender and the Receiver of the MT 107", null);
					}

					/**
					 * Same unlocked lazy creation as the 23E code list.
					 */
					public static Enumeration getInstance(){
						if (instance == null) {
							instance = new DetailsOfChargesCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Field 77a wrapper, allowing only option B, opened by ":77".
	 */
	public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls {

		protected static volatile Field77aTypeCls instance;
		private static volatile boolean initialized;

		protected Field77aTypeCls() {
		}


		public static DataType getInstance() {
			if (!(initialized)) {
				synchronized(ComplexDataType.class) {
					if (instance == null){
						instance = new Field77aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field77aType");
			this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 77a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT107SequenceB.Field77aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[]   {new String(new char[]{':','7','7'})});
			this.setTerminator(new String[]  {"\r\n"});
			// Option B is the single mandatory alternative of this choice.
			this.addElementDecl(element=new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			

			
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("77");
			this.setBaseType((ComplexDataType) Field77aNarrativeOrContentsCls.getInstance());
			this.setExtension(true);
		}


    	/**
    	 * Swaps a deserialized copy for the shared instance, as in every descriptor class here.
    	 */
    	private java.lang.Object readResolve() {
            return getInstance();
        }
	}
}
