/*
 * Describes the structure of an MT049 daily check report time query as a tree of lazily built
 * singleton type objects. The tree is a sequence of a basic header block 1, a choice of FIN or GPA
 * input block 2, and optional blocks 3 and 5. Each getInstance builds its object once under a lock
 * on ComplexDataType.class and then calls init. init names the type, attaches the shared data
 * model and declares its child elements by class. The nested header types restrict inherited base
 * types and narrow the service ID to "01" and the message type to "049" through patterns and
 * enumeration validators.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Top-level type of the message; unlike every nested type here it is not marked local and sets no
 * initiator or terminator of its own.
 */
public class MT049DailyCheckReportTimeQueryCls extends biz.c24.io.api.data.ComplexDataType 
{
   /* singleton instance */
   protected static volatile MT049DailyCheckReportTimeQueryCls instance;
   /**
    * Set only after init has finished, so the unlocked fast path in getInstance skips the lock
    * only once the instance is fully configured; instance itself is assigned earlier, before init
    * runs.
    */
   private static volatile boolean initialized = false;

   /**
    * Default no-arguments constructor.
    */
   protected MT049DailyCheckReportTimeQueryCls()
   {
   }
   
   /**
    * @return An instance of this class
    */
   public static DataType getInstance()
   {
      // Fast path: once initialized is true the lock is skipped; until then every caller takes the
      // one monitor shared by all types in this file.
      if (!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            // Re-checked under the lock: a thread that waited here finds instance already set and
            // returns it rather than building a second object.
            if (instance == null)
            {
               instance = new MT049DailyCheckReportTimeQueryCls();
               // init runs after the assignment above, so a getInstance call reached from within
               // init on the same thread re-enters the reentrant monitor, sees instance non-null
               // and returns the partly configured object instead of recursing.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   /**
    * Invoked when constructing the singleton instance of this class.
    */
   protected void init()
   {
      // Holds the most recently declared child so its settings can be adjusted right after
      // addElementDecl registers it.
      Element element = null;

      // Name
      setName("MT049DailyCheckReportTimeQuery");

      // Data Model
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      
      setDatabaseColumnName("MT049 Daily Check Report Time Query");

      // Class
      setValidObjectClass(MT049DailyCheckReportTimeQuery.class);

      // With a SEQUENCE content model the children are expected in the order of the addElementDecl
      // calls below: Block1, InputBlock2Choice, Block3, Block5.
      setContentModel(ContentModelEnum.SEQUENCE);

      // Child Element Declarations
      addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Block 2 is a choice type rather than a fixed block, and it is the only top-level child
      // given a database column name here.
      addElementDecl(element = new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Input Block 2 Choice");
      element.setIgnoredElement(false);
      // Block3 and Block5 take 0 as their lower occurrence bound where Block1 and the block 2
      // choice take 1, so either may be absent; none may appear more than once.
      addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);

   }

   /**
    * Serialization hook: a deserialized copy is replaced by the shared singleton, so identity
    * comparisons against getInstance still hold after a round trip.
    */
   private Object readResolve()
   {
           return getInstance();
   }
   
   
   /***************************************
    * Inner class for Basic Header Block 1
    */
   
   public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls 
   {
      /* singleton instance */
      protected static volatile BasicHeaderBlock1TypeCls instance;
      /**
       * Same singleton scheme as the outer type with its own instance and flag; because the lock
       * is the same ComplexDataType.class monitor, building any one type in this file excludes
       * building the others at the same time.
       */
      private static volatile boolean initialized = false;

      /**
       * Default no-arguments constructor.
       */
      protected BasicHeaderBlock1TypeCls()
      {
      }
      
      /**
       * @return An instance of this class
       */
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized(ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new BasicHeaderBlock1TypeCls();
                  // As in the outer type, init runs after instance is assigned, so a nested
                  // same-thread getInstance call gets this object back.
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      
      /**
       * Invoked when constructing the singleton instance of this class.
       */
      protected void init()
      {
         Element element = null;
   
         // Name
         setName("BasicHeaderBlock1Type");
   
         // Data Model
         setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         
         setDatabaseColumnName("Basic Header Block 1 Type");
         // Marked local, as every nested type in this file is, while the top-level type is not.
         setLocal(true);
   
         // Class
         setValidObjectClass(MT049DailyCheckReportTimeQuery.BasicHeaderBlock1Type.class);
   
         setContentModel(ContentModelEnum.SEQUENCE);
   
         // Child Element Declarations
         setInitiator(new String[] {
         new String(new char[] { '{', '1', ':' }) });
         // Block 1 content is framed by the initiator "{1:" built just above and this "}"
         // terminator, and the five children sit between those delimiters.
         setTerminator(new String[] {
         new String(new char[] { '}' }) });
         // Five mandatory children, each with occurrence bounds 1 and 1, in this fixed order:
         // ApplicationID, ServiceID, LTAddress, SessionNumber, SequenceNumber.
         addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Application ID");
         element.setIgnoredElement(false);
         // ServiceID uses the nested ServiceIDTypeCls below instead of the general service ID
         // type, and that nested type admits a single value.
         addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Service ID");
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("LT Address");
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Session Number");
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Sequence Number");
         element.setIgnoredElement(false);
         
         // Links this type to the BasicHeaderBlock1Cls singleton as its base; the next call marks
         // the derivation as a restriction of that base.
         setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
         
         setRestriction(true);

      }

      /**
       * Same replacement of deserialized copies by the singleton as in the outer type.
       */
      private Object readResolve()
      {
              return getInstance();
      }
      
      
	/*******************************
	 * Inner class for Service ID
	 */
	   
		@SuppressWarnings("serial")
		public static class ServiceIDTypeCls extends ServiceIDCls {

			/* singleton instance */
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized = false;

			/**
			 * Default no-arguments constructor.
			 */
			protected ServiceIDTypeCls() {
			}

			/**
			 * @return An instance of this class
			 */
			public static DataType getInstance() {
				// Same double-checked singleton build as the enclosing types, on the same shared
				// monitor.
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new ServiceIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Invoked when constructing the singleton instance of this class.
			 */
			protected void init() {
				// Name
				setName("ServiceIDType");

				// Data Model
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

				setDatabaseColumnName("Service ID Type");
				setLocal(true);

				// The SWIFT original format 2!c is kept next to its regex [0-9A-Z]{2}, which means
				// exactly two digits or upper-case letters.
				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				// Both length bounds are 2 to match the pattern, so "01" passes while "1" or "012"
				// fail.
				setMinLength(2);
				setMaxLength(2);

				// Validator declarations
				addValidator(ServiceIDEnum.getInstance());

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Enumeration validator for the service ID whose only entry is "01", so any other
			 * two-character value that fits the pattern, such as "02", still fails here.
			 */
			public static class ServiceIDEnum extends biz.c24.io.api.data.DefaultEnumeration {
				/**
				 * Created on the first getInstance call and reused afterwards.
				 */
				private static biz.c24.io.api.data.Enumeration instance;
				
				/**
				 * Private, so code outside this file can obtain the enumeration only through
				 * getInstance.
				 */
				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01", "FIN and GPA", null);
				}
				
				public static biz.c24.io.api.data.Enumeration getInstance() {
					if (instance == null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}   
   
   }


   /******************************************
    * Inner class for Input Block 2 Choice Type
    */

   public static class InputBlock2ChoiceTypeTypeCls extends InputBlock2ChoiceCls
   {
      /* singleton instance */
      protected static volatile InputBlock2ChoiceTypeTypeCls instance;
      /**
       * Separate singleton for the block 2 choice, with the same build scheme and shared monitor
       * as the other types.
       */
      private static volatile boolean initialized = false;

      /**
       * Default no-arguments constructor.
       */
      protected InputBlock2ChoiceTypeTypeCls()
      {
      }
      
      /**
       * @return An instance of this class
       */
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized(ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new InputBlock2ChoiceTypeTypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      
      /**
       * Invoked when constructing the singleton instance of this class.
       */
      protected void init()
      {
         Element element = null;
   
         // Name
         setName("InputBlock2ChoiceTypeType");
   
         // Data Model
         setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         
         setDatabaseColumnName("Input Block 2 Choice Type Type");
         // Local like the other nested types; its two branches are nested classes of this class.
         setLocal(true);
   
         // Class
         setValidObjectClass(MT049DailyCheckReportTimeQuery.InputBlock2ChoiceTypeType.class);
   
         // CHOICE: one of the two declarations below, the FIN header Iblock2 or the GPA header
         // IBlock21, is expected in a message.
         setContentModel(ContentModelEnum.CHOICE);
   
         // Child Element Declarations
   
         addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         // The GPA branch is declared as IBlock21, distinct from Iblock2 above, while its original
         // name and database column name are both recorded as IBlock2.
         element.setOriginalName("IBlock2");
         element.setDatabaseColumnName("IBlock2");
         element.setIgnoredElement(false);
         
         // Base is the general InputBlock2ChoiceCls singleton, and setRestriction below marks this
         // choice as a restriction of it.
         setBaseType((ComplexDataType)InputBlock2ChoiceCls.getInstance());
         
         setRestriction(true);

      }

      private Object readResolve()
      {
              return getInstance();
      }
      
      /*******************************
       * Inner class for FIN Application Header
       */
      
         public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls 
         {
            /* singleton instance */
             protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
             private static volatile boolean initialized = false;

             /**
              * Default no-arguments constructor.
              */
             protected FINApplicationHeaderInputBlock2TypeCls()
             {
             }
             
             /**
              * @return An instance of this class
              */
             public static DataType getInstance()
             {
                // Same double-checked build on the shared monitor; instance is visible before init
                // finishes only to the building thread.
                if (!initialized)
                {
                   synchronized(ComplexDataType.class)
                   {
                      if (instance == null)
                      {
                         instance = new FINApplicationHeaderInputBlock2TypeCls();
                         instance.init();
                         initialized = true;
                      }
                   }
                }
                return instance;
             }
             
             /**
              * Invoked when constructing the singleton instance of this class.
              */
             protected void init()
             {
                Element element = null;
          
                // Name
                setName("FINApplicationHeaderInputBlock2Type");
          
                // Data Model
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                
                setDatabaseColumnName("FIN Application Header Input Block 2 Type");
                setLocal(true);
          
                // Class
                setValidObjectClass(MT049DailyCheckReportTimeQuery.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);
          
                setContentModel(ContentModelEnum.SEQUENCE);
          
                // Child Element Declarations
                setInitiator(new String[] {
                new String(new char[] { '{', '2', ':' }) });
                // Framed by "{2:" and "}", the same delimiters the GPA branch uses, so the
                // delimiters alone do not tell the two choice branches apart.
                setTerminator(new String[] {
                new String(new char[] { '}' }) });
          
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType are both flagged as identifiers, and the
                // GPA branch flags the same two.
                element.setIdentifier(true);
                // Resolves to the MessageTypeTypeCls nested in this class, which accepts only
                // "049".
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setIgnoredElement(false);
                // MessageDeliveryAndObsolescence has lower bound 0, so it may be absent; it and
                // MessagePriority are declared only in the FIN branch.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setIgnoredElement(false);
                
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
                
                setRestriction(true);
          
                // Type-level validator added after the base type and restriction are set; the GPA
                // branch adds none.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
             }
       
             private Object readResolve()
             {
                     return getInstance();
             }
             
             
   	/**************************
   	 * Inner class for Message Type
   	 */

   		public static class MessageTypeTypeCls extends MessageTypeCls{

   					/* singleton instance */
   			protected static volatile MessageTypeTypeCls instance;
   			/**
   			 * This MessageTypeTypeCls and the one in the GPA branch are distinct classes with
   			 * separate singletons, so a change to one leaves the other untouched.
   			 */
   			private static volatile boolean initialized = false;

   					/**
   					 * Default no-arguments constructor.
   					 */
   			protected MessageTypeTypeCls() {
   			}

   					/**
   					 * @return An instance of this class
   					 */
   			public static DataType getInstance() {
   				if (!initialized) {
   					synchronized (ComplexDataType.class) {
   						if (instance == null) {
   							instance = new MessageTypeTypeCls();
   							instance.init();
   							initialized = true;
   						}
   					}
   				}
   				return instance;
   			}

   					/**
   					 * Invoked when constructing the singleton instance of this class.
   					 */
   			protected void init() {
   						// Name
   				setName("MessageTypeType");

   						// Data Model
   				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

   				setDatabaseColumnName("Message Type Type");
   				setLocal(true);

   				// Original format 3!n maps to [0-9]{3}, exactly three digits; with both length
   				// bounds at 3, "049" passes the pattern and "49" does not.
   				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
   				setPatternMatch("[0-9]{3}");
   				setOriginalPatternMatch("3!n");
   				setMinLength(3);
   				setMaxLength(3);

   						// Validator declarations

   				addValidator(MessageTypeEnum.getInstance());

   			}

   			private Object readResolve() {
   				return getInstance();
   			}

   			/**
   			 * The only entry is "049" with an empty description, so any other three-digit type
   			 * such as "050" fails this validator even though it fits the pattern.
   			 */
   			public static class MessageTypeEnum extends
   					biz.c24.io.api.data.DefaultEnumeration {
   				/**
   				 * Created on the first getInstance call and shared by every later caller of this
   				 * class's enumeration.
   				 */
   				private static biz.c24.io.api.data.Enumeration instance;

   						private MessageTypeEnum() {
   							setName("Message Type");
   							addEntry("049", "", null);
   						}

   						public static biz.c24.io.api.data.Enumeration getInstance() {
   					if (instance == null) {
   						instance = new MessageTypeEnum();
   					}
   					return instance;
   				}
   			}
   		}
            
          }

   
   
      /*******************************
       * Inner class for GPA Application Header
       */
      
         public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls 
         {
            /* singleton instance */
             protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;
             private static volatile boolean initialized = false;

             /**
              * Default no-arguments constructor.
              */
             protected GPAApplicationHeaderInputBlock2TypeCls()
             {
             }
             
             /**
              * @return An instance of this class
              */
             public static DataType getInstance()
             {
                if (!initialized)
                {
                   synchronized(ComplexDataType.class)
                   {
                      if (instance == null)
                      {
                         instance = new GPAApplicationHeaderInputBlock2TypeCls();
                         instance.init();
                         initialized = true;
                      }
                   }
                }
                return instance;
             }
             
             /**
              * Invoked when constructing the singleton instance of this class.
              */
             protected void init()
             {
                Element element = null;
          
                // Name
                setName("GPAApplicationHeaderInputBlock2Type");
          
                // Data Model
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                
                setDatabaseColumnName("GPA Application Header Input Block 2 Type");
                setLocal(true);
          
                // Class
                setValidObjectClass(MT049DailyCheckReportTimeQuery.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);
          
                setContentModel(ContentModelEnum.SEQUENCE);
          
                // Child Element Declarations
                setInitiator(new String[] {
                new String(new char[] { '{', '2', ':' }) });
                // Same "{2:" and "}" framing as the FIN branch.
                setTerminator(new String[] {
                new String(new char[] { '}' }) });
          
                // Only three children here, all mandatory: no priority or delivery element follows
                // LTAddress, unlike the FIN branch.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Resolves to this class's own nested MessageTypeTypeCls, not the one in the FIN
                // branch.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setIgnoredElement(false);
                
                // Base is the GPA header singleton, restricted by the next call; no extra
                // validator is added afterwards.
                setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
                
                setRestriction(true);
          
             }
       
             private Object readResolve()
             {
                     return getInstance();
             }
             
             
   	/**************************
   	 * Inner class for Message Type
   	 */

   		public static class MessageTypeTypeCls extends MessageTypeCls{

   					/* singleton instance */
   			protected static volatile MessageTypeTypeCls instance;
   			/**
   			 * Mirrors the FIN branch's message type class setting for setting, but keeps its own
   			 * instance and flag.
   			 */
   			private static volatile boolean initialized = false;

   					/**
   					 * Default no-arguments constructor.
   					 */
   			protected MessageTypeTypeCls() {
   			}

   					/**
   					 * @return An instance of this class
   					 */
   			public static DataType getInstance() {
   				if (!initialized) {
   					synchronized (ComplexDataType.class) {
   						if (instance == null) {
   							instance = new MessageTypeTypeCls();
   							instance.init();
   							initialized = true;
   						}
   					}
   				}
   				return instance;
   			}

   					/**
   					 * Invoked when constructing the singleton instance of this class.
   					 */
   			protected void init() {
   						// Name
   				setName("MessageTypeType");

   						// Data Model
   				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

   				setDatabaseColumnName("Message Type Type");
   				setLocal(true);

   				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
   				// Same 3!n format as the FIN branch: exactly three digits, with length bounds of
   				// 3.
   				setPatternMatch("[0-9]{3}");
   				setOriginalPatternMatch("3!n");
   				setMinLength(3);
   				setMaxLength(3);

   						// Validator declarations

   				addValidator(MessageTypeEnum.getInstance());

   			}

   			private Object readResolve() {
   				return getInstance();
   			}

   			public static class MessageTypeEnum extends
   					biz.c24.io.api.data.DefaultEnumeration {
   				/**
   				 * A separate enumeration instance from the FIN branch's, holding the same single
   				 * "049" entry.
   				 */
   				private static biz.c24.io.api.data.Enumeration instance;

   						private MessageTypeEnum() {
   							setName("Message Type");
   							addEntry("049", "", null);
   						}

   						public static biz.c24.io.api.data.Enumeration getInstance() {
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
