/*
 * Describes the structure and validation rules of an MT011 delivery notification as a tree of type
 * objects: an ordered sequence of five blocks, where block 1 and block 2 get local types that
 * restrict shared header types. These restrictions narrow single fields with a SWIFT pattern plus
 * a one-entry enumeration, fixing the application ID to F, the service ID to 01 and the message
 * type to 011. Each type is a lazily built singleton: getInstance creates it under a lock on
 * ComplexDataType.class, init() fills in its metadata and element declarations, and readResolve
 * maps deserialized copies back to that singleton.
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
 * Complex data type representing MT011DeliveryNotification
 */
public class MT011DeliveryNotificationCls extends ComplexDataType {
   /**
    * Single shared instance of this type; volatile, so a thread that reads initialized as true
    * also sees the fully built object, because init() completes before the flag is written.
    */
   protected static volatile MT011DeliveryNotificationCls instance;

   /**
    * Set only after init() returns, so the unlocked fast path in getInstance skips the lock only
    * once construction is complete.
    */
   private static volatile boolean initialized = false;

   /**
    * Constructor (protected so that it can be extended, but the using code should
    * use the getInstance() method instead of instantiating an instance of this class).
    */
   protected MT011DeliveryNotificationCls() {
      super();
   }

   /**
    * Obtains an instance of the MT011DeliveryNotificationCls type.
    * @return an instance of the MT011DeliveryNotificationCls type
    */
   public static DataType getInstance() {
      // Once initialized is true no lock is taken. The lock is ComplexDataType.class, the same
      // monitor used by every getInstance in this file, so these singletons are built one at a
      // time; Java monitors are reentrant, so an init() that calls another getInstance on the same
      // thread does not block.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               // instance is assigned before init() runs, so a re-entrant getInstance call from
               // the same thread during init() (lock held, initialized still false) finds instance
               // non-null and returns the object under construction instead of building a second
               // one.
               instance = new MT011DeliveryNotificationCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Fills in the type's metadata: its name, owning data model, database column name, the object
    * class it validates, and a sequence content model in which the element declarations below must
    * appear in the order they are added.
    */
   protected void init() {
      setName("MT011DeliveryNotification");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("MT011 Delivery Notification");
      setValidObjectClass(MT011DeliveryNotification.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element elt = null;
      // Blocks 1 to 5 in message order; the two numbers after each name are the minimum and
      // maximum occurrences, so Block1, Oblock2 and Block4 are mandatory single blocks while
      // Block3 and Block5 may be absent. Block1 and Oblock2 use the local restricted types
      // declared below in this class.
      addElementDecl(elt = new Element("Block1",1,1,BasicHeaderBlock1TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setIgnoredElement(false);
      addElementDecl(elt = new Element("Oblock2",1,1,FINApplicationHeaderOutputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setIgnoredElement(false);
      addElementDecl(elt = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setIgnoredElement(false);
      addElementDecl(elt = new Element("Block4",1,1,MT011TextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setIgnoredElement(false);
      addElementDecl(elt = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setIgnoredElement(false);
   }

   /**
    * Java serialization calls this after reading an instance and substitutes the returned
    * singleton, so deserializing does not leave a second copy of the type in use.
    */
   private Object readResolve() {
      return getInstance();
   }

   /**
    * Local form of the basic header block used inside this message; it restricts
    * BasicHeaderBlock1Cls so that its application ID and service ID accept only the values fixed
    * by the nested enumerations.
    */
   public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
      protected static volatile BasicHeaderBlock1TypeCls instance;

      private static volatile boolean initialized = false;

      /**
       * Constructor (protected so that it can be extended, but the using code should
       * use the getInstance() method instead of instantiating an instance of this class).
       */
      protected BasicHeaderBlock1TypeCls() {
         super();
      }

      /**
       * Obtains an instance of the BasicHeaderBlock1TypeCls type.
       * @return an instance of the BasicHeaderBlock1TypeCls type
       */
      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(instance == null) {
                  instance = new BasicHeaderBlock1TypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {
         setName("BasicHeaderBlock1Type");
         setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         setDatabaseColumnName("Basic Header Block 1 Type");
         setLocal(true);
         setValidObjectClass(MT011DeliveryNotification.BasicHeaderBlock1Type.class);
         setContentModel(ContentModelEnum.SEQUENCE);

         Element elt = null;
         // Delimiters: the block text opens with the string built from these three chars, which
         // ends in the block number 1 and a colon, and closes with a single closing brace.
         setInitiator(new String[] {new String(new char[] {123, '1', ':'})});
         setTerminator(new String[] {new String(new char[] {'}'})});
         // ApplicationID and ServiceID use the local types below, while the other three reuse the
         // shared types unchanged; each element is mandatory and single and gets its own database
         // column name.
         addElementDecl(elt = new Element("ApplicationID",1,1,ApplicationIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Application ID"); elt.setIgnoredElement(false);
         addElementDecl(elt = new Element("ServiceID",1,1,ServiceIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Service ID"); elt.setIgnoredElement(false);
         addElementDecl(elt = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("LT Address"); elt.setIgnoredElement(false);
         addElementDecl(elt = new Element("SessionNumber",1,1,SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Session Number"); elt.setIgnoredElement(false);
         addElementDecl(elt = new Element("SequenceNumber",1,1,SequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Sequence Number"); elt.setIgnoredElement(false);
         // Records BasicHeaderBlock1Cls as the base and marks this type as a restriction of it, so
         // the local type narrows the shared one instead of defining a new structure.
         setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
         setRestriction(true);
      }

      private Object readResolve() {
         return getInstance();
      }

      /**
       * Restricts the shared application ID to SWIFT format 1!a (exactly one upper-case letter)
       * and then to the enumeration below.
       */
      public static class ApplicationIDTypeCls extends ApplicationIDCls {
         protected static volatile ApplicationIDTypeCls instance;

         private static volatile boolean initialized = false;

         /**
          * Constructor (protected so that it can be extended, but the using code should
          * use the getInstance() method instead of instantiating an instance of this class).
          */
         protected ApplicationIDTypeCls() {
            super();
         }

         /**
          * Obtains an instance of the ApplicationIDTypeCls type.
          * @return an instance of the ApplicationIDTypeCls type
          */
         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance == null) {
                     instance = new ApplicationIDTypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         protected void init() {
            setName("ApplicationIDType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Application ID Type");
            setLocal(true);
            // setPatternMatch holds the regular expression derived from the SWIFT notation kept by
            // setOriginalPatternMatch; a min and max length of 1 agree with the single-character
            // pattern.
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[A-Z]");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);

            // Two checks apply, the pattern and the enumeration: F passes both, G matches [A-Z]
            // but is not an entry, and 1 fails the pattern.
            addValidator(ApplicationIDEnum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         /**
          * One-entry enumeration: F is the only allowed application ID, described as FIN.
          */
         public static class ApplicationIDEnum extends DefaultEnumeration {
            private static Enumeration instance;

            private ApplicationIDEnum() {
               setName("Application ID");
               addEntry("F","FIN",null);
            }

            /**
             * Creates the enumeration on the first call and returns the same object on later
             * calls.
             */
            public static Enumeration getInstance() {
               if (instance == null) {
                  instance = new ApplicationIDEnum();
               }
               return instance;
            }
         }

      }


      /**
       * Restricts the shared service ID to two characters, each a digit or an upper-case letter
       * (SWIFT 2!c), and then to the single entry 01.
       */
      public static class ServiceIDTypeCls extends ServiceIDCls {
         protected static volatile ServiceIDTypeCls instance;

         private static volatile boolean initialized = false;

         /**
          * Constructor (protected so that it can be extended, but the using code should
          * use the getInstance() method instead of instantiating an instance of this class).
          */
         protected ServiceIDTypeCls() {
            super();
         }

         /**
          * Obtains an instance of the ServiceIDTypeCls type.
          * @return an instance of the ServiceIDTypeCls type
          */
         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance == null) {
                     instance = new ServiceIDTypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         protected void init() {
            setName("ServiceIDType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Service ID Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{2}");
            setOriginalPatternMatch("2!c");
            setMinLength(2);
            setMaxLength(2);

            // 01 passes both checks, 02 matches [0-9A-Z]{2} but is not an entry, and a
            // one-character value fails the length of 2.
            addValidator(ServiceIDEnum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         public static class ServiceIDEnum extends DefaultEnumeration {
            private static Enumeration instance;

            private ServiceIDEnum() {
               setName("Service ID");
               addEntry("01","FIN and GPA",null);
            }

            public static Enumeration getInstance() {
               if (instance == null) {
                  instance = new ServiceIDEnum();
               }
               return instance;
            }
         }

      }


   }


   /**
    * Local form of the output application header (block 2), restricting
    * FINApplicationHeaderOutputBlock2Cls so that its message type accepts only 011.
    */
   public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {
      protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;

      private static volatile boolean initialized = false;

      /**
       * Constructor (protected so that it can be extended, but the using code should
       * use the getInstance() method instead of instantiating an instance of this class).
       */
      protected FINApplicationHeaderOutputBlock2TypeCls() {
         super();
      }

      /**
       * Obtains an instance of the FINApplicationHeaderOutputBlock2TypeCls type.
       * @return an instance of the FINApplicationHeaderOutputBlock2TypeCls type
       */
      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(instance == null) {
                  instance = new FINApplicationHeaderOutputBlock2TypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {
         setName("FINApplicationHeaderOutputBlock2Type");
         setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         setDatabaseColumnName("FIN Application Header Output Block 2 Type");
         setLocal(true);
         setValidObjectClass(MT011DeliveryNotification.FINApplicationHeaderOutputBlock2Type.class);
         setContentModel(ContentModelEnum.SEQUENCE);

         Element elt = null;
         // Same delimiter scheme as block 1, with the block number 2 in the opening string.
         setInitiator(new String[] {new String(new char[] {123, '2', ':'})});
         setTerminator(new String[] {new String(new char[] {'}'})});
         // InputOutputIdentifier and MessageType are flagged as identifiers; MessageType uses the
         // local type below, so a block 2 carrying any message type other than 011 fails its
         // enumeration check.
         addElementDecl(elt = new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Input Output Identifier"); elt.setIgnoredElement(false); elt.setIdentifier(true);
         addElementDecl(elt = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Message Type"); elt.setIgnoredElement(false); elt.setIdentifier(true);
         addElementDecl(elt = new Element("InputTime",1,1,InputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Input Time"); elt.setIgnoredElement(false);
         addElementDecl(elt = new Element("MessageInputReference",1,1,MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Message Input Reference"); elt.setIgnoredElement(false);
         addElementDecl(elt = new Element("OutputDate",1,1,OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Output Date"); elt.setIgnoredElement(false);
         addElementDecl(elt = new Element("OutputTime",1,1,OutputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Output Time"); elt.setIgnoredElement(false);
         // MessagePriority is the only optional element in block 2 (0 to 1 occurrences); the rest
         // are mandatory and single.
         addElementDecl(elt = new Element("MessagePriority",0,1,MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); elt.setDatabaseColumnName("Message Priority"); elt.setIgnoredElement(false);
         // As for block 1, the shared type becomes the base and this local type a restriction of
         // it.
         setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
         setRestriction(true);
      }

      private Object readResolve() {
         return getInstance();
      }

      /**
       * Restricts the message type to three digits (SWIFT 3!n) and then to the single entry 011.
       */
      public static class MessageTypeTypeCls extends MessageTypeCls {
         protected static volatile MessageTypeTypeCls instance;

         private static volatile boolean initialized = false;

         /**
          * Constructor (protected so that it can be extended, but the using code should
          * use the getInstance() method instead of instantiating an instance of this class).
          */
         protected MessageTypeTypeCls() {
            super();
         }

         /**
          * Obtains an instance of the MessageTypeTypeCls type.
          * @return an instance of the MessageTypeTypeCls type
          */
         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance == null) {
                     instance = new MessageTypeTypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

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

            // 011 passes both checks, 012 matches [0-9]{3} but is not an entry, and 11 fails the
            // length of 3.
            addValidator(MessageTypeEnum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         public static class MessageTypeEnum extends DefaultEnumeration {
            private static Enumeration instance;

            private MessageTypeEnum() {
               setName("Message Type");
               // The entry has an empty description; 011 is the only value accepted.
               addEntry("011","",null);
            }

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
