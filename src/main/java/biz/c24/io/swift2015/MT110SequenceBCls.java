package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Represents the Data Type <code>MT110 Sequence B</code>
 */
@SuppressWarnings("serial")
public class MT110SequenceBCls extends ComplexDataType  {

	/**
	 * The instance is assigned before init() runs, so a cyclic getInstance() call made by init()
	 * on the same thread gets this object back instead of recursing. The separate flag keeps other
	 * threads off the fast path until init() has finished.
	 */
	protected static volatile MT110SequenceBCls instance;
	private static volatile boolean initialized;


	/**
	 * Default constructor.
	 * Creates a new MT110SequenceBCls in the default model
	 * (parsing model not yet initialised)
	 */
	protected MT110SequenceBCls() {
	}




	/**
	 * Return the singleton instance of this class
	 * @return the instance of the class
	 */
	public static DataType getInstance() {
		/*
		 * Double-checked lazy creation of the singleton; the volatile flag is
		 * only set once init() has completed.
		 */
		if (!initialized) {
			// All generated types lock the same class object. Because Java monitors are reentrant,
			// one type's init() can call another type's getInstance() without deadlocking.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT110SequenceBCls();
					// Must follow the assignment above and precede setting the flag. Otherwise
					// cyclic lookups would recurse, or other threads would see an unconfigured
					// type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}



	/**
	 * In each Element the two numbers are the minimum and maximum occurrences. Here every field
	 * occurs exactly once, except Field52aOrderingInstitution, which is optional (0..1).
	 */
	protected void init() {
		// setup fields specific to MT110SequenceB
		setName("MT110SequenceB");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT110 Sequence B");
		setValidObjectClass(MT110SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);



		Element element = null;


		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field59BeneficiaryCustomer", 1, 1, Field59TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 59 Beneficiary Customer");
		element.setIgnoredElement(false);
	}





	/**
	 * Deserialisation swaps the stream copy for the singleton, so every reference to this type
	 * stays the same object.
	 */
	private Object readResolve() {
		return MT110SequenceBCls.getInstance();
	}





	/*
	*******************************************************************************************
	* Sub Types defined
	*******************************************************************************************
	*/

	/**
	 * Represents the Data Type <code>Field21Type</code>
	 */
	@SuppressWarnings("serial")
	public static class Field21TypeCls extends Field21RelatedReferenceCls  {

		/**
		 * Same lazy-singleton scheme as the enclosing class, with separate state for this nested
		 * type.
		 */
		protected static volatile Field21TypeCls instance;
		private static volatile boolean initialized;


		/**
		 * Default constructor.
		 * Creates a new Field21TypeCls in the default model
		 * (parsing model not yet initialised)
		 */
		protected Field21TypeCls() {
		}




		/**
		 * Return the singleton instance of this class
		 * @return the instance of the class
		 */
		public static DataType getInstance() {
			/*
			 * Double-checked lazy creation of the singleton; the volatile flag is
			 * only set once init() has completed.
			 */
			if (!initialized) {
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



		/**
		 * Local subtype that extends the Field 21 base type. The parser brackets it by the ":21"
		 * initiator and a CR LF terminator, and it holds a single "Default" option.
		 */
		@Override
		protected void init() {
			// setup fields specific to Field21Type
			setName("Field21Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT110SequenceB.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);



			Element element = null;


			// The initiator digits match the tag set below; if one changes, change the other with
			// it.
			setInitiator(new String[]{new String(new char[] { ':', '2', '1' })});
			setTerminator(new String[]{new String(new char[] { 0x0d, 0x0a })});
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// Fetching the base type takes the shared lock again. That is only safe because the
			// lock is reentrant.
			setBaseType((ComplexDataType)Field21RelatedReferenceCls.getInstance());
			// Marks this type as an extension of the base type set above, not a standalone
			// definition.
			setExtension(true);
		}





		private Object readResolve() {
			return Field21TypeCls.getInstance();
		}
	}


	/**
	 * Represents the Data Type <code>Field30Type</code>
	 */
	@SuppressWarnings("serial")
	public static class Field30TypeCls extends Field30DateCls  {

		protected static volatile Field30TypeCls instance;
		private static volatile boolean initialized;


		/**
		 * Default constructor.
		 * Creates a new Field30TypeCls in the default model
		 * (parsing model not yet initialised)
		 */
		protected Field30TypeCls() {
		}




		/**
		 * Return the singleton instance of this class
		 * @return the instance of the class
		 */
		public static DataType getInstance() {
			/*
			 * Double-checked lazy creation of the singleton; the volatile flag is
			 * only set once init() has completed.
			 */
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}



		/**
		 * Same shape as Field21Type, but for tag 30, with its single "Default" option.
		 */
		@Override
		protected void init() {
			// setup fields specific to Field30Type
			setName("Field30Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT110SequenceB.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);



			Element element = null;


			setInitiator(new String[]{new String(new char[] { ':', '3', '0' })});
			setTerminator(new String[]{new String(new char[] { 0x0d, 0x0a })});
			addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30DateCls.getInstance());
			setExtension(true);
		}





		private Object readResolve() {
			return Field30TypeCls.getInstance();
		}
	}


	/**
	 * Represents the Data Type <code>Field32aType</code>
	 */
	@SuppressWarnings("serial")
	public static class Field32aTypeCls extends Field32aDatesAndAmountsCls  {

		protected static volatile Field32aTypeCls instance;
		private static volatile boolean initialized;


		/**
		 * Default constructor.
		 * Creates a new Field32aTypeCls in the default model
		 * (parsing model not yet initialised)
		 */
		protected Field32aTypeCls() {
		}




		/**
		 * Return the singleton instance of this class
		 * @return the instance of the class
		 */
		public static DataType getInstance() {
			/*
			 * Double-checked lazy creation of the singleton; the volatile flag is
			 * only set once init() has completed.
			 */
			if (!initialized) {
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



		/**
		 * Choice between options A and B. Exactly one branch is present in a parsed field, and
		 * that branch occurs once.
		 */
		@Override
		protected void init() {
			// setup fields specific to Field32aType
			setName("Field32aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT110SequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);



			Element element = null;


			// The initiator stops at ":32", so anything after it is left for the chosen option
			// type to read.
			setInitiator(new String[]{new String(new char[] { ':', '3', '2' })});
			setTerminator(new String[]{new String(new char[] { 0x0d, 0x0a })});
			addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsCls.getInstance());
			setExtension(true);
		}





		private Object readResolve() {
			return Field32aTypeCls.getInstance();
		}
	}


	/**
	 * Represents the Data Type <code>Field52aType</code>
	 */
	@SuppressWarnings("serial")
	public static class Field52aTypeCls extends Field52aOrderingInstitutionCls  {

		protected static volatile Field52aTypeCls instance;
		private static volatile boolean initialized;


		/**
		 * Default constructor.
		 * Creates a new Field52aTypeCls in the default model
		 * (parsing model not yet initialised)
		 */
		protected Field52aTypeCls() {
		}




		/**
		 * Return the singleton instance of this class
		 * @return the instance of the class
		 */
		public static DataType getInstance() {
			/*
			 * Double-checked lazy creation of the singleton; the volatile flag is
			 * only set once init() has completed.
			 */
			if (!initialized) {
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



		/**
		 * Choice among options A, B and D, bracketed by ":52" and CR LF. The optional presence of
		 * the whole field is set in the sequence, not here.
		 */
		@Override
		protected void init() {
			// setup fields specific to Field52aType
			setName("Field52aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT110SequenceB.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);



			Element element = null;


			setInitiator(new String[]{new String(new char[] { ':', '5', '2' })});
			setTerminator(new String[]{new String(new char[] { 0x0d, 0x0a })});
			addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field52aOrderingInstitutionOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType)Field52aOrderingInstitutionCls.getInstance());
			setExtension(true);
		}





		private Object readResolve() {
			return Field52aTypeCls.getInstance();
		}
	}


	/**
	 * Represents the Data Type <code>Field59Type</code>
	 */
	@SuppressWarnings("serial")
	public static class Field59TypeCls extends Field59BeneficiaryCustomerCls  {

		protected static volatile Field59TypeCls instance;
		private static volatile boolean initialized;


		/**
		 * Default constructor.
		 * Creates a new Field59TypeCls in the default model
		 * (parsing model not yet initialised)
		 */
		protected Field59TypeCls() {
		}




		/**
		 * Return the singleton instance of this class
		 * @return the instance of the class
		 */
		public static DataType getInstance() {
			/*
			 * Double-checked lazy creation of the singleton; the volatile flag is
			 * only set once init() has completed.
			 */
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field59TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}



		/**
		 * Same shape as Field21Type, but for tag 59, with its single "Default" option.
		 */
		@Override
		protected void init() {
			// setup fields specific to Field59Type
			setName("Field59Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 59 Type");
			setLocal(true);
			setValidObjectClass(MT110SequenceB.Field59Type.class);
			setContentModel(ContentModelEnum.CHOICE);



			Element element = null;


			setInitiator(new String[]{new String(new char[] { ':', '5', '9' })});
			setTerminator(new String[]{new String(new char[] { 0x0d, 0x0a })});
			addElementDecl(element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("59");
			setBaseType((ComplexDataType)Field59BeneficiaryCustomerCls.getInstance());
			setExtension(true);
		}





		private Object readResolve() {
			return Field59TypeCls.getInstance();
		}
	}

}
