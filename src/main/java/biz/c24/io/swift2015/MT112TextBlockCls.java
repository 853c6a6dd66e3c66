package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT112TextBlock Class Model
 */
public class MT112TextBlockCls
	extends ComplexDataType
{
	/**
	 * init method for MT112TextBlockCls
	 */
	protected void init() {

		// Builds the text block as an ordered SEQUENCE of seven fields. The order of the
		// addElementDecl calls below is the order the fields are read and written, so reordering
		// them changes the layout that is accepted.
		setName("MT112TextBlock");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT112 Text Block");
		setValidObjectClass(MT112TextBlock.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block opens with '{4:' and then CR LF, and closes with '-}'. Because of the line
		// break, the first field starts on a fresh line.
		setInitiator(new String [] { String.valueOf(new char[] { '{','4',':','\r','\n' }) });
		setTerminator(new String [] { String.valueOf(new char[] { '-','}' }) });
		// The arguments 1,1 make a field mandatory and allow it once. Only fields 52a and 59 below
		// use 0,1, so only they may be absent.
		addElementDecl(element = new Element("Field20Reference",1,1,Field20TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field21RelatedReference",1,1,Field21TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30Date",1,1,Field30TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts",1,1,Field32aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		
		element.setIgnoredElement(false);
		// This field is optional: at least 0 occurrences and at most 1.
		addElementDecl(element = new Element("Field52aOrderingInstitution",0,1,Field52aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field59BeneficiaryCustomer",0,1,Field59TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 59 Beneficiary Customer");
		
		element.setIgnoredElement(false);
		// Field 76 is mandatory and is the last field in the sequence, so it comes directly before
		// the '-}' terminator.
		addElementDecl(element = new Element("Field76Answers",1,1,Field76TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 76 Answers");
		
		element.setIgnoredElement(false);

	}
   /** Static instance of the class */
	protected static volatile MT112TextBlockCls instance;
   /** Static initialised field of the class */
   private static volatile boolean initialized;
	/**
	 * Protected constructor for the class
	 */
	protected MT112TextBlockCls () {
	}
	/**
	 * Get an instance of the class
	 * @return type
	 */
	public static DataType getInstance() {
		// This is a lazy singleton with a double check. Once init has finished, the volatile flag
		// lets callers skip the lock. The flag is set only after init returns, so a thread that
		// passes this test never gets a half-built type.
		if (!initialized) {
			// Every type shown here locks the same ComplexDataType class monitor. When init calls
			// getInstance on another type, such as a base type, the same thread re-enters that
			// lock rather than blocking on it.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is stored before init runs. A re-entrant call from the same
					// thread during init therefore gets this object and does not build a second
					// one.
					instance = new MT112TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * This method allows for serialization of elements of this type
	 * when using reflection methods within generated code.
	 * @return the object instance
	 */

	private Object readResolve() {
		// Deserialization returns the shared instance, so each type keeps a single object.
		return getInstance();
	}

	/**
	 * Inner Class Field20TypeCls
	 */
	public static class Field20TypeCls
		extends Field20ReferenceCls
	{
		/**
		 * init method for Field20TypeCls
		 */
		@Override
		protected void init() {

			// This is field 20 as used in this message. It is a CHOICE with a single Default
			// option, so in effect it has one fixed layout.
			setName("Field20Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT112TextBlock.Field20Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			// Each field starts with ':' plus its tag number and ends at CR LF. The digits here
			// must match the value passed to setTag below.
			setInitiator(new String [] { String.valueOf(new char[] { ':','2','0' }) });
			setTerminator(new String [] { String.valueOf(new char[] { '\r','\n' }) });
			addElementDecl(element = new Element("Default",1,1,Field20ReferenceOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// This links the type to the shared field-20 type and marks it as an extension of it.
			// Fetching the base here runs the base's own lazy init under the same lock.
			setBaseType((ComplexDataType) Field20ReferenceCls.getInstance());
			setExtension(true);

		}
	   /** Static instance of the class */
		protected static volatile Field20TypeCls instance;
	   /** Static initialised field of the class */
	   private static volatile boolean initialized;
		/**
		 * Protected constructor for the class
		 */
		protected Field20TypeCls () {
		}
		/**
		 * Get an instance of the class
		 * @return type
		 */
		public static DataType getInstance() {
			// This uses the same lazy singleton and shared lock as the outer type.
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * This method allows for serialization of elements of this type
		 * when using reflection methods within generated code.
		 * @return the object instance
		 */

		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Inner Class Field21TypeCls
	 */
	public static class Field21TypeCls
		extends Field21RelatedReferenceCls
	{
		/**
		 * init method for Field21TypeCls
		 */
		@Override
		protected void init() {

			setName("Field21Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT112TextBlock.Field21Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String [] { String.valueOf(new char[] { ':','2','1' }) });
			setTerminator(new String [] { String.valueOf(new char[] { '\r','\n' }) });
			addElementDecl(element = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21RelatedReferenceCls.getInstance());
			setExtension(true);

		}
	   /** Static instance of the class */
		protected static volatile Field21TypeCls instance;
	   /** Static initialised field of the class */
	   private static volatile boolean initialized;
		/**
		 * Protected constructor for the class
		 */
		protected Field21TypeCls () {
		}
		/**
		 * Get an instance of the class
		 * @return type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
		 * This method allows for serialization of elements of this type
		 * when using reflection methods within generated code.
		 * @return the object instance
		 */

		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Inner Class Field30TypeCls
	 */
	public static class Field30TypeCls
		extends Field30DateCls
	{
		/**
		 * init method for Field30TypeCls
		 */
		@Override
		protected void init() {

			setName("Field30Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT112TextBlock.Field30Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String [] { String.valueOf(new char[] { ':','3','0' }) });
			setTerminator(new String [] { String.valueOf(new char[] { '\r','\n' }) });
			addElementDecl(element = new Element("Default",1,1,Field30DateOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30DateCls.getInstance());
			setExtension(true);

		}
	   /** Static instance of the class */
		protected static volatile Field30TypeCls instance;
	   /** Static initialised field of the class */
	   private static volatile boolean initialized;
		/**
		 * Protected constructor for the class
		 */
		protected Field30TypeCls () {
		}
		/**
		 * Get an instance of the class
		 * @return type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
		 * This method allows for serialization of elements of this type
		 * when using reflection methods within generated code.
		 * @return the object instance
		 */

		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Inner Class Field32aTypeCls
	 */
	public static class Field32aTypeCls
		extends Field32aDatesAndAmountsCls
	{
		/**
		 * init method for Field32aTypeCls
		 */
		@Override
		protected void init() {

			setName("Field32aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT112TextBlock.Field32aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			// Options A and B share the ':32' prefix, and the CHOICE takes exactly one of them.
			setInitiator(new String [] { String.valueOf(new char[] { ':','3','2' }) });
			setTerminator(new String [] { String.valueOf(new char[] { '\r','\n' }) });
			addElementDecl(element = new Element("A",1,1,Field32aDatesAndAmountsOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B",1,1,Field32aDatesAndAmountsOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsCls.getInstance());
			setExtension(true);

		}
	   /** Static instance of the class */
		protected static volatile Field32aTypeCls instance;
	   /** Static initialised field of the class */
	   private static volatile boolean initialized;
		/**
		 * Protected constructor for the class
		 */
		protected Field32aTypeCls () {
		}
		/**
		 * Get an instance of the class
		 * @return type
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

		/**
		 * This method allows for serialization of elements of this type
		 * when using reflection methods within generated code.
		 * @return the object instance
		 */

		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Inner Class Field52aTypeCls
	 */
	public static class Field52aTypeCls
		extends Field52aOrderingInstitutionCls
	{
		/**
		 * init method for Field52aTypeCls
		 */
		@Override
		protected void init() {

			setName("Field52aType");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT112TextBlock.Field52aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String [] { String.valueOf(new char[] { ':','5','2' }) });
			setTerminator(new String [] { String.valueOf(new char[] { '\r','\n' }) });
			// When the optional field 52a appears, it must hold exactly one of options A, B or D.
			addElementDecl(element = new Element("A",1,1,Field52aOrderingInstitutionOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B",1,1,Field52aOrderingInstitutionOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field52aOrderingInstitutionOptionDCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType) Field52aOrderingInstitutionCls.getInstance());
			setExtension(true);

		}
	   /** Static instance of the class */
		protected static volatile Field52aTypeCls instance;
	   /** Static initialised field of the class */
	   private static volatile boolean initialized;
		/**
		 * Protected constructor for the class
		 */
		protected Field52aTypeCls () {
		}
		/**
		 * Get an instance of the class
		 * @return type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
		 * This method allows for serialization of elements of this type
		 * when using reflection methods within generated code.
		 * @return the object instance
		 */

		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Inner Class Field59TypeCls
	 */
	public static class Field59TypeCls
		extends Field59BeneficiaryCustomerCls
	{
		/**
		 * init method for Field59TypeCls
		 */
		@Override
		protected void init() {

			setName("Field59Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 59 Type");
			setLocal(true);
			setValidObjectClass(MT112TextBlock.Field59Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String [] { String.valueOf(new char[] { ':','5','9' }) });
			setTerminator(new String [] { String.valueOf(new char[] { '\r','\n' }) });
			addElementDecl(element = new Element("Default",1,1,Field59BeneficiaryCustomerOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("59");
			setBaseType((ComplexDataType) Field59BeneficiaryCustomerCls.getInstance());
			setExtension(true);

		}
	   /** Static instance of the class */
		protected static volatile Field59TypeCls instance;
	   /** Static initialised field of the class */
	   private static volatile boolean initialized;
		/**
		 * Protected constructor for the class
		 */
		protected Field59TypeCls () {
		}
		/**
		 * Get an instance of the class
		 * @return type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
		 * This method allows for serialization of elements of this type
		 * when using reflection methods within generated code.
		 * @return the object instance
		 */

		private Object readResolve() {
			return getInstance();
		}
	}


	/**
	 * Inner Class Field76TypeCls
	 */
	public static class Field76TypeCls
		extends Field76AnswersCls
	{
		/**
		 * init method for Field76TypeCls
		 */
		@Override
		protected void init() {

			setName("Field76Type");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 76 Type");
			setLocal(true);
			setValidObjectClass(MT112TextBlock.Field76Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String [] { String.valueOf(new char[] { ':','7','6' }) });
			setTerminator(new String [] { String.valueOf(new char[] { '\r','\n' }) });
			addElementDecl(element = new Element("Default",1,1,Field76AnswersOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("76");
			setBaseType((ComplexDataType) Field76AnswersCls.getInstance());
			setExtension(true);

		}
	   /** Static instance of the class */
		protected static volatile Field76TypeCls instance;
	   /** Static initialised field of the class */
	   private static volatile boolean initialized;
		/**
		 * Protected constructor for the class
		 */
		protected Field76TypeCls () {
		}
		/**
		 * Get an instance of the class
		 * @return type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field76TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * This method allows for serialization of elements of this type
		 * when using reflection methods within generated code.
		 * @return the object instance
		 */

		private Object readResolve() {
			return getInstance();
		}
	}

}
