/*
 * Declares the structure of the MT104SequenceB data type as a tree of singleton descriptors: child
 * elements in a fixed order, their occurrence limits, delimiters, patterns and code lists. The
 * outer type lists nineteen children in a SEQUENCE, and each child is bound to a nested field
 * type. Each field type fixes a two-digit tag, an initiator of ':' plus that tag, a CR LF
 * terminator and the lettered options it accepts, and links to a base type through setBaseType.
 * Two nested option types narrow their bases to a coded value checked against a fixed code list.
 * Type descriptors are built lazily by getInstance under one lock on ComplexDataType.class, and
 * init fills each one in before the unlocked path can return it.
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
 * Outer descriptor. The nested static classes below are local field types that only its elements
 * point to, so a change to how a field is laid out in this block belongs in the matching nested
 * class, not in the base type that class extends.
 */
public class MT104SequenceBCls extends ComplexDataType {

	/**
	 * Runs once, from getInstance, on a freshly constructed instance while the
	 * ComplexDataType.class lock is held. Element declarations are appended in call order, and
	 * with a SEQUENCE content model that order is the order of the children, so reordering these
	 * blocks changes the structure.
	 */
	@Override
	protected void init() {
		setName("MT104SequenceB");
		// The model's getInstance, like the other getInstance calls made during init, may build
		// further descriptors on this same thread; the lock is reentrant, so this nesting does not
		// block.
		setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
		setDatabaseColumnName("MT104 Sequence B");
		setValidObjectClass(MT104SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		
		// Reused for every declaration: the assignment inside the addElementDecl argument keeps a
		// handle on the Element just added, so the following lines can set its column name and
		// flags.
		Element element = null;
		
		// Element arguments are name, minimum occurrences, maximum occurrences, type class and
		// model. Only three children have a minimum of 1: TransactionRef here,
		// Field32aDatesAndAmounts and Field59Or59a. The other sixteen are optional, and all
		// nineteen allow at most one occurrence.
		addElementDecl((element = new Element("TransactionRef",1,1,Field21TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Transaction ref");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("Field23ETypeReasonOrInstructionCode",0,1,Field23ETypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
		element.setIgnoredElement(false);
		
		// TransactionRef, MandateRef, DdRef and RegistrationRef all use tag 21. The last three are
		// bound to nested types that each accept one lettered option, C, D and E in turn, and
		// TransactionRef accepts only the Default option. The four are therefore told apart by
		// option rather than by tag.
		addElementDecl((element = new Element("MandateRef",0,1,Field21aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Mandate ref");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("DdRef",0,1,Field21aType1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Dd ref");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("RegistrationRef",0,1,Field21aType2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Registration ref");
		element.setIgnoredElement(false);
		
		// Second mandatory child; its type declares only option B.
		addElementDecl((element = new Element("Field32aDatesAndAmounts",1,1,Field32aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		
		// InstructingParty and Creditor both use tag 50 but accept disjoint options: C or L for
		// InstructingParty, A or K for Creditor.
		addElementDecl((element = new Element("InstructingParty",0,1,Field50aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Instructing party");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("Creditor",0,1,Field50aType1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("Field52aOrderingInstitution",0,1,Field52aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("Field57aAccountWithInstitution",0,1,Field57aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		
		// Third and last mandatory child.
		addElementDecl((element = new Element("Field59Or59a",1,1,Field59Or59aCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 59 or 59a");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("Field70DetailsOfPayment",0,1,Field70TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 70 Details of Payment");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("Field26TTransactionTypeCode",0,1,Field26TTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 26T Transaction Type Code");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("Field77aNarrativeOrContents",0,1,Field77aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 77a Narrative or Contents");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("Field33aDatesAndAmounts",0,1,Field33aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		element.setIgnoredElement(false);
		
		// Field71aDetailsOfCharges, SenderCharges and ReceiverCharges all use tag 71 and differ
		// only by option: A (a three-letter charges code), F and G respectively.
		addElementDecl((element = new Element("Field71aDetailsOfCharges",0,1,Field71aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 71a Details of Charges");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("SenderCharges",0,1,Field71aType1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Sender charges");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("ReceiverCharges",0,1,Field71aType2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Receiver charges");
		element.setIgnoredElement(false);
		
		addElementDecl((element = new Element("Field36ExchangeRate",0,1,Field36TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())));
		element.setDatabaseColumnName("Field 36 Exchange Rate");
		element.setIgnoredElement(false);
	}

	

	// Singleton

	protected static volatile MT104SequenceBCls instance;
	/**
	 * Kept separate from instance. Because instance is assigned before init runs, the unlocked
	 * fast path tests this flag instead, and the flag is set only after init returns; volatile
	 * makes that write visible to other threads.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Does no setup itself; all configuration happens in init, which getInstance calls right after
	 * construction.
	 */
	protected MT104SequenceBCls() {
	}

	/**
	 * Double-checked lazy creation. The outer test skips locking once initialized is true; inside
	 * the lock, instance == null decides whether to build. The monitor is the single
	 * ComplexDataType.class object shared by every descriptor here, so first-time creation of any
	 * of them is serialized. A call made on the same thread while init is still running re-enters
	 * the lock, finds instance set and returns it before init has finished.
	 */
	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized ( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new MT104SequenceBCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Java serialization calls this on a deserialized object; returning getInstance() replaces the
	 * copy with the shared instance, so identity checks against the singleton still hold after a
	 * round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	
	/**
	 * Tag-21 type for TransactionRef: a CHOICE with the single option Default, linked to
	 * Field21RelatedReferenceCls as its base and marked as an extension of it.
	 */
	public static class Field21TypeCls extends Field21RelatedReferenceCls {

		@Override
		protected void init() {
			setName("Field21Type");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ':21' built from a char array; the terminator on the next line is
			// characters 13 and 10, CR LF. Each field type in this file pairs an initiator of ':'
			// plus its own tag with that same terminator, so a tag change needs both setTag and
			// this array updated.
			setInitiator(new String[] { new String(new char[] { ':', '2', '1'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			// A CHOICE content model holding one 1..1 option leaves exactly one valid shape for
			// this field.
			addElementDecl((element = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			// Qualifier and DataSourceScheme field names are set identically in every field type
			// here.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// setBaseType forces the base descriptor to exist first; its getInstance runs on this
			// thread under the lock already held.
			setBaseType((ComplexDataType)Field21RelatedReferenceCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field21TypeCls instance;
		private static volatile boolean initialized = false;

		protected Field21TypeCls() {
		}

		/**
		 * Building this type also builds Field21RelatedReferenceCls, through setBaseType in init,
		 * if that base has not been built yet.
		 */
		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field21TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * These statics and this hook belong to the nested class: references to instance and
		 * initialized here resolve to its own fields, not to the enclosing class's fields of the
		 * same names.
		 */
		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-21 type for DdRef, accepting only option D. It shares its name, column name, tag and
	 * initiator with Field21aTypeCls and Field21aType2Cls; the three differ only in valid object
	 * class and in the option they declare.
	 */
	public static class Field21aType1Cls extends Field21aTransactionReferenceNumberCls {

		@Override
		protected void init() {
			setName("Field21aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			// The valid object class is the only identifying setting here that differs from its
			// two siblings, which all call setName("Field21aType").
			setValidObjectClass(MT104SequenceB.Field21aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '2', '1'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("D",1,1,Field21aTransactionReferenceNumberOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21aTransactionReferenceNumberCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field21aType1Cls instance;
		private static volatile boolean initialized = false;

		protected Field21aType1Cls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field21aType1Cls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-21 type for RegistrationRef, accepting only option E; otherwise set up like the other
	 * two Field21a types.
	 */
	public static class Field21aType2Cls extends Field21aTransactionReferenceNumberCls {

		@Override
		protected void init() {
			setName("Field21aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field21aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '2', '1'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("E",1,1,Field21aTransactionReferenceNumberOptionECls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21aTransactionReferenceNumberCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field21aType2Cls instance;
		private static volatile boolean initialized = false;

		protected Field21aType2Cls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field21aType2Cls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	
	/**
	 * Tag-21 type for MandateRef, accepting only option C.
	 */
	public static class Field21aTypeCls extends Field21aTransactionReferenceNumberCls {

		@Override
		protected void init() {
			setName("Field21aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field21aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '2', '1'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("C",1,1,Field21aTransactionReferenceNumberOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21aTransactionReferenceNumberCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field21aTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field21aTypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field21aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	

	/**
	 * Tag-23 type for Field23ETypeReasonOrInstructionCode. Its single option E points at
	 * OptionECls, declared inside it, rather than at a top-level option class, so the code list
	 * further down applies to this block's 23E field.
	 */
	public static class Field23ETypeCls extends Field23ETypeReasonOrInstructionCodeCls {

		@Override
		protected void init() {
			setName("Field23EType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 23E Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field23EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Only ':23' here; OptionECls adds its own initiator 'E:' for the option letter.
			setInitiator(new String[] { new String(new char[] { ':', '2', '3'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("E",1,1,OptionECls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23ETypeReasonOrInstructionCodeCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field23ETypeCls instance;
		private static volatile boolean initialized = false;

		protected Field23ETypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field23ETypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
/**
 * Option E, narrowed by setRestriction from Field23ETypeReasonOrInstructionCodeOptionECls to a
 * SEQUENCE of a mandatory four-character code and an optional narrative of up to 30 characters.
 */
public static class OptionECls extends Field23ETypeReasonOrInstructionCodeOptionECls {
			
			protected void init() {
				setName("OptionE");
				setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
				setDatabaseColumnName("Option E");
				setLocal( true  );
				setValidObjectClass( MT104SequenceB.Field23EType.OptionE.class  );
				setContentModel( ContentModelEnum.SEQUENCE  );
				Element element = null;

				// Unlike the field types, this option sets an initiator but no terminator.
				setInitiator(new String[] { new String(new char[] { 'E', ':'}) });
				
				// The code must occur exactly once; the narrative declared next may be absent.
				addElementDecl( (element = new Element( "TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()  ))  );
				element.setDatabaseColumnName("Type, Reason or Instruction Code");
				element.setIgnoredElement( false  );

				addElementDecl( (element = new Element( "Narrative30x", 0, 1, Narrative30xTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() )) );
				element.setDatabaseColumnName("Narrative 30x");
				element.setIgnoredElement( false  );
				element.setIdentifier( true  );

				// Set after the child elements are declared; the base's getInstance may build it
				// under the shared lock.
				setBaseType( (ComplexDataType)Field23ETypeReasonOrInstructionCodeOptionECls.getInstance());
				setRestriction( true  );
			}

			// Singleton

			protected static volatile OptionECls instance;
			private static volatile boolean initialized = false;

			protected OptionECls() {
			}

			/**
			 * Same double-checked scheme as the enclosing types, using this class's own statics.
			 */
			public static DataType getInstance() {
				if ( !initialized ) {
					synchronized ( ComplexDataType.class ) {
						if ( instance == null ) {
							instance = new OptionECls();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Simple type for the 23E code. Its SWIFT notation '4!c' is matched as [0-9A-Z]{4},
			 * the length is fixed at 4, and the value is then checked against the three-entry code
			 * list. For example, 'AUTH' passes every check; 'auth' fails the pattern; 'ABCD'
			 * passes pattern and length but is not listed, so the code list added by addValidator
			 * rejects it, and that list carries error code T47.
			 */
			public static class TypeReasonOrInstructionCodeTypeCls extends TypeReasonOrInstructionCodeCls {
				
				protected void init() {
					setName("TypeReasonOrInstructionCodeType");
					setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
					// Keeps the comma form of the name that setName omits.
					setOriginalName("Type,ReasonOrInstructionCodeType");
					setDatabaseColumnName("Type, Reason or Instruction Code Type");
					setLocal( true  );
					// setPatternMatch holds the regular expression and setOriginalPatternMatch the
					// SWIFT notation for the same rule, so they must be changed together.
					setPatternType( PatternTypeEnum.SWIFT  );
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength( 4  );
					setMaxLength( 4  );
					addValidator(TypeReasonOrInstructionCodesEnum.getInstance()  );}

				// Singleton

				protected static volatile TypeReasonOrInstructionCodeTypeCls instance;
				private static volatile boolean initialized = false;

				protected TypeReasonOrInstructionCodeTypeCls() {
				}

				/**
				 * init calls TypeReasonOrInstructionCodesEnum.getInstance, so the code list exists
				 * once this returns.
				 */
				public static DataType getInstance() {
					if ( !initialized ) {
						synchronized ( ComplexDataType.class ) {
							if ( instance == null ) {
								instance = new TypeReasonOrInstructionCodeTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Accepted 23E codes AUTH, NAUT and OTHR, each with a description. Entries must
				 * also pass the [0-9A-Z]{4} pattern, so any code added here has to be four
				 * uppercase letters or digits to be usable.
				 */
				public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {
					/**
					 * A plain static that is not volatile; unlike the descriptors, this list is
					 * created without locking.
					 */
					private static Enumeration instance = null;

					private TypeReasonOrInstructionCodesEnum() {
						setName( "Type, Reason or Instruction codes");
						setErrorCode( "T47"  );
						addEntry( "AUTH", "This message contains pre-authorised direct debit instructions to be processed according to the terms and conditions of the direct debit contract and/or mandate", null   );
						addEntry( "NAUT", "This message contains non pre-authorised direct debit instructions. ", null  );
						addEntry( "OTHR", "Other followed by a bilaterally agreed code to specify a reason which is not covered by the above", null  );
					}

					/**
					 * Builds the list on first call and returns the same object afterwards; the
					 * constructor adds every entry before the reference is stored.
					 */
					public static Enumeration getInstance() {
						if ( instance == null ) {
							instance = new TypeReasonOrInstructionCodesEnum();
						}

						return instance;
					}

				}

			}

		/**
		 * Narrative after the 23E code, introduced by '/', from 1 to 30 characters of the set
		 * listed in the pattern. The pattern admits an empty string ({0,30}), but setMinLength(1)
		 * rejects it; a 31-character value fails both the pattern and setMaxLength(30).
		 */
		public static class Narrative30xTypeCls extends Field23ETypeReasonOrInstructionCodeNarrative30xCls {
			
			protected void init() {
				setName("Narrative30xType");
				setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
				setDatabaseColumnName("Narrative 30x Type");
				setLocal( true  );
				setPatternType( PatternTypeEnum.SWIFT  );
				// Java string escaping turns each \\ into one backslash in the regular expression,
				// so -, ?, (, ) and . are matched as literal characters inside the class.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
				setOriginalPatternMatch("30x");
				// The initiator and setMinLength share this line, and both apply.
				setInitiator(new String[] { new String(new char[] { '/'}) });				setMinLength( 1  );
				setMaxLength( 30  );}

			// Singleton

			protected static volatile Narrative30xTypeCls instance;
			private static volatile boolean initialized = false;

			protected Narrative30xTypeCls() {
			}

			public static DataType getInstance() {
				if ( !initialized ) {
					synchronized ( ComplexDataType.class ) {
						if ( instance == null ) {
							instance = new Narrative30xTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			private Object readResolve() {
				return getInstance();
			}



		}

		}

	}

	

	

	/**
	 * Tag-26 type for Field26TTransactionTypeCode, with the single option T.
	 */
	public static class Field26TTypeCls extends Field26TTransactionTypeCodeCls {

		@Override
		protected void init() {
			setName("Field26TType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 26T Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field26TType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '2', '6'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("T",1,1,Field26TTransactionTypeCodeOptionTCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType)Field26TTransactionTypeCodeCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field26TTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field26TTypeCls() {
		}

		/**
		 * First use also builds Field26TTransactionTypeCodeCls through setBaseType in init.
		 */
		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field26TTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	

	

	/**
	 * Tag-32 type for the mandatory Field32aDatesAndAmounts child; option B is the only one
	 * declared in its CHOICE.
	 */
	public static class Field32aTypeCls extends Field32aDatesAndAmountsCls {

		@Override
		protected void init() {
			setName("Field32aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '3', '2'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("B",1,1,Field32aDatesAndAmountsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field32aTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field32aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-33 type for the optional Field33aDatesAndAmounts child; like the tag-32 type, it
	 * declares only option B.
	 */
	public static class Field33aTypeCls extends Field33aDatesAndAmountsCls {

		@Override
		protected void init() {
			setName("Field33aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '3', '3'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("B",1,1,Field33aDatesAndAmountsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field33aTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field33aTypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field33aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-36 type for Field36ExchangeRate, with the single option Default.
	 */
	public static class Field36TypeCls extends Field36ExchangeRateCls {

		@Override
		protected void init() {
			setName("Field36Type");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field36Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '3', '6'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("Default",1,1,Field36ExchangeRateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("36");
			setBaseType((ComplexDataType)Field36ExchangeRateCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field36TypeCls instance;
		private static volatile boolean initialized = false;

		protected Field36TypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field36TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-50 type for Creditor: a CHOICE between options A and K. It shares its name, column name,
	 * tag and initiator with Field50aTypeCls and differs in valid object class and options.
	 */
	public static class Field50aType1Cls extends Field50aOrderingCustomerOrAdditionalPartyCls {

		@Override
		protected void init() {
			setName("Field50aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field50aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '5', '0'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("A",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			
			addElementDecl((element = new Element("K",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");
			setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
			setExtension(true);
			// Registered after the base type is set; both tag-50 types here add this rule.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		// Singleton

		protected static volatile Field50aType1Cls instance;
		private static volatile boolean initialized = false;

		protected Field50aType1Cls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field50aType1Cls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-50 type for InstructingParty: a CHOICE between options C and L, with the same extra rule
	 * as the Creditor type.
	 */
	public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls {

		@Override
		protected void init() {
			setName("Field50aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field50aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '5', '0'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("C",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			
			addElementDecl((element = new Element("L",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionLCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");
			setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
			setExtension(true);
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		// Singleton

		protected static volatile Field50aTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field50aTypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field50aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-52 type for Field52aOrderingInstitution: a three-way CHOICE of options A, C and D.
	 */
	public static class Field52aTypeCls extends Field52aOrderingInstitutionCls {

		@Override
		protected void init() {
			setName("Field52aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '5', '2'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("A",1,1,Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			
			addElementDecl((element = new Element("C",1,1,Field52aOrderingInstitutionOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			
			addElementDecl((element = new Element("D",1,1,Field52aOrderingInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType)Field52aOrderingInstitutionCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field52aTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field52aTypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field52aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-57 type for Field57aAccountWithInstitution: a three-way CHOICE of options A, C and D,
	 * mirroring the tag-52 type.
	 */
	public static class Field57aTypeCls extends Field57aAccountWithInstitutionCls {

		@Override
		protected void init() {
			setName("Field57aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '5', '7'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("A",1,1,Field57aAccountWithInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			
			addElementDecl((element = new Element("C",1,1,Field57aAccountWithInstitutionOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			
			addElementDecl((element = new Element("D",1,1,Field57aAccountWithInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field57aTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field57aTypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field57aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	

	/**
	 * Tag-70 type for Field70DetailsOfPayment, with the single option Default.
	 */
	public static class Field70TypeCls extends Field70DetailsOfPaymentCls {

		@Override
		protected void init() {
			setName("Field70Type");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 70 Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field70Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '7', '0'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("Default",1,1,Field70DetailsOfPaymentOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("70");
			setBaseType((ComplexDataType)Field70DetailsOfPaymentCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field70TypeCls instance;
		private static volatile boolean initialized = false;

		protected Field70TypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field70TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	

	/**
	 * Tag-71 type for SenderCharges, accepting only option F. Its name, column name and initiator
	 * match the other two Field71a types; the valid object class, MT104SequenceB.Field71aType1,
	 * sets it apart.
	 */
	public static class Field71aType1Cls extends Field71aDetailsOfChargesCls {

		@Override
		protected void init() {
			setName("Field71aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field71aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '7', '1'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("F",1,1,Field71aDetailsOfChargesOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field71aType1Cls instance;
		private static volatile boolean initialized = false;

		protected Field71aType1Cls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field71aType1Cls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-71 type for ReceiverCharges, accepting only option G.
	 */
	public static class Field71aType2Cls extends Field71aDetailsOfChargesCls {

		@Override
		protected void init() {
			setName("Field71aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field71aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '7', '1'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("G",1,1,Field71aDetailsOfChargesOptionGCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field71aType2Cls instance;
		private static volatile boolean initialized = false;

		protected Field71aType2Cls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field71aType2Cls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

	/**
	 * Tag-71 type for Field71aDetailsOfCharges. Its option A points at OptionACls, declared inside
	 * it, so the three-letter code list below applies here.
	 */
	public static class Field71aTypeCls extends Field71aDetailsOfChargesCls {

		@Override
		protected void init() {
			setName("Field71aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '7', '1'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			// OptionACls resolves to the nested class inside this type, not to the
			// OptionECls-style classes of other fields.
			addElementDecl((element = new Element("A",1,1,OptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field71aTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field71aTypeCls() {
		}

		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field71aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
/**
 * Option A narrowed by setRestriction from Field71aDetailsOfChargesOptionACls to a SEQUENCE of one
 * mandatory charges code, introduced by 'A:'.
 */
public static class OptionACls extends Field71aDetailsOfChargesOptionACls {
			
			protected void init() {
				setName("OptionA");
				setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
				setDatabaseColumnName("Option A");
				setLocal( true  );
				setValidObjectClass( MT104SequenceB.Field71aType.OptionA.class  );
				setContentModel( ContentModelEnum.SEQUENCE  );
				Element element = null;

				setInitiator(new String[] { new String(new char[] { 'A', ':'}) });
				
				addElementDecl( (element = new Element( "DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()  ))  );
				element.setDatabaseColumnName("Details of Charges Codes");
				element.setIgnoredElement( false  );

				setBaseType( (ComplexDataType)Field71aDetailsOfChargesOptionACls.getInstance());
				setRestriction( true  );
			}

			// Singleton

			protected static volatile OptionACls instance;
			private static volatile boolean initialized = false;

			protected OptionACls() {
			}

			/**
			 * Calling this builds DetailsOfChargesCodesTypeCls too, through the element declared
			 * in init, only if that Element constructor resolves the type class at once; otherwise
			 * the code type is built on first use.
			 */
			public static DataType getInstance() {
				if ( !initialized ) {
					synchronized ( ComplexDataType.class ) {
						if ( instance == null ) {
							instance = new OptionACls();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Simple type for the charges code: SWIFT '3!a', matched as [A-Z]{3}, with the length
			 * fixed at 3, then checked against the code list. For example, 'SHA' passes; 'SH1'
			 * fails the pattern because digits are not allowed here, unlike the 23E code; 'XYZ'
			 * passes the pattern but is not listed, and that list carries error code T08.
			 */
			public static class DetailsOfChargesCodesTypeCls extends DetailsOfChargesCodesCls {
				
				protected void init() {
					setName("DetailsOfChargesCodesType");
					setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
					setDatabaseColumnName("Details of Charges Codes Type");
					setLocal( true  );
					setPatternType( PatternTypeEnum.SWIFT  );
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength( 3  );
					setMaxLength( 3  );
					addValidator(DetailsOfChargesCodesEnum.getInstance()  );}

				// Singleton

				protected static volatile DetailsOfChargesCodesTypeCls instance;
				private static volatile boolean initialized = false;

				protected DetailsOfChargesCodesTypeCls() {
				}

				/**
				 * init adds DetailsOfChargesCodesEnum as a validator, so the code list exists once
				 * this returns.
				 */
				public static DataType getInstance() {
					if ( !initialized ) {
						synchronized ( ComplexDataType.class ) {
							if ( instance == null ) {
								instance = new DetailsOfChargesCodesTypeCls();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Accepted charges codes BEN, OUR and SHA. Any entry added must be three uppercase
				 * letters to also pass the [A-Z]{3} pattern.
				 */
				public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private DetailsOfChargesCodesEnum() {
						setName( "Details of Charges Codes");
						setErrorCode( "T08"  );
						addEntry( "BEN", "All transaction charges are to be borne by the debtor", null   );
						addEntry( "OUR", "All transaction charges are to be borne by the creditor", null  );
						addEntry( "SHA", "Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor. The Sender and the Receiver should be understood as the Sender and the Receiver of the MT 107", null  );
					}

					/**
					 * Creates the list on first call without locking and returns the same object
					 * afterwards.
					 */
					public static Enumeration getInstance() {
						if ( instance == null ) {
							instance = new DetailsOfChargesCodesEnum();
						}

						return instance;
					}

				}

			}


		}

	}

	
	
	/**
	 * Tag-77 type for Field77aNarrativeOrContents, with the single option B; it is the last field
	 * type in this file and follows the same pattern as the others.
	 */
	public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls {

		@Override
		protected void init() {
			setName("Field77aType");
			setModel( SWIFTFINNovember2015MT1nnDataModel.getInstance() );
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT104SequenceB.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '7', '7'}) });
			setTerminator(new String[] { new String(new char[] { 13,10 }) });
			
			addElementDecl((element = new Element("B",1,1,Field77aNarrativeOrContentsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance())));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsCls.getInstance());
			setExtension(true);
		}

		// Singleton

		protected static volatile Field77aTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field77aTypeCls() {
		}

		/**
		 * First use also builds Field77aNarrativeOrContentsCls through setBaseType in init.
		 */
		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized ( ComplexDataType.class ) {
					if ( instance == null ) {
						instance = new Field77aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		
		
	}

}
