package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This is a class file for biz.c24.io.swift2015.MT065TimeChangeReportForDailyCheckReportCls
 * and extends {@link biz.c24.io.api.data.DataType}.
 */
public class MT065TimeChangeReportForDailyCheckReportCls extends ComplexDataType{

	/**
	 * The {@link biz.c24.io.api.data.DataType} instance for this type.
	 */
	protected static volatile MT065TimeChangeReportForDailyCheckReportCls instance;
	/**
	 * Prevents synchronisation taking place when we already know that the
	 * object exists.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Use this method or {@link MT065TimeChangeReportForDailyCheckReport} to get a
	 * reference to a {@link MT065TimeChangeReportForDailyCheckReportCls} object.The
	 * object contains meta data about the schema element required.
	 * 
	 * @return the initialised {@link biz.c24.io.api.data.DataType} object
	 */
	public static DataType getInstance() {
		//Java 1.5 + barrier optimisation (volatile required for Java 1.5+)
		if (!initialized) {
			//During creation we need to have a monitor lock for this type.
			synchronized (ComplexDataType.class) {
				//check for a race hazard - we might have initialised since first check.
				if (instance == null) {
					//Create a new empty instance of the schema type
					instance = new MT065TimeChangeReportForDailyCheckReportCls();
					//Initialise the type (this will setup the fields)
					instance.init();
					//We're done. Any future calls can obtain without synching.
					initialized = true;
				}
			}
		}
		// Only a fully built instance is ever returned on the unlocked path, because initialized
		// becomes true only after init() has finished.
		return instance;
	}

	/**
	 * Creates a new empty instance. This is wrapped by the static
	 * {@link #getInstance()} method to avoid the need for synchronisation on
	 * every call.
	 */
	protected MT065TimeChangeReportForDailyCheckReportCls()
	{
	}

	/**
	 * Initialises the type by populating all of the fields. This must be called
	 * only once during construction.
	 */
	protected void init()
	{
		//Initialise the DataType with it's core properties
		setName("MT065TimeChangeReportForDailyCheckReport");
		// The model is a singleton too; getting it here may start its own initialisation under the
		// same shared lock.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		
		//Set the database column name to the actual model name
		setDatabaseColumnName("MT065 Time Change Report For Daily Check Report");
		//Set the object class that this DataType is the meta data for
		setValidObjectClass(MT065TimeChangeReportForDailyCheckReport.class);
		//Set the content model of the DataType
		setContentModel(ContentModelEnum.SEQUENCE);


		// Each addElementDecl call reuses this variable, so the setter calls that follow always
		// apply to the element declared just before them.
		Element element = null;

		//Add each of the child element declarations
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		
		//Set any other non constructor properties
		element.setIgnoredElement(false);
		

		addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		//Set the database column name to the actual model name
		element.setDatabaseColumnName("Output Block 2 Choice");
		//Set any other non constructor properties
		element.setIgnoredElement(false);
		

		// A minimum of 0 makes Block3 optional, and the same holds for Block5. Every other block
		// must appear exactly once.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		
		//Set any other non constructor properties
		element.setIgnoredElement(false);
		

		// The children form a SEQUENCE, so the declaration order here is the order the blocks must
		// appear in.
		addElementDecl(element = new Element("Block4", 1, 1, MT065TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		
		//Set any other non constructor properties
		element.setIgnoredElement(false);
		

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		
		//Set any other non constructor properties
		element.setIgnoredElement(false);
		

		

	}

	/**
	 * Deserialisation hands back the shared singleton, so at most one metadata object per type
	 * stays in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * This narrows OutputBlock2ChoiceCls to the two header forms declared in init().
	 */
	public static class OutputBlock2ChoiceTypeCls extends OutputBlock2ChoiceCls{

		/**
		 * The {@link biz.c24.io.api.data.DataType} instance for this type.
		 */
		protected static volatile OutputBlock2ChoiceTypeCls instance;
		/**
		 * Prevents synchronisation taking place when we already know that the
		 * object exists.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Use this method or {@link MT065TimeChangeReportForDailyCheckReport#OutputBlock2ChoiceType}
		 * to get a reference to a {@link OutputBlock2ChoiceTypeCls} object.
		 * <p>The object contains
		 * meta data about the schema element required.</p>
		 * @return the initialised {@link biz.c24.io.api.data.DataType} object
		 */
		public static DataType getInstance() {
			//Java 1.5 + barrier optimisation (volatile required for Java 1.5+)
			if (!initialized) {
				//During creation we need to have a monitor lock for this type.
				synchronized (ComplexDataType.class) {
					//check for a race hazard - we might have initialised since first check.
					if (instance == null) {
						//Create a new empty instance of the schema type
						instance = new OutputBlock2ChoiceTypeCls();
						//Initialise the type (this will setup the fields)
						instance.init();
						//We're done. Any future calls can obtain without synching.
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Creates a new empty instance. This is wrapped by the static
		 * {@link #getInstance()} method to avoid the need for synchronisation
		 * on every call.
		 */
		protected OutputBlock2ChoiceTypeCls()
		{
		}

		/**
		 * Initialises the type by populating all of the fields. This must be
		 * called only once during construction.
		 */
		protected void init()
		{
			//Initialise the DataType with it's core properties
			setName("OutputBlock2ChoiceType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

			//Set the datbase column name to the actual model name
			setDatabaseColumnName("Output Block 2 Choice Type");
			//Mark the DataType as local to the model, it's only used to define other types
			setLocal(true);
			//Set the object class that this DataType is the meta data for
			setValidObjectClass(MT065TimeChangeReportForDailyCheckReport.OutputBlock2ChoiceType.class);
			//Set the content model of the DataType
			setContentModel(ContentModelEnum.CHOICE);


			Element element = null;

			//Add each of the child element declarations
			addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			
			
			//Set any other non constructor properties
			element.setIgnoredElement(false);
			

			// Both alternatives come from a field called OBlock2. The second one is renamed
			// OBlock21 so that the two names in this choice stay distinct, while its original and
			// column names still read OBlock2.
			addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			
			//Set the original name for this element
			element.setOriginalName("OBlock2");
			//Set the database column name to the actual model name
			element.setDatabaseColumnName("OBlock2");
			//Set any other non constructor properties
			element.setIgnoredElement(false);
			

			// The base type is set after the children are declared, and it is marked as a
			// restriction, so this type only narrows OutputBlock2ChoiceCls and never extends it.
			setBaseType((ComplexDataType) OutputBlock2ChoiceCls.getInstance());
			setRestriction(true);
			

		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * This is the FIN form of the output application header, restricted so that its
		 * MessageType accepts only 065.
		 */
		public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls{

			/**
			 * The {@link biz.c24.io.api.data.DataType} instance for this type.
			 */
			protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
			/**
			 * Prevents synchronisation taking place when we already know that
			 * the object exists.
			 */
			private static volatile boolean initialized = false;

			/**
			 * Use this method or {@link MT065TimeChangeReportForDailyCheckReport#OutputBlock2ChoiceType#FINApplicationHeaderOutputBlock2Type}
			 * to get a reference to a {@link FINApplicationHeaderOutputBlock2TypeCls} object.The
			 * object contains meta data about the schema element required.
			 * 
			 * @return the initialised {@link biz.c24.io.api.data.DataType} object
			 */
			public static DataType getInstance() {
				//Java 1.5 + barrier optimisation (volatile required for Java 1.5+)
				if (!initialized) {
					//During creation we need to have a monitor lock for this type.
					synchronized (ComplexDataType.class) {
						//check for a race hazard - we might have initialised since first check.
						if (instance == null) {
							//Create a new empty instance of the schema type
							instance = new FINApplicationHeaderOutputBlock2TypeCls();
							//Initialise the type (this will setup the fields)
							instance.init();
							//We're done. Any future calls can obtain without synching.
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Creates a new empty instance. This is wrapped by the static
			 * {@link #getInstance()} method to avoid the need for synchronisation
			 * on every call.
			 */
			protected FINApplicationHeaderOutputBlock2TypeCls()
			{
			}

			/**
			 * Initialises the type by populating all of the fields. This must be
			 * called only once during construction.
			 */
			protected void init()
			{
				//Initialise the DataType with it's core properties
				setName("FINApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

				//Set the datbase column name to the actual model name
				setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				//Mark the DataType as local to the model, it's only used to define other types
				setLocal(true);
				//Set the object class that this DataType is the meta data for
				setValidObjectClass(MT065TimeChangeReportForDailyCheckReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
				//Set the content model of the DataType
				setContentModel(ContentModelEnum.SEQUENCE);


				Element element = null;

				// Block content is framed by the literal "{2:" and closed by "}". The parser uses
				// these delimiters to find where the block starts and ends.
				setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				//Add each of the child element declarations
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Input Output Identifier");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				
				// InputOutputIdentifier and MessageType are flagged as identifiers. They are the
				// fields used to tell this header apart from other candidates.
				element.setIdentifier(true);

				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Message Type");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				
				element.setIdentifier(true);

				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Input Time");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				

				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Message Input Reference");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				

				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Output Date");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				

				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Output Time");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				

				// Message priority is the only optional field in this header (minimum 0). The GPA
				// form below does not declare it at all.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Message Priority");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				

				// The base type is set after the local children so that, as a restriction, it only
				// narrows FINApplicationHeaderOutputBlock2Cls.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);
				

			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * This narrows MessageTypeCls to the single message type this report uses.
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls{

				/**
				 * The {@link biz.c24.io.api.data.DataType} instance for this type.
				 */
				protected static volatile MessageTypeTypeCls instance;
				/**
				 * Prevents synchronisation taking place when we already know
				 * that the object exists.
				 */
				private static volatile boolean initialized = false;

				/**
				 * Use this method or {@link MT065TimeChangeReportForDailyCheckReport#OutputBlock2ChoiceType#FINApplicationHeaderOutputBlock2Type#MessageType}
				 * to get a reference to a {@link MessageTypeTypeCls} object.The
				 * object contains meta data about the schema element required.
				 * 
				 * @return the initialised {@link biz.c24.io.api.data.DataType} object
				 */
				public static DataType getInstance() {
					//Java 1.5 + barrier optimisation (volatile required for Java 1.5+)
					if (!initialized) {
						//During creation we need to have a monitor lock for this type.
						synchronized (ComplexDataType.class) {
							//check for a race hazard - we might have initialised since first check.
							if (instance == null) {
								//Create a new empty instance of the schema type
								instance = new MessageTypeTypeCls();
								//Initialise the type (this will setup the fields)
								instance.init();
								//We're done. Any future calls can obtain without synching.
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Creates a new empty instance. This is wrapped by the static
				 * {@link #getInstance()} method to avoid the need for synchronisation
				 * on every call.
				 */
				protected MessageTypeTypeCls()
				{
				}

				/**
				 * Initialises the type by populating all of the fields. This must be
				 * called only once during construction.
				 */
				protected void init()
				{
					//Initialise the DataType with it's core properties
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

					//Set the datbase column name to the actual model name
					setDatabaseColumnName("Message Type Type");
					//Mark the DataType as local to the model, it's only used to define other types
					setLocal(true);
					//Set the pattern match data
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex is the expanded form of the SWIFT format "3!n": exactly three
					// digits. The 3/3 length limits below enforce the same rule.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					//Set the character length restrictions
					setMinLength(3);
					setMaxLength(3);
					//Add any validators that apply to this type
					addValidator(MessageTypeEnum.getInstance());

				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * This enumeration has only one allowed value, "065".
				 */
				public static class MessageTypeEnum extends DefaultEnumeration{

					/**
					 * The local instance of this type
					 */
					private static Enumeration instance;

					private MessageTypeEnum()
					{
						//Set the name
						setName("Message Type");
						//Add each of the entries that are part of this enumeration
						addEntry("065", "",null);

					}

					/**
					 * Returns the initialised instance. Where possible use
					 * {@link MT065TimeChangeReportForDailyCheckReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.MessageType}
					 * 
					 * @return the Singleton instance
					 */
					public static Enumeration getInstance() {
						// The enumeration is created on first use. Unlike the DataType singletons,
						// this check takes no lock.
						if (instance == null) {
							instance = new MessageTypeEnum();

						}
						return instance;
					}
				}
			}
		}

		/**
		 * This is the GPA form of the output header. It has the same fields and framing as the FIN
		 * form but no MessagePriority.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeCls extends GPAApplicationHeaderOutputBlock2Cls{

			/**
			 * The {@link biz.c24.io.api.data.DataType} instance for this type.
			 */
			protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;
			/**
			 * Prevents synchronisation taking place when we already know that
			 * the object exists.
			 */
			private static volatile boolean initialized = false;

			/**
			 * Use this method or {@link MT065TimeChangeReportForDailyCheckReport#OutputBlock2ChoiceType#GPAApplicationHeaderOutputBlock2Type}
			 * to get a reference to a {@link GPAApplicationHeaderOutputBlock2TypeCls} object.The
			 * object contains meta data about the schema element required.
			 * 
			 * @return the initialised {@link biz.c24.io.api.data.DataType} object
			 */
			public static DataType getInstance() {
				//Java 1.5 + barrier optimisation (volatile required for Java 1.5+)
				if (!initialized) {
					//During creation we need to have a monitor lock for this type.
					synchronized (ComplexDataType.class) {
						//check for a race hazard - we might have initialised since first check.
						if (instance == null) {
							//Create a new empty instance of the schema type
							instance = new GPAApplicationHeaderOutputBlock2TypeCls();
							//Initialise the type (this will setup the fields)
							instance.init();
							//We're done. Any future calls can obtain without synching.
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Creates a new empty instance. This is wrapped by the static
			 * {@link #getInstance()} method to avoid the need for synchronisation
			 * on every call.
			 */
			protected GPAApplicationHeaderOutputBlock2TypeCls()
			{
			}

			/**
			 * Initialises the type by populating all of the fields. This must be
			 * called only once during construction.
			 */
			protected void init()
			{
				//Initialise the DataType with it's core properties
				setName("GPAApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

				//Set the datbase column name to the actual model name
				setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				//Mark the DataType as local to the model, it's only used to define other types
				setLocal(true);
				//Set the object class that this DataType is the meta data for
				setValidObjectClass(MT065TimeChangeReportForDailyCheckReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
				//Set the content model of the DataType
				setContentModel(ContentModelEnum.SEQUENCE);


				Element element = null;

				// This uses the same "{2:" / "}" framing as the FIN form. The two alternatives are
				// told apart by their content, not by their delimiters.
				setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				//Add each of the child element declarations
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Input Output Identifier");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				
				element.setIdentifier(true);

				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Message Type");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				
				// As in the FIN form, InputOutputIdentifier and MessageType identify this header.
				element.setIdentifier(true);

				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Input Time");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				

				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Message Input Reference");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				

				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Output Date");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				

				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				//Set the database column name to the actual model name
				element.setDatabaseColumnName("Output Time");
				//Set any other non constructor properties
				element.setIgnoredElement(false);
				

				// The base type is set after the local children so that this type only narrows
				// GPAApplicationHeaderOutputBlock2Cls.
				setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);
				

			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * This is a separate copy of the MessageType restriction, scoped to the GPA header.
			 * Changing one copy does not affect the other.
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls{

				/**
				 * The {@link biz.c24.io.api.data.DataType} instance for this type.
				 */
				protected static volatile MessageTypeTypeCls instance;
				/**
				 * Prevents synchronisation taking place when we already know
				 * that the object exists.
				 */
				private static volatile boolean initialized = false;

				/**
				 * Use this method or {@link MT065TimeChangeReportForDailyCheckReport#OutputBlock2ChoiceType#GPAApplicationHeaderOutputBlock2Type#MessageType}
				 * to get a reference to a {@link MessageTypeTypeCls} object.The
				 * object contains meta data about the schema element required.
				 * 
				 * @return the initialised {@link biz.c24.io.api.data.DataType} object
				 */
				public static DataType getInstance() {
					//Java 1.5 + barrier optimisation (volatile required for Java 1.5+)
					if (!initialized) {
						//During creation we need to have a monitor lock for this type.
						synchronized (ComplexDataType.class) {
							//check for a race hazard - we might have initialised since first check.
							if (instance == null) {
								//Create a new empty instance of the schema type
								instance = new MessageTypeTypeCls();
								//Initialise the type (this will setup the fields)
								instance.init();
								//We're done. Any future calls can obtain without synching.
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Creates a new empty instance. This is wrapped by the static
				 * {@link #getInstance()} method to avoid the need for synchronisation
				 * on every call.
				 */
				protected MessageTypeTypeCls()
				{
				}

				/**
				 * Initialises the type by populating all of the fields. This must be
				 * called only once during construction.
				 */
				protected void init()
				{
					//Initialise the DataType with it's core properties
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

					//Set the datbase column name to the actual model name
					setDatabaseColumnName("Message Type Type");
					//Mark the DataType as local to the model, it's only used to define other types
					setLocal(true);
					//Set the pattern match data
					setPatternType(PatternTypeEnum.SWIFT);
					// This is "3!n" written as a regex: exactly three digits, matching the 3/3
					// length limits.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					//Set the character length restrictions
					setMinLength(3);
					setMaxLength(3);
					//Add any validators that apply to this type
					addValidator(MessageTypeEnum.getInstance());

				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * The only allowed value is "065", the same as in the FIN header's copy.
				 */
				public static class MessageTypeEnum extends DefaultEnumeration{

					/**
					 * The local instance of this type
					 */
					private static Enumeration instance;

					private MessageTypeEnum()
					{
						//Set the name
						setName("Message Type");
						//Add each of the entries that are part of this enumeration
						addEntry("065", "",null);

					}

					/**
					 * Returns the initialised instance. Where possible use
					 * {@link MT065TimeChangeReportForDailyCheckReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.MessageType}
					 * 
					 * @return the Singleton instance
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageTypeEnum();

						}
						return instance;
					}
				}
			}
		}
	}

}
