/*
 * Builds, on first request, one shared description of an MT052 message for the C24 data model: a
 * sequence of five blocks, where the second block is a choice between two output block 2 header
 * layouts. Each nested class is a singleton type. Its getInstance constructs it, runs init to
 * register the name, model, content model and element declarations, and only then publishes it.
 * Every getInstance in this file locks the same ComplexDataType.class monitor, so first-time
 * builds here run one at a time. Both header layouts restrict their base types and narrow the
 * message type field to the single value "052".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT052DeliverySubsetStatusReportCls extends ComplexDataType
{



	



	/**
	 * The singleton is assigned before init runs. A getInstance call made from inside init on the
	 * same thread therefore re-enters the monitor, finds this non-null and returns it instead of
	 * building a second one.
	 */
	protected static volatile MT052DeliverySubsetStatusReportCls instance;

	/**
	 * Read without the lock as the fast path. It turns true only after init has finished, so a
	 * thread that sees it true never gets a half-built type.
	 */
	private static volatile boolean initialized;



	protected MT052DeliverySubsetStatusReportCls()
	{
	}



	public static DataType getInstance()
	{
		// Two checks are used. The volatile flag skips locking once the type is built, and the
		// null test inside the lock stops a thread that waited on the monitor from constructing
		// again.
		if(!initialized)
		{
			// The lock is the shared ComplexDataType.class monitor, not this class, so builds of
			// every type here that uses it are serialized.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT052DeliverySubsetStatusReportCls();
					instance.init();
					initialized = true;
				}
			}

		}
		return instance;
	}

	/**
	 * Must run exactly once, right after construction and before publication, which getInstance
	 * ensures. Under SEQUENCE, the addElementDecl calls fix the block order, so reordering them
	 * changes the order the type expects.
	 */
	protected void init()
	{
		setName("MT052DeliverySubsetStatusReport");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT052 Delivery Subset Status Report");
		setValidObjectClass(MT052DeliverySubsetStatusReport.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// A reused holder. Each assignment inside addElementDecl lets the following set calls
		// adjust the element just added.
		Element element = null;
		// Bounds of 1,1 make a block mandatory and single. Block3 and Block5 are declared with 0,1
		// and may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Block 2 Choice");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT052TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}


   /**
    * A Java serialization hook. A deserialized copy is replaced by the singleton, so identity
    * checks against getInstance still hold.
    */
   private Object readResolve()
   {
      return getInstance();
   }




	/**
	 * A local restriction of the shared output block 2 choice that names the two header layouts
	 * allowed in an MT052.
	 */
	public static class OutputBlock2ChoiceTypeCls extends OutputBlock2ChoiceCls
	{



		

		protected static volatile OutputBlock2ChoiceTypeCls instance;

		private static volatile boolean initialized;



		protected OutputBlock2ChoiceTypeCls()
		{
		}



		/**
		 * The same double-checked, shared-monitor build as the outer getInstance.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new OutputBlock2ChoiceTypeCls();
						instance.init();
						initialized = true;
					}
				}

			}
			return instance;
		}

		protected void init()
		{
			setName("OutputBlock2ChoiceType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Output Block 2 Choice Type");
			setLocal(true);
			setValidObjectClass(MT052DeliverySubsetStatusReport.OutputBlock2ChoiceType.class);
			// With CHOICE, exactly one of the two alternatives declared below is taken, never
			// both.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The declared name OBlock21 differs from the first alternative's Oblock2, while its
			// original name and column name carry OBlock2.
			addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setOriginalName("OBlock2");
			element.setDatabaseColumnName("OBlock2");
			element.setIgnoredElement(false);
			// Records this choice as a restriction of OutputBlock2ChoiceCls. The cast requires
			// that type's getInstance to return a ComplexDataType.
			setBaseType((ComplexDataType) OutputBlock2ChoiceCls.getInstance());
			setRestriction(true);
		}


	   private Object readResolve()
	   {
	      return getInstance();
	   }




		/**
		 * The FIN header layout. It is delimited by "{2:" and "}" and has seven fields in fixed
		 * order, the last of which, MessagePriority, is optional.
		 */
		public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls
		{



			

			protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;

			private static volatile boolean initialized;



			protected FINApplicationHeaderOutputBlock2TypeCls()
			{
			}



			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new FINApplicationHeaderOutputBlock2TypeCls();
							instance.init();
							initialized = true;
						}
					}

				}
				return instance;
			}

			protected void init()
			{
				setName("FINApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT052DeliverySubsetStatusReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The GPA layout uses the same delimiters, so the opening "{2:" alone does not
				// tell the two layouts apart. Of their declared fields, only MessagePriority,
				// present here and absent there, differs.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// The first two fields are flagged as identifiers, the same as in the GPA layout.
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);
				// Declares this layout a restriction of FINApplicationHeaderOutputBlock2Cls, after
				// its own fields are registered.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);
			}


		   private Object readResolve()
		   {
		      return getInstance();
		   }




			/**
			 * A narrowing of MessageTypeCls used only by this FIN layout. The GPA layout declares
			 * its own class with the same simple name, and each init resolves
			 * MessageTypeTypeCls.class to the class nested in its own scope.
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls
			{



				

				protected static volatile MessageTypeTypeCls instance;

				private static volatile boolean initialized;



				protected MessageTypeTypeCls()
				{
				}



				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new MessageTypeTypeCls();
								instance.init();
								initialized = true;
							}
						}

					}
					return instance;
				}

				protected void init()
				{
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
					// The SWIFT form "3!n" is kept alongside its regular-expression form. Together
					// with the 3..3 length bounds, it accepts exactly three digits: "052" passes,
					// "52" fails the length and "A52" fails the pattern.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration narrows the value further: "053" matches the pattern but is
					// not an entry, so only "052" is accepted.
					addValidator(MessageTypeEnum.getInstance());
				}


			   private Object readResolve()
			   {
			      return getInstance();
			   }


			   /**
			    * An enumeration holding a single entry, "052".
			    */
			   public static class MessageTypeEnum extends DefaultEnumeration {

			      private static Enumeration instance;

			      private MessageTypeEnum(){
			         setName("Message Type");

			         addEntry("052",	"",		null);

			      }

			      /**
			       * Created on the first call and kept in the static field, so later calls return
			       * the same object.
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




		/**
		 * The GPA header layout. It has the same delimiters and the same first six fields as the
		 * FIN layout, but no MessagePriority, and it restricts
		 * GPAApplicationHeaderOutputBlock2Cls.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeCls extends GPAApplicationHeaderOutputBlock2Cls
		{



			

			protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;

			private static volatile boolean initialized;



			protected GPAApplicationHeaderOutputBlock2TypeCls()
			{
			}



			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new GPAApplicationHeaderOutputBlock2TypeCls();
							instance.init();
							initialized = true;
						}
					}

				}
				return instance;
			}

			protected void init()
			{
				setName("GPAApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT052DeliverySubsetStatusReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);
				// Ties this layout to its base type as a restriction, mirroring the FIN layout's
				// final two steps.
				setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);
			}


		   private Object readResolve()
		   {
		      return getInstance();
		   }




			/**
			 * A separate copy of the FIN layout's message type narrowing, with the same pattern,
			 * lengths and "052" enumeration. Editing one copy leaves the other unchanged.
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls
			{



				

				protected static volatile MessageTypeTypeCls instance;

				private static volatile boolean initialized;



				protected MessageTypeTypeCls()
				{
				}



				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new MessageTypeTypeCls();
								instance.init();
								initialized = true;
							}
						}

					}
					return instance;
				}

				protected void init()
				{
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageTypeEnum.getInstance());
				}


			   /**
			    * Returns this class's own singleton, not the FIN layout's same-named type.
			    */
			   private Object readResolve()
			   {
			      return getInstance();
			   }


			   public static class MessageTypeEnum extends DefaultEnumeration {

			      private static Enumeration instance;

			      private MessageTypeEnum(){
			         setName("Message Type");

			         addEntry("052",	"",		null);

			      }

			      /**
			       * The same lazy creation as the FIN layout's enumeration. The two enumeration
			       * classes each hold their own instance.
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
