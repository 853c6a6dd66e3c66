/*
 * Builds the metadata used to parse and check one sequence of an MT107 message, as a tree of
 * singleton type descriptors. The outer type declares twelve elements in a fixed order, and each
 * element points at a nested field type. Each field type sets its tag text, a CRLF terminator, its
 * allowed option letters and a shared base type that it extends. Some options go further, into
 * code and narrative types checked by regex pattern, length bounds and fixed code lists. Each
 * descriptor other than the two code lists is built lazily by its own getInstance, which
 * constructs it, runs init, and only then marks it ready under the ComplexDataType.class lock;
 * readResolve sends deserialized copies back to that one instance.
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
 * Top-level descriptor for the sequence: a SEQUENCE of twelve elements whose field types are the
 * nested classes below.
 */
public class MT107SequenceACls
	extends ComplexDataType
{

	//Instance of the class
	protected volatile static MT107SequenceACls instance;
	//flag to indicate whether instance has been initialized
	private volatile static boolean initialized;

	//Factory method to create auto-resolving instance
	public static DataType getInstance() {
	// The volatile flag is read without locking, so once it is true callers return at once; only
	// callers that still see false go on to the lock.
	if (initialized == false) {
		// The monitor is ComplexDataType.class rather than this class, so every getInstance of
		// this pattern in this file waits on one shared lock; the same thread may re-enter it when
		// init calls other getInstance methods.
		synchronized(ComplexDataType.class){
				// Checked again inside the lock so a thread that waited here does not build a
				// second instance after the first thread finished.
				if (instance == null){
					instance = new MT107SequenceACls();
					// init runs after the field is assigned, so a call back into this getInstance
					// on the same thread during init finds instance non-null and returns the
					// still-filling object instead of recursing.
					instance.init();
					// The flag is set only after init returns, so other threads keep entering the
					// lock, and block there, until the descriptor is fully populated.
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected MT107SequenceACls(){
	}

	/**
	 * Called once from getInstance. It fills in the name, model and column label, then declares
	 * the sequence's elements.
	 */
	protected void init() {
	  setName("MT107SequenceA");
	  // Every type descriptor and every Element in this file is registered against this same model
	  // singleton.
	  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
	  setDatabaseColumnName("MT107 Sequence A");
	  // Objects of MT107SequenceA are tied to this type. SEQUENCE makes the declarations below an
	  // ordered list, so the order of the addElementDecl calls is the order in which the fields
	  // are expected.
	  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.class);	  setContentModel(ContentModelEnum.SEQUENCE);
	
	  // Reused as a handle to the element just declared, so that its column name and ignored flag
	  // can be set right after addElementDecl registers it.
	  Element element = null;
	
	  // SenderRef and Field30Date are declared with the numbers 1,1, while the other ten elements
	  // use 0,1. The field type is passed as a class, together with the shared model.
	  addElementDecl((element = new Element("SenderRef",1,1,
				Field20TypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Sender ref");
	  element.setIgnoredElement(false);
	  addElementDecl((element = new Element("InstructionCode",0,1,
				Field23ETypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Instruction code");
	  element.setIgnoredElement(false);
	  addElementDecl((element = new Element("RegistrationRef",0,1,
				Field21aTypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Registration ref");
	  element.setIgnoredElement(false);
	  // Besides SenderRef, this is the only element declared 1,1.
	  addElementDecl((element = new Element("Field30Date",1,1,
				Field30TypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Field 30 Date");
	  element.setIgnoredElement(false);
	  addElementDecl((element = new Element("Field51aInitiatingInstitution",0,1,
				Field51aTypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Field 51a Initiating Institution");
	  element.setIgnoredElement(false);
	  // InstructingParty and Creditor use two different classes built on the same base field type.
	  // Their option lists differ: C and L here, A and K for Creditor. Swapping the classes would
	  // change which option letters each element accepts.
	  addElementDecl((element = new Element("InstructingParty",0,1,
				Field50aTypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Instructing party");
	  element.setIgnoredElement(false);
	  addElementDecl((element = new Element("Creditor",0,1,
				Field50aType1Cls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setIgnoredElement(false);
	  addElementDecl((element = new Element("Field52aOrderingInstitution",0,1,
				Field52aTypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Field 52a Ordering Institution");
	  element.setIgnoredElement(false);
	  addElementDecl((element = new Element("Field26TTransactionTypeCode",0,1,
				Field26TTypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Field 26T Transaction Type Code");
	  element.setIgnoredElement(false);
	  addElementDecl((element = new Element("Field77aNarrativeOrContents",0,1,
				Field77aTypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Field 77a Narrative or Contents");
	  element.setIgnoredElement(false);
	  addElementDecl((element = new Element("Field71aDetailsOfCharges",0,1,
				Field71aTypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Field 71a Details of Charges");
	  element.setIgnoredElement(false);
	  addElementDecl((element = new Element("Field72SenderToReceiverInformation",0,1,
				Field72TypeCls.class,
	  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
	  element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
	  element.setIgnoredElement(false);
	}
	
	//Resolve to single instance of class on deserialization
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 20 descriptor: a CHOICE with one Default option, framed by the text :20 and a CRLF,
	 * extending the shared Field20ReferenceCls type.
	 */
	public static class Field20TypeCls 
		extends Field20ReferenceCls
	{

		//Instance of the class
		protected volatile static Field20TypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		// Same lazy pattern as the outer getInstance, with its own instance and flag but the same
		// shared lock.
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field20TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field20TypeCls(){
		}
	
		protected void init() {
		  setName("Field20Type");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 20 Type");
		  setLocal(true);
		  // CHOICE makes the option elements declared below alternatives to each other, unlike the
		  // SEQUENCE of the outer type.
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field20Type.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  // Each array holds one string here, so a field 20 is framed as :20, then the option's
		  // content, then carriage return plus line feed.
		  setInitiator(new String [] { ":20" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("Default",1,1,
					Field20ReferenceOptionDefaultCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("20");
		  // Fetching the base through getInstance may build the base descriptor first, inside this
		  // thread's call and while this init is still running.
		  setBaseType((ComplexDataType) Field20ReferenceCls.getInstance());
		
		  // Marks this type as an extension of the base set above, in contrast to the option
		  // classes further down, which call setRestriction.
		  setExtension(true);
																	}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Field 21 descriptor that offers one choice, E, framed by :21 and a CRLF.
	 */
	public static class Field21aTypeCls 
		extends Field21aTransactionReferenceNumberCls
	{

		//Instance of the class
		protected volatile static Field21aTypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field21aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field21aTypeCls(){
		}
	
		protected void init() {
		  setName("Field21aType");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 21a Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field21aType.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  setInitiator(new String [] { ":21" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("E",1,1,
					Field21aTransactionReferenceNumberOptionECls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("21");
		  setBaseType((ComplexDataType) Field21aTransactionReferenceNumberCls.getInstance());
		
		  setExtension(true);
																	}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Field 23 descriptor whose single choice, E, is the nested OptionECls, a restricted form of
	 * the shared option type.
	 */
	public static class Field23ETypeCls 
		extends Field23ETypeReasonOrInstructionCodeCls
	{

		//Instance of the class
		protected volatile static Field23ETypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field23ETypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field23ETypeCls(){
		}
	
		protected void init() {
		  setName("Field23EType");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 23E Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field23EType.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  // The :23 here and the E: initiator of OptionECls combine, so a field starts with :23E:
		  // before the code. For example, :23E:AUTH followed by CRLF.
		  setInitiator(new String [] { ":23" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("E",1,1,
					OptionECls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("23");
		  setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeCls.getInstance());
		
		  setExtension(true);
																	}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option E as a SEQUENCE: a four-character code declared 1,1, then a narrative declared
		 * 0,1 that opens with a slash, as in E:OTHR/ followed by up to 30 characters.
		 */
		public static class OptionECls 
			extends Field23ETypeReasonOrInstructionCodeOptionECls
		{

			//Instance of the class
			protected volatile static OptionECls instance;
			//flag to indicate whether instance has been initialized
			private volatile static boolean initialized;

			//Factory method to create auto-resolving instance
			public static DataType getInstance() {
			if (initialized == false) {
				synchronized(ComplexDataType.class){
						if (instance == null){
							instance = new OptionECls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected OptionECls(){
			}
		
			protected void init() {
			  setName("OptionE");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setDatabaseColumnName("Option E");
			  setLocal(true);
			  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field23EType.OptionE.class);	  setContentModel(ContentModelEnum.SEQUENCE);
			
			  Element element = null;
			  setInitiator(new String [] { "E:" });
			
			  addElementDecl((element = new Element("TypeReasonOrInstructionCode",1,1,
						TypeReasonOrInstructionCodeTypeCls.class,
			  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			  element.setDatabaseColumnName("Type, Reason or Instruction Code");
			  element.setIgnoredElement(false);
			  addElementDecl((element = new Element("Narrative30x",0,1,
						Narrative30xTypeCls.class,
			  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			  element.setDatabaseColumnName("Narrative 30x");
			  element.setIgnoredElement(false);
			  element.setIdentifier(true);
			  // Takes the shared option E type as base and marks this local option as a
			  // restriction of it, where the field types above are extensions.
			  setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeOptionECls.getInstance());
			  setRestriction(true);																	}
			
			//Resolve to single instance of class on deserialization
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Narrative text of 1 to 30 characters from the allowed set, introduced by a slash.
			 */
			public static class Narrative30xTypeCls 
				extends Field23ETypeReasonOrInstructionCodeNarrative30xCls
			{

				//Instance of the class
				protected volatile static Narrative30xTypeCls instance;
				//flag to indicate whether instance has been initialized
				private volatile static boolean initialized;

				//Factory method to create auto-resolving instance
				public static DataType getInstance() {
				if (initialized == false) {
					synchronized(ComplexDataType.class){
							if (instance == null){
								instance = new Narrative30xTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				protected Narrative30xTypeCls(){
				}
			
				protected void init() {
				  setName("Narrative30xType");
				  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				  setDatabaseColumnName("Narrative 30x Type");
				  setLocal(true);
				  setPatternType(PatternTypeEnum.SWIFT);
				  // The pattern alone allows 0 to 30 characters, but the minimum length of 1 set
				  // below excludes the empty string. For example, 'ABC 123' passes, while 31
				  // characters fail, and so does a character outside the brackets such as an
				  // underscore.
				  setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
				  setOriginalPatternMatch("30x");
				  // The slash separates the narrative from the four-character code that comes
				  // before it in OptionECls.
				  setInitiator(new String [] { "/" });
				  setMinLength(1);
				  setMaxLength(30);
				}
				
				//Resolve to single instance of class on deserialization
				private Object readResolve() {
					return getInstance();
				}
			}


			/**
			 * Four-character code, checked first by pattern and length and then against the code
			 * list.
			 */
			public static class TypeReasonOrInstructionCodeTypeCls 
				extends TypeReasonOrInstructionCodeCls
			{

				//Instance of the class
				protected volatile static TypeReasonOrInstructionCodeTypeCls instance;
				//flag to indicate whether instance has been initialized
				private volatile static boolean initialized;

				//Factory method to create auto-resolving instance
				public static DataType getInstance() {
				if (initialized == false) {
					synchronized(ComplexDataType.class){
							if (instance == null){
								instance = new TypeReasonOrInstructionCodeTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				protected TypeReasonOrInstructionCodeTypeCls(){
				}
			
				protected void init() {
				  setName("TypeReasonOrInstructionCodeType");
				  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				  setOriginalName("Type,ReasonOrInstructionCodeType");
				  setDatabaseColumnName("Type, Reason or Instruction Code Type");
				  setLocal(true);
				  setPatternType(PatternTypeEnum.SWIFT);
				  // Only digits and upper-case letters, exactly four of them. 'AUTH' matches;
				  // 'auth' fails the pattern; 'ABCD' matches the pattern but is not one of the
				  // four entries in the list added below.
				  setPatternMatch("[0-9A-Z]{4}");
				  setOriginalPatternMatch("4!c");
				  setMinLength(4);
				  setMaxLength(4);
				  // Adds the code list as a validator on top of the pattern and the length bounds.
				  addValidator(TypeReasonOrInstructionCodesEnum.getInstance());																	}
				
				//Resolve to single instance of class on deserialization
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Fixed list of four accepted codes, labelled with error code T47.
				 */
				public static class TypeReasonOrInstructionCodesEnum 
					extends DefaultEnumeration
				{
				
					private static Enumeration instance;
					
					/**
					 * Created on the first call and reused afterwards. Unlike the descriptor
					 * factories, it checks only the field and takes no lock.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new TypeReasonOrInstructionCodesEnum();
						}
					
						return instance;
					}
				
					/**
					 * The private constructor sets the name and error code, then adds each code
					 * with its description; the third argument is null for all four entries.
					 */
					private TypeReasonOrInstructionCodesEnum() {
						setName("Type, Reason or Instruction codes");
						setErrorCode("T47");
						addEntry("AUTH", "This message contains pre-authorised direct debit instructions to be processed according to the terms and conditions of the direct debit contract and/or mandate", null);
						addEntry("NAUT", "This message contains non pre-authorised direct debit instructions. ", null);
						addEntry("OTHR", "Other followed by a bilaterally agreed code to specify a reason which is not covered by the above", null);
						addEntry("RTND", "A previously sent MT 104 is being returned, ie, rejected, reversed or revoked", null);
					}
				}
			}

		}

	}


	/**
	 * Field 26 descriptor offering only option T, framed by :26 and a CRLF.
	 */
	public static class Field26TTypeCls 
		extends Field26TTransactionTypeCodeCls
	{

		//Instance of the class
		protected volatile static Field26TTypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field26TTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field26TTypeCls(){
		}
	
		protected void init() {
		  setName("Field26TType");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 26T Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field26TType.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  setInitiator(new String [] { ":26" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("T",1,1,
					Field26TTransactionTypeCodeOptionTCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("26");
		  setBaseType((ComplexDataType) Field26TTransactionTypeCodeCls.getInstance());
		
		  setExtension(true);
																	}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Field 30 descriptor with one Default option, framed by :30 and a CRLF. It is used by the
	 * Field30Date element, which the sequence declares 1,1.
	 */
	public static class Field30TypeCls 
		extends Field30DateCls
	{

		//Instance of the class
		protected volatile static Field30TypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field30TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field30TypeCls(){
		}
	
		protected void init() {
		  setName("Field30Type");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 30 Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field30Type.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  setInitiator(new String [] { ":30" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("Default",1,1,
					Field30DateOptionDefaultCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("30");
		  setBaseType((ComplexDataType) Field30DateCls.getInstance());
		
		  setExtension(true);
																	}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Field 50 descriptor used for the Creditor element: a CHOICE between options A and K, plus
	 * the InvalidDebitCreditIndicatorT51Rule validator.
	 */
	public static class Field50aType1Cls 
		extends Field50aOrderingCustomerOrAdditionalPartyCls
	{

		//Instance of the class
		protected volatile static Field50aType1Cls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field50aType1Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field50aType1Cls(){
		}
	
		protected void init() {
		  // Shares the name Field50aType with Field50aTypeCls below. The two are told apart by
		  // their valid object classes, Field50aType1 and Field50aType.
		  setName("Field50aType");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 50a Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field50aType1.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  setInitiator(new String [] { ":50" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("A",1,1,
					Field50aOrderingCustomerOrAdditionalPartyOptionACls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  addElementDecl((element = new Element("K",1,1,
					Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("50");
		  setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
		
		  setExtension(true);
		  // Added at the very end of init, after setExtension; Field50aTypeCls adds the same rule
		  // instance.
		  addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Field 50 descriptor used for InstructingParty. It offers options C and L instead of A and K,
	 * with the same validator added last.
	 */
	public static class Field50aTypeCls 
		extends Field50aOrderingCustomerOrAdditionalPartyCls
	{

		//Instance of the class
		protected volatile static Field50aTypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field50aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field50aTypeCls(){
		}
	
		protected void init() {
		  setName("Field50aType");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 50a Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field50aType.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  setInitiator(new String [] { ":50" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("C",1,1,
					Field50aOrderingCustomerOrAdditionalPartyOptionCCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  addElementDecl((element = new Element("L",1,1,
					Field50aOrderingCustomerOrAdditionalPartyOptionLCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("50");
		  setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
		
		  setExtension(true);
		  addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Field 51 descriptor offering only option A.
	 */
	public static class Field51aTypeCls 
		extends Field51aInitiatingInstitutionCls
	{

		//Instance of the class
		protected volatile static Field51aTypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field51aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field51aTypeCls(){
		}
	
		protected void init() {
		  setName("Field51aType");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 51a Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field51aType.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  setInitiator(new String [] { ":51" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("A",1,1,
					Field51aInitiatingInstitutionOptionACls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("51");
		  setBaseType((ComplexDataType) Field51aInitiatingInstitutionCls.getInstance());
		
		  setExtension(true);
																	}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Field 52 descriptor offering three alternatives: options A, C and D.
	 */
	public static class Field52aTypeCls 
		extends Field52aOrderingInstitutionCls
	{

		//Instance of the class
		protected volatile static Field52aTypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field52aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field52aTypeCls(){
		}
	
		protected void init() {
		  setName("Field52aType");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 52a Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field52aType.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  setInitiator(new String [] { ":52" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("A",1,1,
					Field52aOrderingInstitutionOptionACls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  addElementDecl((element = new Element("C",1,1,
					Field52aOrderingInstitutionOptionCCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  addElementDecl((element = new Element("D",1,1,
					Field52aOrderingInstitutionOptionDCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("52");
		  setBaseType((ComplexDataType) Field52aOrderingInstitutionCls.getInstance());
		
		  setExtension(true);
																	}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Field 71 descriptor whose single option A is the nested OptionACls, a restricted form of the
	 * shared option A type.
	 */
	public static class Field71aTypeCls 
		extends Field71aDetailsOfChargesCls
	{

		//Instance of the class
		protected volatile static Field71aTypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field71aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field71aTypeCls(){
		}
	
		protected void init() {
		  setName("Field71aType");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 71a Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field71aType.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  // :71 here and the A: initiator of OptionACls give field text such as :71A:SHA followed
		  // by CRLF.
		  setInitiator(new String [] { ":71" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("A",1,1,
					OptionACls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("71");
		  setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
		
		  setExtension(true);
																	}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A as a SEQUENCE holding one three-letter charges code, restricting the shared
		 * option A type.
		 */
		public static class OptionACls 
			extends Field71aDetailsOfChargesOptionACls
		{

			//Instance of the class
			protected volatile static OptionACls instance;
			//flag to indicate whether instance has been initialized
			private volatile static boolean initialized;

			//Factory method to create auto-resolving instance
			public static DataType getInstance() {
			if (initialized == false) {
				synchronized(ComplexDataType.class){
						if (instance == null){
							instance = new OptionACls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected OptionACls(){
			}
		
			protected void init() {
			  setName("OptionA");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setDatabaseColumnName("Option A");
			  setLocal(true);
			  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field71aType.OptionA.class);	  setContentModel(ContentModelEnum.SEQUENCE);
			
			  Element element = null;
			  setInitiator(new String [] { "A:" });
			
			  addElementDecl((element = new Element("DetailsOfChargesCodes",1,1,
						DetailsOfChargesCodesTypeCls.class,
			  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			  element.setDatabaseColumnName("Details of Charges Codes");
			  element.setIgnoredElement(false);
			  setBaseType((ComplexDataType) Field71aDetailsOfChargesOptionACls.getInstance());
			  setRestriction(true);																	}
			
			//Resolve to single instance of class on deserialization
			private Object readResolve() {
				return getInstance();
			}

			public static class DetailsOfChargesCodesTypeCls 
				extends DetailsOfChargesCodesCls
			{

				//Instance of the class
				protected volatile static DetailsOfChargesCodesTypeCls instance;
				//flag to indicate whether instance has been initialized
				private volatile static boolean initialized;

				//Factory method to create auto-resolving instance
				public static DataType getInstance() {
				if (initialized == false) {
					synchronized(ComplexDataType.class){
							if (instance == null){
								instance = new DetailsOfChargesCodesTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				protected DetailsOfChargesCodesTypeCls(){
				}
			
				protected void init() {
				  setName("DetailsOfChargesCodesType");
				  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				  setDatabaseColumnName("Details of Charges Codes Type");
				  setLocal(true);
				  setPatternType(PatternTypeEnum.SWIFT);
				  // Exactly three upper-case letters. 'OUR' passes both the pattern and the code
				  // list; 'our' fails the pattern; 'XYZ' passes the pattern but is not a list
				  // entry.
				  setPatternMatch("[A-Z]{3}");
				  setOriginalPatternMatch("3!a");
				  setMinLength(3);
				  setMaxLength(3);
				  addValidator(DetailsOfChargesCodesEnum.getInstance());																	}
				
				//Resolve to single instance of class on deserialization
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Three accepted codes, BEN, OUR and SHA, under error code T08. It is built lazily
				 * in the same way as the other code list.
				 */
				public static class DetailsOfChargesCodesEnum 
					extends DefaultEnumeration
				{
				
					private static Enumeration instance;
					
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new DetailsOfChargesCodesEnum();
						}
					
						return instance;
					}
				
					private DetailsOfChargesCodesEnum() {
						setName("Details of Charges Codes");
						setErrorCode("T08");
						addEntry("BEN", "All transaction charges are to be borne by the debtor", null);
						addEntry("OUR", "All transaction charges are to be borne by the creditor", null);
						addEntry("SHA", "Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor. The Sender and the Receiver should be understood as the Sender and the Receiver of the MT 107", null);
					}
				}
			}

		}

	}


	/**
	 * Field 72 descriptor with one Default option. It registers MT107D82Rule before declaring its
	 * option, whereas the two Field 50 types add their validator last.
	 */
	public static class Field72TypeCls 
		extends Field72SenderToReceiverInformationCls
	{

		//Instance of the class
		protected volatile static Field72TypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field72TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field72TypeCls(){
		}
	
		protected void init() {
		  setName("Field72Type");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 72 Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field72Type.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  setInitiator(new String [] { ":72" });
		  setTerminator(new String [] { "\r\n" });
		  addValidator(MT107D82Rule.getInstance());
		  addElementDecl((element = new Element("Default",1,1,
					Field72SenderToReceiverInformationOptionDefaultCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("72");
		  setBaseType((ComplexDataType) Field72SenderToReceiverInformationCls.getInstance());
		
		  setExtension(true);
		}

		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Field 77 descriptor offering only option B, framed by :77 and a CRLF.
	 */
	public static class Field77aTypeCls 
		extends Field77aNarrativeOrContentsCls
	{

		//Instance of the class
		protected volatile static Field77aTypeCls instance;
		//flag to indicate whether instance has been initialized
		private volatile static boolean initialized;

		//Factory method to create auto-resolving instance
		public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field77aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected Field77aTypeCls(){
		}
	
		protected void init() {
		  setName("Field77aType");
		  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		  setDatabaseColumnName("Field 77a Type");
		  setLocal(true);
		  setValidObjectClass(biz.c24.io.swift2015.MT107SequenceA.Field77aType.class);	  setContentModel(ContentModelEnum.CHOICE);
		
		  Element element = null;
		  setInitiator(new String [] { ":77" });
		  setTerminator(new String [] { "\r\n" });
		  addElementDecl((element = new Element("B",1,1,
					Field77aNarrativeOrContentsOptionBCls.class,
		  			SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		  element.setIgnoredElement(false);
		  setQualifierFieldName("Qualifier");
		  setDataSourceSchemeFieldName("DataSourceScheme");
		  setTag("77");
		  setBaseType((ComplexDataType) Field77aNarrativeOrContentsCls.getInstance());
		
		  setExtension(true);
																	}
		
		//Resolve to single instance of class on deserialization
		private Object readResolve() {
			return getInstance();
		}
	}

}
