package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for sequence B of an MT101, one instance per process. The element declarations in
 * init() are added in the order the fields must appear, because the content model is a SEQUENCE.
 */
public class MT101SequenceBCls extends ComplexDataType  {


	protected static volatile MT101SequenceBCls instance;
	private static volatile boolean initialized;
	
	/**
	 * Protected constructor 
	 */
	protected MT101SequenceBCls()	{
		/* Do nothing */
	}
	
	/**
	 * Returns the shared instance of this class, creating and initialising it on first use.
	 *
	 * @return the DataType instance, which is an instance of this class
	 */
	public static DataType getInstance()	{
		// Double-checked lazy creation. The volatile initialized flag is set only after init()
		// returns, so other threads take the lock until the instance is fully set up.
		if (initialized == false) {
			// Every generated type here locks on ComplexDataType.class, so there is one lock for
			// all of them. That lets init() call other getInstance() methods on the same thread
			// without deadlock, because Java monitors are reentrant.
			synchronized(ComplexDataType.class) {
				// The instance is assigned before init() runs. A reentrant call on the same thread
				// during init() sees a non-null instance and returns it half-initialised instead
				// of recursing.
				if (instance == null) {
					instance = new MT101SequenceBCls();
					instance.init();
					// This flag must stay after init(). Setting it earlier would let unlocked
					// readers skip the lock and use an incomplete type.
					initialized = true;
				}
			}
		}
		return instance;
	}
		
	/*
	 * Initialises this DataType's properties, validators and element declarations.
	 */
	protected void init()	{
		setName("MT101SequenceB");
	  	// The model comes from its own shared getInstance(), which is reached under the same class
	  	// lock.
	  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT101 Sequence B");
		// Objects validated against this type must be instances of MT101SequenceB.
		setValidObjectClass(MT101SequenceB.class);
		// With SEQUENCE, the order of the addElementDecl calls below is the order fields are
		// expected in. Reordering them changes what parses and validates.
		setContentModel(ContentModelEnum.SEQUENCE);
				
		// Setup ValidatorDecls
		addValidator(MT101F23ERule3CodeD67Rule.getInstance());
		// el is reused for each declaration so that the column name and flags can be set on the
		// element just added.
		Element el=null;
		
		// Setup ElementDecls
		
		
		addElementDecl(el = new Element("TransactionRef",1,1,Field21TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Transaction ref");
		el.setIgnoredElement(false);
		
		
		// A minimum of 0 makes this field optional.
		addElementDecl(el = new Element("DealRef",0,1,Field21aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Deal ref");
		el.setIgnoredElement(false);
		
		
		// Minimum 0 and maximum -1. This is the only declaration in this sequence whose maximum is
		// not 1.
		addElementDecl(el = new Element("Field23ETypeReasonOrInstructionCode",0,-1,Field23ETypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
		el.setIgnoredElement(false);
		
		
		// Mandatory, with exactly one occurrence.
		addElementDecl(el = new Element("Field32aDatesAndAmounts",1,1,Field32aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 32a Dates and Amounts");
		el.setIgnoredElement(false);
		
		
		// InstructingParty and OrderingCustomer both use tag 50 but different type classes.
		// Field50aTypeCls offers options C and L; Field50aType1Cls offers F, G and H.
		addElementDecl(el = new Element("InstructingParty",0,1,Field50aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Instructing party");
		el.setIgnoredElement(false);
		
		
		addElementDecl(el = new Element("OrderingCustomer",0,1,Field50aType1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Ordering customer");
		el.setIgnoredElement(false);
		
		
		addElementDecl(el = new Element("Field52aOrderingInstitution",0,1,Field52aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 52a Ordering Institution");
		el.setIgnoredElement(false);
		
		
		addElementDecl(el = new Element("Field56aIntermediary",0,1,Field56aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 56a Intermediary");
		el.setIgnoredElement(false);
		
		
		addElementDecl(el = new Element("Field57aAccountWithInstitution",0,1,Field57aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 57a Account With Institution");
		el.setIgnoredElement(false);
		
		
		// Mandatory, with exactly one occurrence.
		addElementDecl(el = new Element("Field59Or59a",1,1,Field59Or59aCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 59 or 59a");
		el.setIgnoredElement(false);
		
		
		addElementDecl(el = new Element("Field70DetailsOfPayment",0,1,Field70TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 70 Details of Payment");
		el.setIgnoredElement(false);
		
		
		addElementDecl(el = new Element("Field77aNarrativeOrContents",0,1,Field77aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 77a Narrative or Contents");
		el.setIgnoredElement(false);
		
		
		addElementDecl(el = new Element("Field33aDatesAndAmounts",0,1,Field33aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 33a Dates and Amounts");
		el.setIgnoredElement(false);
		
		
		// Mandatory, with exactly one occurrence.
		addElementDecl(el = new Element("Field71aDetailsOfCharges",1,1,Field71aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 71a Details of Charges");
		el.setIgnoredElement(false);
		
		
		addElementDecl(el = new Element("Field25AChargesAccount",0,1,Field25ATypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 25A Charges Account");
		el.setIgnoredElement(false);
		
		
		addElementDecl(el = new Element("Field36ExchangeRate",0,1,Field36TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 36 Exchange Rate");
		el.setIgnoredElement(false);
		
	}
	
	
	
	/**
	 * On deserialisation this swaps in the shared instance, so there is still only one
	 * MT101SequenceBCls and comparisons by identity keep working.
	 */
	private Object readResolve() {
		return MT101SequenceBCls.getInstance();
	}
	
	/**
	 *  Base:	Field21RelatedReferenceCls ()
	 *  Content type:	Field21RelatedReferenceOptionDefaultCls ()
	 */
	public static class Field21TypeCls extends Field21RelatedReferenceCls {


		protected static volatile Field21TypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field21TypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			// Same locking scheme as MT101SequenceBCls.getInstance(): one shared lock on
			// ComplexDataType.class, with the flag set only after init().
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field21Type");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field21Type.class);
			// CHOICE means exactly one of the declared options is present. Here there is only one,
			// Default.
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','2','1'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// This casts the base type's shared instance. The base type must therefore be a
			// ComplexDataType, or the cast throws ClassCastException.
			setBaseType((ComplexDataType) Field21RelatedReferenceCls.getInstance());
			// Marks this type as extending the base type rather than restricting it.
			setExtension(true);
			
		}
	
		
		
		/**
		 * Returns the shared instance on deserialisation so that only one copy exists.
		 */
		private Object readResolve() {
			return MT101SequenceBCls.Field21TypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field21aTransactionReferenceNumberCls ()
	 *  Content type:	Field21aTransactionReferenceNumberOptionFCls ()
	 */
	public static class Field21aTypeCls extends Field21aTransactionReferenceNumberCls {


		protected static volatile Field21aTypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field21aTypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field21aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field21aType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("F",1,1,Field21aTransactionReferenceNumberOptionFCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','2','1'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// The cast requires Field21aTransactionReferenceNumberCls.getInstance() to return a
			// ComplexDataType.
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field21aTypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field23ETypeReasonOrInstructionCodeCls ()
	 *  Content type:	OptionECls ()
	 */
	public static class Field23ETypeCls extends Field23ETypeReasonOrInstructionCodeCls {


		protected static volatile Field23ETypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field23ETypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23ETypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties, validators and element declarations.
		 */
		protected void init()	{
			setName("Field23EType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 23E Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field23EType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			// Setup ValidatorDecls
			addValidator(MT101F23ERule1CodeD66Rule.getInstance());
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("E",1,1,OptionECls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','2','3'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field23ETypeCls.getInstance();
		}
		/**
		 * 	Type:	Sequence 
		 *  Base:	Field23ETypeReasonOrInstructionCodeOptionECls ()
		 *  Content type:	TypeReasonOrInstructionCodeTypeCls ()
		 *  Content type:	Narrative30xTypeCls ()
		 */
		public static class OptionECls extends Field23ETypeReasonOrInstructionCodeOptionECls {


			protected static volatile OptionECls instance;
			private static volatile boolean initialized;
			
			/**
			 * Protected constructor 
			 */
			protected OptionECls()	{
				/* Do nothing */
			}
			
			/**
			 * Returns the shared instance of this class, creating and initialising it on first use.
			 *
			 * @return the DataType instance, which is an instance of this class
			 */
			public static DataType getInstance()	{
				if (initialized == false) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionECls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
				
			/*
			 * Initialises this DataType's properties and element declarations.
			 */
			protected void init()	{
				setName("OptionE");
			  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT101SequenceB.Field23EType.OptionE.class);
				// The code must come before the narrative because the content model is a SEQUENCE.
				setContentModel(ContentModelEnum.SEQUENCE);
						
				Element el=null;
				
				// Setup ElementDecls
				
				
				addElementDecl(el = new Element("TypeReasonOrInstructionCode",1,1,TypeReasonOrInstructionCodeTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				el.setDatabaseColumnName("Type, Reason or Instruction Code");
				el.setIgnoredElement(false);
				
				
				addElementDecl(el = new Element("Narrative30x",0,1,Narrative30xTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				el.setDatabaseColumnName("Narrative 30x");
				el.setIgnoredElement(false);
				// Marks the narrative as an identifier element. It is the only declaration in this
				// file flagged this way.
				el.setIdentifier(true);
				
				// Setup facets
				setInitiator(new String[]{new String(new char[] {'E',':'})});
				
				setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeOptionECls.getInstance());
				// Restriction narrows the base option type, whereas the field-level classes extend
				// their bases.
				setRestriction(true);
				
			}
		
			
			
			private Object readResolve() {
				return MT101SequenceBCls.Field23ETypeCls.OptionECls.getInstance();
			}
			/**
			 *  Base:	Field23ETypeReasonOrInstructionCodeNarrative30xCls ()
			 */
			public static class Narrative30xTypeCls extends Field23ETypeReasonOrInstructionCodeNarrative30xCls {


				protected static volatile Narrative30xTypeCls instance;
				private static volatile boolean initialized;
				
				/**
				 * Protected constructor 
				 */
				protected Narrative30xTypeCls()	{
					/* Do nothing */
				}
				
				/**
				 * Returns the shared instance of this class, creating and initialising it on first use.
				 *
				 * @return the DataType instance, which is an instance of this class
				 */
				public static DataType getInstance()	{
					if (initialized == false) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new Narrative30xTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
					
				/*
				 * Initialises this DataType's properties and pattern facets.
				 */
				protected void init()	{
					setName("Narrative30xType");
				  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					setDatabaseColumnName("Narrative 30x Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern accepts 0 to 30 characters from the listed set, but the minimum
					// length of 1 below still requires at least one. For example, "/" alone fails
					// the length check, and 31 characters fail both checks.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
					setOriginalPatternMatch("30x");
					
					// The "/" initiator separates the narrative from the preceding 4-character
					// code.
					setInitiator(new String[]{new String(new char[] {'/'})});
					setMinLength(1);
					setMaxLength(30);
				}
			
				
				
				private Object readResolve() {
					return MT101SequenceBCls.Field23ETypeCls.OptionECls.Narrative30xTypeCls.getInstance();
				}
			}
			/**
			 *  Base:	TypeReasonOrInstructionCodeCls ()
			 */
			public static class TypeReasonOrInstructionCodeTypeCls extends TypeReasonOrInstructionCodeCls {


				protected static volatile TypeReasonOrInstructionCodeTypeCls instance;
				private static volatile boolean initialized;
				
				/**
				 * Protected constructor 
				 */
				protected TypeReasonOrInstructionCodeTypeCls()	{
					/* Do nothing */
				}
				
				/**
				 * Returns the shared instance of this class, creating and initialising it on first use.
				 *
				 * @return the DataType instance, which is an instance of this class
				 */
				public static DataType getInstance()	{
					if (initialized == false) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeReasonOrInstructionCodeTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
					
				/*
				 * Initialises this DataType's properties, pattern facets and validators.
				 */
				protected void init()	{
					setName("TypeReasonOrInstructionCodeType");
				  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					// Keeps the name with the comma, which is not allowed in setName, for display.
					setOriginalName("Type,ReasonOrInstructionCodeType");
					setDatabaseColumnName("Type, Reason or Instruction Code Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four uppercase letters or digits. For example, "CHQB" passes, while
					// "chqb" and "CHQ" fail.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// Beyond the pattern, the value must be one of the listed codes. Any other
					// value fails with error code T47.
					addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
				}
			
				
				
				private Object readResolve() {
					return MT101SequenceBCls.Field23ETypeCls.OptionECls.TypeReasonOrInstructionCodeTypeCls.getInstance();
				}
				
				/**
				 * The fixed set of permitted 23E codes. Each entry is a code with its description.
				 */
				public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					private TypeReasonOrInstructionCodesEnum() {
						setName("Type, Reason or Instruction codes");
						setErrorCode("T47");
		
						addEntry("CHQB","Pay beneficiary customer only by cheque. The optional account number line in field 59a must not be used",null);	
						addEntry("CMSW","This transaction contains a cash management instruction, requesting to sweep the account of the ordering customer",null);	
						addEntry("CMTO","This transaction contains a cash management instruction, requesting to top the account of the ordering customer above a certain floor amount",null);	
						addEntry("CMZB","This transaction contains a cash management instruction, requesting to zero balance the account of the ordering customer. ",null);	
						addEntry("CORT","Payment is made in settlement of a trade, eg, foreign exchange deal, securities transaction",null);	
						addEntry("EQUI","This transaction contains an instruction requesting to pay the beneficiary customer an amount in one currency, equivalent to an instructed amount in a different currency.",null);	
						addEntry("INTC","The payment is an intra-company payment, ie, a payment between two companies belonging to the same group",null);	
						addEntry("NETS","This transaction contains a payment that should be settled via a net settlement system, if available",null);	
						addEntry("OTHR","Other followed by a bilaterally agreed code to specify a reason which is not covered by the above",null);	
						addEntry("PHON","Please advise account with institution by phone",null);	
						addEntry("REPA","Payment has a related e-Payments reference",null);	
						addEntry("RTGS","This transaction contains a payment that should be settled via a real time gross settlement system, if available",null);	
						addEntry("URGP","This transaction contains a time sensitive payment which should be executed in an expeditious manner",null);	
					}
					
					public static Enumeration getInstance() {
						// Created on first call and then reused.
						if (instance == null) {
							instance = new MT101SequenceBCls.Field23ETypeCls.OptionECls.TypeReasonOrInstructionCodeTypeCls.TypeReasonOrInstructionCodesEnum();
						}
						return instance;
					}
				}
				
			}
			
		}
		
	}
	
	/**
	 *  Base:	Field25AChargesAccountCls ()
	 *  Content type:	Field25AChargesAccountOptionACls ()
	 */
	public static class Field25ATypeCls extends Field25AChargesAccountCls {


		protected static volatile Field25ATypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field25ATypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field25ATypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field25AType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 25A Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field25AType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("A",1,1,Field25AChargesAccountOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','2','5'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			setBaseType((ComplexDataType) Field25AChargesAccountCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field25ATypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field32aDatesAndAmountsCls ()
	 *  Content type:	Field32aDatesAndAmountsOptionBCls ()
	 */
	public static class Field32aTypeCls extends Field32aDatesAndAmountsCls {


		protected static volatile Field32aTypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field32aTypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties, validators and element declarations.
		 */
		protected void init()	{
			setName("Field32aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			// Setup ValidatorDecls
			addValidator(Field32aXAUXAGXPDXPTRuleRule.getInstance());
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("B",1,1,Field32aDatesAndAmountsOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','3','2'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field32aTypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field33aDatesAndAmountsCls ()
	 *  Content type:	Field33aDatesAndAmountsOptionBCls ()
	 */
	public static class Field33aTypeCls extends Field33aDatesAndAmountsCls {


		protected static volatile Field33aTypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field33aTypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field33aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field33aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("B",1,1,Field33aDatesAndAmountsOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','3','3'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType) Field33aDatesAndAmountsCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field33aTypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field36ExchangeRateCls ()
	 *  Content type:	Field36ExchangeRateOptionDefaultCls ()
	 */
	public static class Field36TypeCls extends Field36ExchangeRateCls {


		protected static volatile Field36TypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field36TypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field36TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field36Type");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field36Type.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("Default",1,1,Field36ExchangeRateOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','3','6'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("36");
			setBaseType((ComplexDataType) Field36ExchangeRateCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field36TypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field50aOrderingCustomerOrAdditionalPartyCls ()
	 *  Content type:	Field50aOrderingCustomerOrAdditionalPartyOptionFCls ()
	 *  Content type:	Field50aOrderingCustomerOrAdditionalPartyOptionGCls ()
	 *  Content type:	Field50aOrderingCustomerOrAdditionalPartyOptionHCls ()
	 */
	public static class Field50aType1Cls extends Field50aOrderingCustomerOrAdditionalPartyCls {


		protected static volatile Field50aType1Cls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field50aType1Cls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field50aType1Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties, element declarations and validators.
		 */
		protected void init()	{
			// This name is the same as the one Field50aTypeCls uses. The two types are
			// distinguished by class, not by name.
			setName("Field50aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field50aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("F",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			addElementDecl(el = new Element("G",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionGCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			addElementDecl(el = new Element("H",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionHCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','5','0'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");
			setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
			setExtension(true);
			// The T51 rule is added after the base type is set. Both field 50 variants add it.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field50aType1Cls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field50aOrderingCustomerOrAdditionalPartyCls ()
	 *  Content type:	Field50aOrderingCustomerOrAdditionalPartyOptionCCls ()
	 *  Content type:	Field50aOrderingCustomerOrAdditionalPartyOptionLCls ()
	 */
	public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls {


		protected static volatile Field50aTypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field50aTypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field50aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties, element declarations and validators.
		 */
		protected void init()	{
			setName("Field50aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field50aType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("C",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionCCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			addElementDecl(el = new Element("L",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionLCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','5','0'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");
			setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
			setExtension(true);
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field50aTypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field52aOrderingInstitutionCls ()
	 *  Content type:	Field52aOrderingInstitutionOptionACls ()
	 *  Content type:	Field52aOrderingInstitutionOptionCCls ()
	 */
	public static class Field52aTypeCls extends Field52aOrderingInstitutionCls {


		protected static volatile Field52aTypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field52aTypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field52aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field52aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("A",1,1,Field52aOrderingInstitutionOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			addElementDecl(el = new Element("C",1,1,Field52aOrderingInstitutionOptionCCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','5','2'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType) Field52aOrderingInstitutionCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field52aTypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field56aIntermediaryCls ()
	 *  Content type:	Field56aIntermediaryOptionACls ()
	 *  Content type:	Field56aIntermediaryOptionCCls ()
	 *  Content type:	Field56aIntermediaryOptionDCls ()
	 */
	public static class Field56aTypeCls extends Field56aIntermediaryCls {


		protected static volatile Field56aTypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field56aTypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field56aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field56aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("A",1,1,Field56aIntermediaryOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			addElementDecl(el = new Element("C",1,1,Field56aIntermediaryOptionCCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			addElementDecl(el = new Element("D",1,1,Field56aIntermediaryOptionDCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','5','6'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType) Field56aIntermediaryCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field56aTypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field57aAccountWithInstitutionCls ()
	 *  Content type:	Field57aAccountWithInstitutionOptionACls ()
	 *  Content type:	Field57aAccountWithInstitutionOptionCCls ()
	 *  Content type:	Field57aAccountWithInstitutionOptionDCls ()
	 */
	public static class Field57aTypeCls extends Field57aAccountWithInstitutionCls {


		protected static volatile Field57aTypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field57aTypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field57aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field57aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("A",1,1,Field57aAccountWithInstitutionOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			addElementDecl(el = new Element("C",1,1,Field57aAccountWithInstitutionOptionCCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			addElementDecl(el = new Element("D",1,1,Field57aAccountWithInstitutionOptionDCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','5','7'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType) Field57aAccountWithInstitutionCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field57aTypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field70DetailsOfPaymentCls ()
	 *  Content type:	Field70DetailsOfPaymentOptionDefaultCls ()
	 */
	public static class Field70TypeCls extends Field70DetailsOfPaymentCls {


		protected static volatile Field70TypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field70TypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field70TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field70Type");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 70 Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field70Type.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("Default",1,1,Field70DetailsOfPaymentOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','7','0'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("70");
			setBaseType((ComplexDataType) Field70DetailsOfPaymentCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field70TypeCls.getInstance();
		}
	}
	
	/**
	 *  Base:	Field71aDetailsOfChargesCls ()
	 *  Content type:	OptionACls ()
	 */
	public static class Field71aTypeCls extends Field71aDetailsOfChargesCls {


		protected static volatile Field71aTypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field71aTypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field71aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("A",1,1,OptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','7','1'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field71aTypeCls.getInstance();
		}
		/**
		 * 	Type:	Sequence 
		 *  Base:	Field71aDetailsOfChargesOptionACls ()
		 *  Content type:	DetailsOfChargesCodesTypeCls ()
		 */
		public static class OptionACls extends Field71aDetailsOfChargesOptionACls {


			protected static volatile OptionACls instance;
			private static volatile boolean initialized;
			
			/**
			 * Protected constructor 
			 */
			protected OptionACls()	{
				/* Do nothing */
			}
			
			/**
			 * Returns the shared instance of this class, creating and initialising it on first use.
			 *
			 * @return the DataType instance, which is an instance of this class
			 */
			public static DataType getInstance()	{
				if (initialized == false) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionACls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
				
			/*
			 * Initialises this DataType's properties and element declarations.
			 */
			protected void init()	{
				setName("OptionA");
			  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT101SequenceB.Field71aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
						
				Element el=null;
				
				// Setup ElementDecls
				
				
				addElementDecl(el = new Element("DetailsOfChargesCodes",1,1,DetailsOfChargesCodesTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
				el.setDatabaseColumnName("Details of Charges Codes");
				el.setIgnoredElement(false);
				
				
				// Setup facets
				setInitiator(new String[]{new String(new char[] {'A',':'})});
				
				setBaseType((ComplexDataType) Field71aDetailsOfChargesOptionACls.getInstance());
				setRestriction(true);
				
			}
		
			
			
			private Object readResolve() {
				return MT101SequenceBCls.Field71aTypeCls.OptionACls.getInstance();
			}
			/**
			 *  Base:	DetailsOfChargesCodesCls ()
			 */
			public static class DetailsOfChargesCodesTypeCls extends DetailsOfChargesCodesCls {


				protected static volatile DetailsOfChargesCodesTypeCls instance;
				private static volatile boolean initialized;
				
				/**
				 * Protected constructor 
				 */
				protected DetailsOfChargesCodesTypeCls()	{
					/* Do nothing */
				}
				
				/**
				 * Returns the shared instance of this class, creating and initialising it on first use.
				 *
				 * @return the DataType instance, which is an instance of this class
				 */
				public static DataType getInstance()	{
					if (initialized == false) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new DetailsOfChargesCodesTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
					
				/*
				 * Initialises this DataType's properties, pattern facets and validators.
				 */
				protected void init()	{
					setName("DetailsOfChargesCodesType");
				  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
					setDatabaseColumnName("Details of Charges Codes Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly three uppercase letters. For example, "OUR" passes, while "our" and
					// "OU" fail.
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					// Only BEN, OUR and SHA are accepted. Any other value fails with error code
					// T08.
					addValidator(DetailsOfChargesCodesEnum.getInstance());
				}
			
				
				
				private Object readResolve() {
					return MT101SequenceBCls.Field71aTypeCls.OptionACls.DetailsOfChargesCodesTypeCls.getInstance();
				}
				
				/**
				 * The fixed set of permitted charges codes.
				 */
				public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					private DetailsOfChargesCodesEnum() {
						setName("Details of Charges Codes");
						setErrorCode("T08");
		
						addEntry("BEN","All transaction charges, including the charges of the financial institution servicing the ordering customer's account, for the subsequent credit transfer(s) are to be borne by the beneficiary customer",null);	
						addEntry("OUR","All transaction charges for the subsequent credit transfer are to be borne by the ordering customer",null);	
						addEntry("SHA","All transaction charges other than the charges of the financial institution servicing the ordering customer account are borne by the beneficiary customer",null);	
					}
					
					public static Enumeration getInstance() {
						// Created on first call and then reused.
						if (instance == null) {
							instance = new MT101SequenceBCls.Field71aTypeCls.OptionACls.DetailsOfChargesCodesTypeCls.DetailsOfChargesCodesEnum();
						}
						return instance;
					}
				}
				
			}
			
		}
		
	}
	
	/**
	 *  Base:	Field77aNarrativeOrContentsCls ()
	 *  Content type:	Field77aNarrativeOrContentsOptionBCls ()
	 */
	public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls {


		protected static volatile Field77aTypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected constructor 
		 */
		protected Field77aTypeCls()	{
			/* Do nothing */
		}
		
		/**
		 * Returns the shared instance of this class, creating and initialising it on first use.
		 *
		 * @return the DataType instance, which is an instance of this class
		 */
		public static DataType getInstance()	{
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field77aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
			
		/*
		 * Initialises this DataType's properties and element declarations.
		 */
		protected void init()	{
			setName("Field77aType");
		  	setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT101SequenceB.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);
					
			Element el=null;
			
			// Setup ElementDecls
			
			
			addElementDecl(el = new Element("B",1,1,Field77aNarrativeOrContentsOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			
			
			// Setup facets
			setInitiator(new String[]{new String(new char[] {':','7','7'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsCls.getInstance());
			setExtension(true);
			
		}
	
		
		
		private Object readResolve() {
			return MT101SequenceBCls.Field77aTypeCls.getInstance();
		}
	}
	
}
