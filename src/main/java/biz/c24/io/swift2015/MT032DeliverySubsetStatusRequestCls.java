package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for the whole MT032 message. It is a sequence of Block1, InputBlock2Choice, optional
 * Block3, Block4 and optional Block5, with one instance shared per JVM through getInstance().
 */
public class MT032DeliverySubsetStatusRequestCls extends ComplexDataType {

   /**
    * Holds a singleton instance of this class.
    */
   protected static volatile MT032DeliverySubsetStatusRequestCls instance;

   /**
    * Indicates whether or not the singleton instance has been initialised.
    */
   private static volatile boolean initialized = false;

   /**
    * Protected constructor. Used to create the instance of the object.
    */
   protected MT032DeliverySubsetStatusRequestCls() { }

   /**
    * Returns a singleton instance of the MT032DeliverySubsetStatusRequestCls class.
    * @return An instance of MT032DeliverySubsetStatusRequestCls.
    */
   public static DataType getInstance() {
      // Fast path without the lock. The flag is set only after init() returns, so a thread that
      // skips the lock never sees a half-built type.
      if(!initialized) {
         // All the data types here lock on the same ComplexDataType.class monitor, so building
         // nested types is serialised across threads. The monitor is reentrant, so nested
         // getInstance() calls from init() on the same thread do not block.
         synchronized(ComplexDataType.class) {
            // A reentrant call made while init() is still running on this thread finds instance
            // non-null. It returns the type before init() has finished.
            if (instance == null) {
               instance = new MT032DeliverySubsetStatusRequestCls();
               instance.init();
               // Must stay after init(). Setting it earlier would let other threads return an
               // instance whose element declarations are still being added.
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Used internally to initialise the instance.
    */
   protected void init() {
      setName("MT032DeliverySubsetStatusRequest");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("MT032 Delivery Subset Status Request");
      setValidObjectClass(biz.c24.io.swift2015.MT032DeliverySubsetStatusRequest.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The order of the addElementDecl calls is the sequence order. Arguments are name, min and
      // max occurrences, type class and model, so Block1 must occur exactly once.
      addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      // A single mandatory slot holding one of the two input header forms declared in
      // InputBlock2ChoiceTypeTypeCls.
      addElementDecl(element = new Element("InputBlock2Choice",1,1,InputBlock2ChoiceTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Input Block 2 Choice");
      element.setIgnoredElement(false);
      // A min of 0 makes Block3 optional. Block5 below is optional the same way.
      addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block4",1,1,MT032TextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   /**
    * This method ensures that no duplicate instances of the
    * datatype are created during deserialization.
    */
   private Object readResolve() { 
      // Replaces any deserialised copy with the shared singleton, so identity comparisons between
      // types keep working.
      return MT032DeliverySubsetStatusRequestCls.getInstance(); 
   }

   /**
    * Local restriction of InputBlock2ChoiceCls for MT032. Each alternative carries a message type
    * fixed to 032.
    */
   public static class InputBlock2ChoiceTypeTypeCls extends InputBlock2ChoiceCls {

      /**
       * Holds a singleton instance of this class.
       */
      protected static volatile InputBlock2ChoiceTypeTypeCls instance;

      /**
       * Indicates whether or not the singleton instance has been initialised.
       */
      private static volatile boolean initialized = false;

      /**
       * Protected constructor. Used to create the instance of the object.
       */
      protected InputBlock2ChoiceTypeTypeCls() { }

      /**
       * Returns a singleton instance of the InputBlock2ChoiceTypeTypeCls class.
       * @return An instance of InputBlock2ChoiceTypeTypeCls.
       */
      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new InputBlock2ChoiceTypeTypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      /**
       * Used internally to initialise the instance.
       */
      protected void init() {
         setName("InputBlock2ChoiceTypeType");
         setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         setDatabaseColumnName("Input Block 2 Choice Type Type");
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2015.MT032DeliverySubsetStatusRequest.InputBlock2ChoiceTypeType.class);
         // CHOICE means exactly one of the alternatives below is present.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         addElementDecl(element = new Element("Iblock2",1,1,FINApplicationHeaderInputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setIgnoredElement(false);
         // The declared name is IBlock21, while the original and column names stay IBlock2. The
         // sibling alternative is named Iblock2, which differs from it only in letter case.
         addElementDecl(element = new Element("IBlock21",1,1,GPAApplicationHeaderInputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setOriginalName("IBlock2");
         element.setDatabaseColumnName("IBlock2");
         element.setIgnoredElement(false);
         // Restriction of the shared InputBlock2ChoiceCls type. The alternatives above narrow the
         // base type rather than extend it.
         setBaseType((ComplexDataType)InputBlock2ChoiceCls.getInstance());
         setRestriction(true);
      }

      /**
       * This method ensures that no duplicate instances of the
       * datatype are created during deserialization.
       */
      private Object readResolve() { 
         return InputBlock2ChoiceTypeTypeCls.getInstance(); 
      }

      /**
       * FIN form of the input application header, restricted so that MessageType accepts only 032.
       */
      public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls {

         /**
          * Holds a singleton instance of this class.
          */
         protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;

         /**
          * Indicates whether or not the singleton instance has been initialised.
          */
         private static volatile boolean initialized = false;

         /**
          * Protected constructor. Used to create the instance of the object.
          */
         protected FINApplicationHeaderInputBlock2TypeCls() { }

         /**
          * Returns a singleton instance of the FINApplicationHeaderInputBlock2TypeCls class.
          * @return An instance of FINApplicationHeaderInputBlock2TypeCls.
          */
         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if (instance == null) {
                     instance = new FINApplicationHeaderInputBlock2TypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         /**
          * Used internally to initialise the instance.
          */
         protected void init() {
            setName("FINApplicationHeaderInputBlock2Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("FIN Application Header Input Block 2 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2015.MT032DeliverySubsetStatusRequest.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The block is delimited by "{2:" and "}". The GPA form uses the same delimiters, so
            // only the content tells the two choice alternatives apart.
            setInitiator(new String[]{new String(new char[]{'{','2',':'          })});
            setTerminator(new String[]{new String(new char[]{'}'          })});
            addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers, and both are
            // mandatory (1,1).
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setIgnoredElement(false);
            // Optional, and declared only in the FIN form. The GPA form has neither this element
            // nor MessagePriority.
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
            setRestriction(true);
            // The delivery and priority rule is attached only to the FIN form. GPA headers are
            // never checked by it.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
         }

         /**
          * This method ensures that no duplicate instances of the
          * datatype are created during deserialization.
          */
         private Object readResolve() { 
            return FINApplicationHeaderInputBlock2TypeCls.getInstance(); 
         }

         /**
          * Three-digit message type restricted to the single value 032. This class is distinct
          * from the MessageTypeTypeCls nested in the GPA header type and has its own singleton.
          */
         public static class MessageTypeTypeCls extends MessageTypeCls {

            /**
             * Holds a singleton instance of this class.
             */
            protected static volatile MessageTypeTypeCls instance;

            /**
             * Indicates whether or not the singleton instance has been initialised.
             */
            private static volatile boolean initialized = false;

            /**
             * Protected constructor. Used to create the instance of the object.
             */
            protected MessageTypeTypeCls() { }

            /**
             * Returns a singleton instance of the MessageTypeTypeCls class.
             * @return An instance of MessageTypeTypeCls.
             */
            public static DataType getInstance() {
               if(!initialized) {
                  synchronized(ComplexDataType.class) {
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
             * Used internally to initialise the instance.
             */
            protected void init() {
               setName("MessageTypeType");
               setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
               setDatabaseColumnName("Message Type Type");
               setLocal(true);
               // "3!n" is SWIFT notation for exactly three numeric characters. The regex and the
               // 3..3 length limits below express the same rule.
               setPatternType(PatternTypeEnum.SWIFT);
               setPatternMatch("[0-9]{3}");
               setOriginalPatternMatch("3!n");
               setMinLength(3);
               setMaxLength(3);
               // The pattern alone accepts any three digits. The enumeration narrows it, so "031"
               // matches [0-9]{3} but fails this validator.
               addValidator(MessageTypeEnum.getInstance());
            }

            /**
             * This method ensures that no duplicate instances of the
             * datatype are created during deserialization.
             */
            private Object readResolve() { 
               return MessageTypeTypeCls.getInstance(); 
            }

            /**
             * Enumeration with a single allowed value.
             */
            public static class MessageTypeEnum extends DefaultEnumeration {

              /**
               * Singleton instance, created lazily by getInstance().
               */
              private static Enumeration instance;

              /**
               * Instance initialiser.
               */
               private MessageTypeEnum() {
                  setName("Message Type");
                  // "032" is the only entry, with an empty description.
                  addEntry("032","",null);
               }

               /**
                * Returns the (singleton) instance for this enum.
                * @return the (singleton) instance for this enum.
                */
               public static Enumeration getInstance() {
                  if(null == instance)
                     instance = new MessageTypeEnum();
                  return instance;
               }
            }
         }
      }

      /**
       * GPA form of the input application header. It holds only InputOutputIdentifier, MessageType
       * and LTAddress, and adds no validator.
       */
      public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls {

         /**
          * Holds a singleton instance of this class.
          */
         protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;

         /**
          * Indicates whether or not the singleton instance has been initialised.
          */
         private static volatile boolean initialized = false;

         /**
          * Protected constructor. Used to create the instance of the object.
          */
         protected GPAApplicationHeaderInputBlock2TypeCls() { }

         /**
          * Returns a singleton instance of the GPAApplicationHeaderInputBlock2TypeCls class.
          * @return An instance of GPAApplicationHeaderInputBlock2TypeCls.
          */
         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if (instance == null) {
                     instance = new GPAApplicationHeaderInputBlock2TypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         /**
          * Used internally to initialise the instance.
          */
         protected void init() {
            setName("GPAApplicationHeaderInputBlock2Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("GPA Application Header Input Block 2 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2015.MT032DeliverySubsetStatusRequest.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{'{','2',':'          })});
            setTerminator(new String[]{new String(new char[]{'}'          })});
            addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
            setRestriction(true);
         }

         /**
          * This method ensures that no duplicate instances of the
          * datatype are created during deserialization.
          */
         private Object readResolve() { 
            return GPAApplicationHeaderInputBlock2TypeCls.getInstance(); 
         }

         /**
          * Separate copy of the FIN form's MessageTypeTypeCls, with its own singleton and
          * enumeration. A change to the allowed value must be made in both.
          */
         public static class MessageTypeTypeCls extends MessageTypeCls {

            /**
             * Holds a singleton instance of this class.
             */
            protected static volatile MessageTypeTypeCls instance;

            /**
             * Indicates whether or not the singleton instance has been initialised.
             */
            private static volatile boolean initialized = false;

            /**
             * Protected constructor. Used to create the instance of the object.
             */
            protected MessageTypeTypeCls() { }

            /**
             * Returns a singleton instance of the MessageTypeTypeCls class.
             * @return An instance of MessageTypeTypeCls.
             */
            public static DataType getInstance() {
               if(!initialized) {
                  synchronized(ComplexDataType.class) {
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
             * Used internally to initialise the instance.
             */
            protected void init() {
               setName("MessageTypeType");
               setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
               setDatabaseColumnName("Message Type Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               setPatternMatch("[0-9]{3}");
               setOriginalPatternMatch("3!n");
               setMinLength(3);
               setMaxLength(3);
               // The enumeration allows only "032".
               addValidator(MessageTypeEnum.getInstance());
            }

            /**
             * This method ensures that no duplicate instances of the
             * datatype are created during deserialization.
             */
            private Object readResolve() { 
               return MessageTypeTypeCls.getInstance(); 
            }

            public static class MessageTypeEnum extends DefaultEnumeration {

              /**
               * Singleton instance, created lazily by getInstance().
               */
              private static Enumeration instance;

              /**
               * Instance initialiser.
               */
               private MessageTypeEnum() {
                  setName("Message Type");
                  addEntry("032","",null);
               }

               /**
                * Returns the (singleton) instance for this enum.
                * @return the (singleton) instance for this enum.
                */
               public static Enumeration getInstance() {
                  if(null == instance)
                     instance = new MessageTypeEnum();
                  return instance;
               }
            }
         }
      }
   }

}
