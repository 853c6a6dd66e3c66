package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This class describes the text block of an MT103 STP message as an ordered sequence of tagged
 * fields. The nested classes describe each field and its allowed option.
 */
public class MT103STPTextBlockCls extends ComplexDataType {

	protected static volatile MT103STPTextBlockCls instance = null;
	private static volatile boolean initialized = false;
	
	protected MT103STPTextBlockCls() {
		/* Constructor should be empty */
	}
	
	/**
	 * Obtain an instance of this class.
	 * This method should be used in preference to any public constructor.
	 * @return an object of the MT103STPTextBlockCls class
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this file locks on ComplexDataType.class, not on its own class. Nested
			// getInstance calls made during init (for the model, base types and element types)
			// take the same monitor again, which Java allows because monitors are reentrant.
			synchronized(ComplexDataType.class) {
				// check the instance had not been set while waiting
				if (instance == null) {
					// The instance is assigned before init() runs, so a cycle of type references
					// that leads back here returns this object instead of recursing without end.
					instance = new MT103STPTextBlockCls();
					instance.init();
					// The flag is set only after init() returns. Another thread that sees it false
					// waits on the lock and then gets a fully configured instance. A call that
					// comes back into this method from inside init() on the same thread gets the
					// half-built instance, because instance is already non-null.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Configure general properties of the DataType
		setName("MT103STPTextBlock");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT103STP Text Block");
		setValidObjectClass(MT103STPTextBlock.class);
		// With SEQUENCE, elements are matched in the order they are declared below. Reordering the
		// addElementDecl calls changes which input parses.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r'
				,'\n'})});
		setTerminator(new String[]{new String(new char[]{'-','}'})});
		
		// Add any interdependencies
		addValidator(MT103STPField23E_DCodeE46Rule.getInstance());
		
		// specify Elements
		addElementDecl(element = new Element("SenderRef", 1, 1, 
				Field20TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sender ref");
		element.setIgnoredElement(false);
		// Minimum 0 makes this field optional. The other declarations with minimum 0 work the same
		// way.
		addElementDecl(element = new Element("Field13aDateAndTime", 0, -1, 
				Field13aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Date and Time");
		element.setIgnoredElement(false);
		// Fields 23B and 23E both begin with ":23". Only the option letter that follows ("B:" or
		// "E:") and their place in the sequence tell them apart.
		addElementDecl(element = new Element("Field23BBankOperationOrOptionCode", 1, 1, 
				Field23BTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23B Bank Operation or Option Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field23ETypeReasonOrInstructionCode", 0, -1, 
				Field23ETypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field26TTransactionTypeCode", 0, 1, 
				Field26TTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26T Transaction Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, 
				Field32aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field33aDatesAndAmounts", 0, 1, 
				Field33aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36ExchangeRate", 0, 1, 
				Field36TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 36 Exchange Rate");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field50aOrderingCustomerOrAdditionalParty", 1, 1, 
				Field50aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, 
				Field52aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, 
				Field53aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field54aReceiversCorrespondent", 0, 1, 
				Field54aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 54a Receiver's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field55aThirdReimbursementInstitution", 0, 1, 
				Field55aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 55a Third Reimbursement Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, 
				Field56aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, 
				Field57aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field59Or59a", 1, 1, 
				Field59Or59aCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 59 or 59a");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field70DetailsOfPayment", 0, 1, 
				Field70TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 70 Details of Payment");
		element.setIgnoredElement(false);
		// Details of charges, sender charges and receiver charges all start with ":71". They are
		// told apart by option letter: A here, F for SenderCharges and G for ReceiverCharges.
		addElementDecl(element = new Element("DetailsOfCharges", 1, 1, 
				Field71aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Details of charges");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SenderCharges", 0, -1, 
				Field71aType1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sender charges");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("ReceiverCharges", 0, 1, 
				Field71aType2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Receiver charges");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, 
				Field72TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("RegulatoryReporting", 0, 1, 
				Field77aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Regulatory reporting");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialisation returns the shared singleton, so identity comparisons between DataType
	 * objects still hold after a round trip.
	 */
	private Object readResolve() {
		return MT103STPTextBlockCls.getInstance();
	}

	/**
	 * This is local field 13a for this block. It extends the shared 13a type and allows only
	 * option C.
	 */
	public static class Field13aTypeCls extends Field13aDateAndTimeCls  {

		protected static volatile Field13aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field13aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field13aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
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
		// Configure general properties of the DataType
		setName("Field13aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 13a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field13aType.class);
		// With CHOICE, exactly one of the declared options must match. Here option C is the only
		// one.
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','1','3'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("C", 1, 1, 
				OptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag holds the digits only. The option letter comes from the chosen element.
		setTag("13");
		// The base type is fetched through its own getInstance, which takes the same lock again
		// during init.
		setBaseType((ComplexDataType) Field13aDateAndTimeCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field13aTypeCls.getInstance();
		}
		
		/**
		 * Option C narrows the shared 13a option C type and does not add to it.
		 */
		public static class OptionCCls extends Field13aDateAndTimeOptionCCls  {

			protected static volatile OptionCCls instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionCCls() {
				/* Constructor should be empty */
			}
			
			/**
			 * Obtain an instance of this class.
			 * This method should be used in preference to any public constructor.
			 * @return an object of the OptionCCls class
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						// check the instance had not been set while waiting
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
			// Configure general properties of the DataType
			setName("OptionC");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Option C");
			setLocal(true);
			setValidObjectClass(MT103STPTextBlock.Field13aType.OptionC.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			
			// Initialise any initiator and terminator fields
			setInitiator(new String[]{new String(new char[]{'C',':'}
					)});
			
			// specify Elements
			addElementDecl(element = new Element("TimeIndicationCode", 1, 1, 
					TimeIndicationCodeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Time Indication Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("TimeHHMM", 1, 1, 
					TimeHHMMCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Time HHMM");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SignPlusOrMinus", 1, 1, 
					SignPlusOrMinusCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Sign Plus or Minus");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("TimeHHMM1", 1, 1, 
					TimeHHMM1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Time HHMM1");
			element.setIgnoredElement(false);
			
			// initialise any additional h-m-l attributes
			setBaseType((ComplexDataType) Field13aDateAndTimeOptionCCls.getInstance());
			// Restriction here and extension on the field types mark how each type relates to its
			// base type.
			setRestriction(true);
			}
		
			private Object readResolve() {
				// ensures the singleton property is maintained
				return OptionCCls.getInstance();
			}
			
			/**
			 * This time indication code sits between two slashes, for example "/SNDTIME/".
			 */
			public static class TimeIndicationCodeCls extends biz.c24.io.swift2015.TimeIndicationCodeCls  {

				protected static volatile TimeIndicationCodeCls instance = null;
				private static volatile boolean initialized = false;
				
				protected TimeIndicationCodeCls() {
					/* Constructor should be empty */
				}
				
				/**
				 * Obtain an instance of this class.
				 * This method should be used in preference to any public constructor.
				 * @return an object of the TimeIndicationCodeCls class
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							// check the instance had not been set while waiting
							if (instance == null) {
								instance = new TimeIndicationCodeCls();
								instance.init();
								initialized = true;
							}
						}
					}
				return instance;
				}
				
				protected void init() {
				// Configure general properties of the DataType
				setName("TimeIndicationCode");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Time Indication Code");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern allows from 0 to 8 characters, and setMinLength(1) rules out an
				// empty code. So "/ABC/" passes, "//" fails the length check, and 9 characters
				// fail both.
				setPatternMatch("[0-9A-Z]{0,8}");
				// "8c" is the SWIFT notation: up to 8 digits or uppercase letters. The regex above
				// is its translation.
				setOriginalPatternMatch("8c");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setTerminator(new String[]{new String(new char[]{'/'})});
				setMinLength(1);
				setMaxLength(8);
				}
			
				private Object readResolve() {
					// ensures the singleton property is maintained
					return TimeIndicationCodeCls.getInstance();
				}
			}
		}
	}

	/**
	 * This is field 20 (sender's reference), limited to its default option with no letter.
	 */
	public static class Field20TypeCls extends Field20ReferenceCls  {

		protected static volatile Field20TypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field20TypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field20TypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field20TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field20Type");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 20 Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field20Type.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','2','0'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("Default", 1, 1, 
				Field20ReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");
		setBaseType((ComplexDataType) Field20ReferenceCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field20TypeCls.getInstance();
		}
	}

	/**
	 * This is field 23B, limited to option B, which carries a code checked against a fixed list.
	 */
	public static class Field23BTypeCls extends Field23BBankOperationOrOptionCodeCls  {

		protected static volatile Field23BTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field23BTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field23BTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field23BTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field23BType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 23B Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field23BType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','2','3'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("B", 1, 1, 
				OptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
		setBaseType((ComplexDataType) Field23BBankOperationOrOptionCodeCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field23BTypeCls.getInstance();
		}
		
		public static class OptionBCls extends Field23BBankOperationOrOptionCodeOptionBCls  {

			protected static volatile OptionBCls instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionBCls() {
				/* Constructor should be empty */
			}
			
			/**
			 * Obtain an instance of this class.
			 * This method should be used in preference to any public constructor.
			 * @return an object of the OptionBCls class
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						// check the instance had not been set while waiting
						if (instance == null) {
							instance = new OptionBCls();
							instance.init();
							initialized = true;
						}
					}
				}
			return instance;
			}
			
			protected void init() {
			// Configure general properties of the DataType
			setName("OptionB");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(MT103STPTextBlock.Field23BType.OptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			
			// Initialise any initiator and terminator fields
			setInitiator(new String[]{new String(new char[]{'B',':'}
					)});
			
			// specify Elements
			addElementDecl(element = new Element("BankOperationOrOptionCode", 1, 1, 
					BankOperationOrOptionCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Bank Operation or Option Code");
			element.setIgnoredElement(false);
			
			// initialise any additional h-m-l attributes
			setBaseType((ComplexDataType) Field23BBankOperationOrOptionCodeOptionBCls.getInstance());
			setRestriction(true);
			}
		
			private Object readResolve() {
				// ensures the singleton property is maintained
				return OptionBCls.getInstance();
			}
			
			/**
			 * The code is exactly 4 digits or uppercase letters ("4!c"). The enumeration below
			 * then narrows it to listed values.
			 */
			public static class BankOperationOrOptionCodeTypeCls extends BankOperationOrOptionCodeCls  {

				protected static volatile BankOperationOrOptionCodeTypeCls instance = null;
				private static volatile boolean initialized = false;
				
				protected BankOperationOrOptionCodeTypeCls() {
					/* Constructor should be empty */
				}
				
				/**
				 * Obtain an instance of this class.
				 * This method should be used in preference to any public constructor.
				 * @return an object of the BankOperationOrOptionCodeTypeCls class
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							// check the instance had not been set while waiting
							if (instance == null) {
								instance = new BankOperationOrOptionCodeTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
				return instance;
				}
				
				protected void init() {
				// Configure general properties of the DataType
				setName("BankOperationOrOptionCodeType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Bank Operation or Option Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setMinLength(4);
				setMaxLength(4);
				
				// Add any interdependencies
				addValidator(BankOperationOrOptionCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					// ensures the singleton property is maintained
					return BankOperationOrOptionCodeTypeCls.getInstance();
				}
					
				/**
				 * This lists the allowed 23B codes. An entry outside the list is reported under
				 * error code T36.
				 */
				public static class BankOperationOrOptionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
					
					private BankOperationOrOptionCodesEnum() {	
						setName("Bank Operation or Option Codes");
						setErrorCode("T36");
						addEntry("CRED", "This message contains a credit transfer where there is no SWIFT Service Level involved", null);
						addEntry("CRTS", "This message contains a credit transfer for test purposes", null);
						addEntry("SPAY", "This message contains a credit transfer to be processed according to the SWIFTPay Service Level", null);
						addEntry("SPRI", "This message contains a credit transfer to be processed according to the Priority Service Level", null);
						addEntry("SSTD", "This message contains a credit transfer to be processed according to the Standard Service Level", null);
					}
					
				    /**
				     * The instance is created lazily on first call, without the lock used by the
				     * data types.
				     */
				    public static Enumeration getInstance() {
					if (instance == null) {
						instance = new BankOperationOrOptionCodesEnum();
					}	
					return instance;
				    }
				}
			}
		}
	}

	/**
	 * This is field 23E. It can repeat in the block, and each occurrence holds one code and an
	 * optional narrative.
	 */
	public static class Field23ETypeCls extends Field23ETypeReasonOrInstructionCodeCls  {

		protected static volatile Field23ETypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field23ETypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field23ETypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field23ETypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field23EType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 23E Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field23EType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','2','3'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("E", 1, 1, 
				OptionECls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
		setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field23ETypeCls.getInstance();
		}
		
		public static class OptionECls extends Field23ETypeReasonOrInstructionCodeOptionECls  {

			protected static volatile OptionECls instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionECls() {
				/* Constructor should be empty */
			}
			
			/**
			 * Obtain an instance of this class.
			 * This method should be used in preference to any public constructor.
			 * @return an object of the OptionECls class
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						// check the instance had not been set while waiting
						if (instance == null) {
							instance = new OptionECls();
							instance.init();
							initialized = true;
						}
					}
				}
			return instance;
			}
			
			protected void init() {
			// Configure general properties of the DataType
			setName("OptionE");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Option E");
			setLocal(true);
			setValidObjectClass(MT103STPTextBlock.Field23EType.OptionE.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			
			// Initialise any initiator and terminator fields
			setInitiator(new String[]{new String(new char[]{'E',':'}
					)});
			
			// specify Elements
			addElementDecl(element = new Element("TypeReasonOrInstructionCode", 1, 1, 
					TypeReasonOrInstructionCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Type, Reason or Instruction Code");
			element.setIgnoredElement(false);
			// The narrative is optional and comes after the code, starting with "/", for example
			// ":23E:SDVA/TEXT".
			addElementDecl(element = new Element("Narrative30x", 0, 1, 
					Narrative30xTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Narrative 30x");
			element.setIgnoredElement(false);
			// This marks the narrative as the identifier element of option E.
			element.setIdentifier(true);
			
			// initialise any additional h-m-l attributes
			setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeOptionECls.getInstance());
			setRestriction(true);
			}
		
			private Object readResolve() {
				// ensures the singleton property is maintained
				return OptionECls.getInstance();
			}
			
			public static class Narrative30xTypeCls extends Field23ETypeReasonOrInstructionCodeNarrative30xCls  {

				protected static volatile Narrative30xTypeCls instance = null;
				private static volatile boolean initialized = false;
				
				protected Narrative30xTypeCls() {
					/* Constructor should be empty */
				}
				
				/**
				 * Obtain an instance of this class.
				 * This method should be used in preference to any public constructor.
				 * @return an object of the Narrative30xTypeCls class
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							// check the instance had not been set while waiting
							if (instance == null) {
								instance = new Narrative30xTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
				return instance;
				}
				
				protected void init() {
				// Configure general properties of the DataType
				setName("Narrative30xType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Narrative 30x Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Allowed characters are letters, digits, space, and / - ? : ( ) . , ' +. The
				// length is up to 30 ("30x"), and setMinLength(1) rules out an empty value after
				// the slash.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
				setOriginalPatternMatch("30x");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(1);
				setMaxLength(30);
				}
			
				private Object readResolve() {
					// ensures the singleton property is maintained
					return Narrative30xTypeCls.getInstance();
				}
			}
			
			public static class TypeReasonOrInstructionCodeTypeCls extends TypeReasonOrInstructionCodeCls  {

				protected static volatile TypeReasonOrInstructionCodeTypeCls instance = null;
				private static volatile boolean initialized = false;
				
				protected TypeReasonOrInstructionCodeTypeCls() {
					/* Constructor should be empty */
				}
				
				/**
				 * Obtain an instance of this class.
				 * This method should be used in preference to any public constructor.
				 * @return an object of the TypeReasonOrInstructionCodeTypeCls class
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							// check the instance had not been set while waiting
							if (instance == null) {
								instance = new TypeReasonOrInstructionCodeTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
				return instance;
				}
				
				protected void init() {
				// Configure general properties of the DataType
				setName("TypeReasonOrInstructionCodeType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				// The original name keeps the comma from the source model, which a Java identifier
				// cannot hold.
				setOriginalName("Type,ReasonOrInstructionCodeType");
				setDatabaseColumnName("Type, Reason or Instruction Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setMinLength(4);
				setMaxLength(4);
				
				// Add any interdependencies
				addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					// ensures the singleton property is maintained
					return TypeReasonOrInstructionCodeTypeCls.getInstance();
				}
					
				/**
				 * This lists the allowed 23E codes, reported under error code T47 when a value is
				 * not listed.
				 */
				public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
					
					private TypeReasonOrInstructionCodesEnum() {	
						setName("Type, Reason or Instruction codes");
						setErrorCode("T47");
						addEntry("CORT", "Payment is made in settlement of a trade, eg, foreign exchange deal, securities transaction", null);
						addEntry("INTC", "The payment is an intra-company payment, ie, a payment between two companies belonging to the same group", null);
						addEntry("REPA", "Payment has a related e-Payments reference", null);
						addEntry("SDVA", "Payment must be executed with same day value to the beneficiary", null);
					}
					
				    public static Enumeration getInstance() {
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
	 * This is field 26T, limited to option T.
	 */
	public static class Field26TTypeCls extends Field26TTransactionTypeCodeCls  {

		protected static volatile Field26TTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field26TTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field26TTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field26TTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field26TType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 26T Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field26TType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','2','6'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("T", 1, 1, 
				Field26TTransactionTypeCodeOptionTCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
		setBaseType((ComplexDataType) Field26TTransactionTypeCodeCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field26TTypeCls.getInstance();
		}
	}

	/**
	 * This is field 32A, with an amount rule attached at field level.
	 */
	public static class Field32aTypeCls extends Field32aDatesAndAmountsCls  {

		protected static volatile Field32aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field32aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field32aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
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
		// Configure general properties of the DataType
		setName("Field32aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 32a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field32aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','3','2'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// Add any interdependencies
		addValidator(Field32aXAUXAGXPDXPTRuleRule.getInstance());
		
		// specify Elements
		addElementDecl(element = new Element("A", 1, 1, 
				Field32aDatesAndAmountsOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("32");
		setBaseType((ComplexDataType) Field32aDatesAndAmountsCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field32aTypeCls.getInstance();
		}
	}

	/**
	 * This is field 33a, limited to option B.
	 */
	public static class Field33aTypeCls extends Field33aDatesAndAmountsCls  {

		protected static volatile Field33aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field33aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field33aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field33aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field33aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 33a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field33aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','3','3'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("B", 1, 1, 
				Field33aDatesAndAmountsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("33");
		setBaseType((ComplexDataType) Field33aDatesAndAmountsCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field33aTypeCls.getInstance();
		}
	}

	/**
	 * This is field 36 (exchange rate), default option only.
	 */
	public static class Field36TypeCls extends Field36ExchangeRateCls  {

		protected static volatile Field36TypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field36TypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field36TypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field36TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field36Type");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 36 Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field36Type.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','3','6'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("Default", 1, 1, 
				Field36ExchangeRateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		setBaseType((ComplexDataType) Field36ExchangeRateCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field36TypeCls.getInstance();
		}
	}

	/**
	 * This is field 50a. Unlike most fields here, it offers three options (A, F, K), and exactly
	 * one must match.
	 */
	public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls  {

		protected static volatile Field50aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field50aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field50aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field50aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field50aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 50a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field50aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','5','0'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("A", 1, 1, 
				Field50aOrderingCustomerOrAdditionalPartyOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("F", 1, 1, 
				Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("K", 1, 1, 
				Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("50");
		setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
		setExtension(true);
		
		// Add any interdependencies
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field50aTypeCls.getInstance();
		}
	}

	/**
	 * This is field 52a, limited to option A.
	 */
	public static class Field52aTypeCls extends Field52aOrderingInstitutionCls  {

		protected static volatile Field52aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field52aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field52aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field52aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field52aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 52a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field52aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','5','2'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("A", 1, 1, 
				Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("52");
		setBaseType((ComplexDataType) Field52aOrderingInstitutionCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field52aTypeCls.getInstance();
		}
	}

	/**
	 * This is field 53a, allowing option A or B.
	 */
	public static class Field53aTypeCls extends Field53aSendersCorrespondentCls  {

		protected static volatile Field53aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field53aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field53aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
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
		// Configure general properties of the DataType
		setName("Field53aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 53a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field53aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','5','3'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("A", 1, 1, 
				Field53aSendersCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("B", 1, 1, 
				Field53aSendersCorrespondentOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("53");
		setBaseType((ComplexDataType) Field53aSendersCorrespondentCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field53aTypeCls.getInstance();
		}
	}

	/**
	 * This is field 54a, limited to option A, with the same indicator rule as 50a.
	 */
	public static class Field54aTypeCls extends Field54aReceiversCorrespondentCls  {

		protected static volatile Field54aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field54aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field54aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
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
		// Configure general properties of the DataType
		setName("Field54aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 54a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field54aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','5','4'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("A", 1, 1, 
				Field54aReceiversCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("54");
		setBaseType((ComplexDataType) Field54aReceiversCorrespondentCls.getInstance());
		setExtension(true);
		
		// Add any interdependencies
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field54aTypeCls.getInstance();
		}
	}

	/**
	 * This is field 55a, limited to option A, with the same indicator rule as 50a.
	 */
	public static class Field55aTypeCls extends Field55aThirdReimbursementInstitutionCls  {

		protected static volatile Field55aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field55aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field55aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field55aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field55aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 55a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field55aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','5','5'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("A", 1, 1, 
				Field55aThirdReimbursementInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("55");
		setBaseType((ComplexDataType) Field55aThirdReimbursementInstitutionCls.getInstance());
		setExtension(true);
		
		// Add any interdependencies
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field55aTypeCls.getInstance();
		}
	}

	/**
	 * This is field 56a, limited to option A.
	 */
	public static class Field56aTypeCls extends Field56aIntermediaryCls  {

		protected static volatile Field56aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field56aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field56aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field56aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field56aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 56a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field56aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','5','6'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("A", 1, 1, 
				Field56aIntermediaryOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("56");
		setBaseType((ComplexDataType) Field56aIntermediaryCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field56aTypeCls.getInstance();
		}
	}

	/**
	 * This is field 57a, limited to option A.
	 */
	public static class Field57aTypeCls extends Field57aAccountWithInstitutionCls  {

		protected static volatile Field57aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field57aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field57aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field57aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field57aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 57a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field57aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','5','7'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("A", 1, 1, 
				Field57aAccountWithInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("57");
		setBaseType((ComplexDataType) Field57aAccountWithInstitutionCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field57aTypeCls.getInstance();
		}
	}

	/**
	 * This is field 70, default option only.
	 */
	public static class Field70TypeCls extends Field70DetailsOfPaymentCls  {

		protected static volatile Field70TypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field70TypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field70TypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field70TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field70Type");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 70 Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field70Type.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','7','0'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("Default", 1, 1, 
				Field70DetailsOfPaymentOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("70");
		setBaseType((ComplexDataType) Field70DetailsOfPaymentCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field70TypeCls.getInstance();
		}
	}

	/**
	 * This is the sender charges form of field 71a, limited to option F. It shares the type name
	 * "Field71aType" with Field71aType2Cls and Field71aTypeCls, so the value class and option
	 * letter set it apart.
	 */
	public static class Field71aType1Cls extends Field71aDetailsOfChargesCls  {

		protected static volatile Field71aType1Cls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field71aType1Cls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field71aType1Cls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field71aType1Cls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field71aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 71a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field71aType1.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','7','1'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("F", 1, 1, 
				Field71aDetailsOfChargesOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("71");
		setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field71aType1Cls.getInstance();
		}
	}

	/**
	 * This is the receiver charges form of field 71a, limited to option G, with at most one
	 * occurrence in the block.
	 */
	public static class Field71aType2Cls extends Field71aDetailsOfChargesCls  {

		protected static volatile Field71aType2Cls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field71aType2Cls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field71aType2Cls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field71aType2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field71aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 71a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field71aType2.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','7','1'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("G", 1, 1, 
				Field71aDetailsOfChargesOptionGCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("71");
		setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field71aType2Cls.getInstance();
		}
	}

	/**
	 * This is the details of charges form of field 71a, limited to option A, which holds a
	 * 3-letter charges code.
	 */
	public static class Field71aTypeCls extends Field71aDetailsOfChargesCls  {

		protected static volatile Field71aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field71aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field71aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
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
		// Configure general properties of the DataType
		setName("Field71aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 71a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field71aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','7','1'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("A", 1, 1, 
				OptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("71");
		setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field71aTypeCls.getInstance();
		}
		
		public static class OptionACls extends Field71aDetailsOfChargesOptionACls  {

			protected static volatile OptionACls instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionACls() {
				/* Constructor should be empty */
			}
			
			/**
			 * Obtain an instance of this class.
			 * This method should be used in preference to any public constructor.
			 * @return an object of the OptionACls class
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						// check the instance had not been set while waiting
						if (instance == null) {
							instance = new OptionACls();
							instance.init();
							initialized = true;
						}
					}
				}
			return instance;
			}
			
			protected void init() {
			// Configure general properties of the DataType
			setName("OptionA");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Option A");
			setLocal(true);
			setValidObjectClass(MT103STPTextBlock.Field71aType.OptionA.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			
			// Initialise any initiator and terminator fields
			setInitiator(new String[]{new String(new char[]{'A',':'}
					)});
			
			// specify Elements
			addElementDecl(element = new Element("DetailsOfChargesCodes", 1, 1, 
					DetailsOfChargesCodesTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Details of Charges Codes");
			element.setIgnoredElement(false);
			
			// initialise any additional h-m-l attributes
			setBaseType((ComplexDataType) Field71aDetailsOfChargesOptionACls.getInstance());
			setRestriction(true);
			}
		
			private Object readResolve() {
				// ensures the singleton property is maintained
				return OptionACls.getInstance();
			}
			
			public static class DetailsOfChargesCodesTypeCls extends DetailsOfChargesCodesCls  {

				protected static volatile DetailsOfChargesCodesTypeCls instance = null;
				private static volatile boolean initialized = false;
				
				protected DetailsOfChargesCodesTypeCls() {
					/* Constructor should be empty */
				}
				
				/**
				 * Obtain an instance of this class.
				 * This method should be used in preference to any public constructor.
				 * @return an object of the DetailsOfChargesCodesTypeCls class
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							// check the instance had not been set while waiting
							if (instance == null) {
								instance = new DetailsOfChargesCodesTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}
				return instance;
				}
				
				protected void init() {
				// Configure general properties of the DataType
				setName("DetailsOfChargesCodesType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Details of Charges Codes Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The code is exactly 3 uppercase letters ("3!a"). For example, "SHA" passes,
				// "sha" fails the pattern, and "ABC" passes the pattern but fails the enumeration.
				setPatternMatch("[A-Z]{3}");
				setOriginalPatternMatch("3!a");
				setMinLength(3);
				setMaxLength(3);
				
				// Add any interdependencies
				addValidator(DetailsOfChargesCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					// ensures the singleton property is maintained
					return DetailsOfChargesCodesTypeCls.getInstance();
				}
					
				/**
				 * This lists the allowed charges codes, reported under error code T08 when a value
				 * is not listed.
				 */
				public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
					
					private DetailsOfChargesCodesEnum() {	
						setName("Details of Charges Codes");
						setErrorCode("T08");
						addEntry("BEN", "Charges are to be borne by the beneficiary customer", null);
						addEntry("OUR", "The transaction charges are to be borne by the ordering customer", null);
						addEntry("SHA", "The transaction charges on the Sender's side are to be borne by the ordering customer and the transaction charges on the Receiver's side are to be borne by the beneficiary customer", null);
					}
					
				    public static Enumeration getInstance() {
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
	 * This is field 72, with a structured-format rule that checks its content beyond the plain
	 * option pattern.
	 */
	public static class Field72TypeCls extends Field72SenderToReceiverInformationCls  {

		protected static volatile Field72TypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field72TypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field72TypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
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
		// Configure general properties of the DataType
		setName("Field72Type");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 72 Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field72Type.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','7','2'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// Add any interdependencies
		addValidator(Field72StructuredFormatRule.getInstance());
		
		// specify Elements
		addElementDecl(element = new Element("Default", 1, 1, 
				Field72SenderToReceiverInformationOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("72");
		setBaseType((ComplexDataType) Field72SenderToReceiverInformationCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field72TypeCls.getInstance();
		}
	}

	/**
	 * This is field 77B (regulatory reporting), limited to option B of the shared 77a type.
	 */
	public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls  {

		protected static volatile Field77aTypeCls instance = null;
		private static volatile boolean initialized = false;
		
		protected Field77aTypeCls() {
			/* Constructor should be empty */
		}
		
		/**
		 * Obtain an instance of this class.
		 * This method should be used in preference to any public constructor.
		 * @return an object of the Field77aTypeCls class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					// check the instance had not been set while waiting
					if (instance == null) {
						instance = new Field77aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
		return instance;
		}
		
		protected void init() {
		// Configure general properties of the DataType
		setName("Field77aType");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 77a Type");
		setLocal(true);
		setValidObjectClass(MT103STPTextBlock.Field77aType.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Initialise any initiator and terminator fields
		setInitiator(new String[]{new String(new char[]{':','7','7'}
				)});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		// specify Elements
		addElementDecl(element = new Element("B", 1, 1, 
				Field77aNarrativeOrContentsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// initialise any additional h-m-l attributes
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("77");
		setBaseType((ComplexDataType) Field77aNarrativeOrContentsCls.getInstance());
		setExtension(true);
		}
	
		private Object readResolve() {
			// ensures the singleton property is maintained
			return Field77aTypeCls.getInstance();
		}
	}
	
}
