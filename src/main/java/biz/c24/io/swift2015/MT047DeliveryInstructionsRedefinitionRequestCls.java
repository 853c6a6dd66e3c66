/*
 * Defines the process-wide type descriptor for an MT047 message. The message is a sequence of a
 * basic header block, an input application header block and a text block, each required exactly
 * once, followed by an optional trailer block, all tied to the SWIFT FIN November 2015 data model.
 * The nested classes are local restrictions of the shared header types. They add the brace
 * delimiters and narrow the code fields to one enumerated value each: application ID "A", service
 * ID "01" and message type "047". Every descriptor is built lazily by its getInstance, which
 * constructs it and then runs init. Its readResolve sends deserialization back to that same
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT047DeliveryInstructionsRedefinitionRequestCls extends ComplexDataType {

   /**
    * Holds the single descriptor once getInstance has created it. It is assigned before init runs,
    * so a non-null value alone does not mean setup is complete.
    */
   protected static volatile MT047DeliveryInstructionsRedefinitionRequestCls instance;
   /**
    * Set to true only after init returns. The unlocked fast path in getInstance therefore skips
    * the lock only for a fully configured descriptor.
    */
   private static volatile boolean initialized;

   /**
    * Does no setup itself. Callers outside getInstance must run init before use.
    */
   protected MT047DeliveryInstructionsRedefinitionRequestCls() {
   }

   /**
    * Uses double-checked lazy creation. The unlocked check of initialized avoids locking after
    * setup, and the null check inside the lock stops two racing threads from both constructing.
    * The lock is ComplexDataType.class, shared by every getInstance in these files, so these
    * setups run one at a time. Because the lock is reentrant and instance is set before init, a
    * nested call on the same thread during init gets the partly configured object.
    */
   public static DataType getInstance() {
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new MT047DeliveryInstructionsRedefinitionRequestCls();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   /**
    * Configures the descriptor's name, model, column name and the object class that parsed values
    * must be. SEQUENCE means the child elements below are expected in the order they are declared.
    */
   protected void init() {
      this.setName("MT047DeliveryInstructionsRedefinitionRequest");
      this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      this.setDatabaseColumnName("MT047 Delivery Instructions Redefinition Request");
      this.setValidObjectClass(MT047DeliveryInstructionsRedefinitionRequest.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Element arguments are name, minimum and maximum occurrence, type class and model. Block1,
      // IBlock2 and Block4 are each required exactly once (1,1).
      this.addElementDecl(element = new Element("Block1", 1, 1, MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("IBlock2", 1, 1, MT047DeliveryInstructionsRedefinitionRequestCls.GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Block4", 1, 1, MT047TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      // A minimum of 0 makes the trailer block the only optional part of the message.
      this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   /**
    * Replaces any deserialized copy with the shared descriptor, so only one configured instance is
    * in use.
    */
   private Object readResolve() {
      return getInstance();
   }

   /**
    * Narrows the generic input application header for MT047. The block is wrapped in "{2:" and "}"
    * and holds an input/output identifier, a message type limited to 047 and an LT address, in
    * that order.
    */
   public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls {

      protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;
      private static volatile boolean initialized;

      protected GPAApplicationHeaderInputBlock2TypeCls() {
      }

      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(instance == null) {
                  instance = new MT047DeliveryInstructionsRedefinitionRequestCls.GPAApplicationHeaderInputBlock2TypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      protected void init() {
         this.setName("GPAApplicationHeaderInputBlock2Type");
         this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         this.setDatabaseColumnName("GPA Application Header Input Block 2 Type");
         this.setLocal(true);
         this.setValidObjectClass(MT047DeliveryInstructionsRedefinitionRequest.GPAApplicationHeaderInputBlock2Type.class);
         this.setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;
         // The initiator and terminator delimit the block's text: it opens with "{2:" and closes
         // with "}".
         this.setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
         this.setTerminator(new String[]{new String(new char[]{'}'})});
         this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Input Output Identifier");
         element.setIgnoredElement(false);
         // InputOutputIdentifier and MessageType are flagged as identifiers. LTAddress is not.
         element.setIdentifier(true);
         // Uses the nested restricted type rather than the shared message type, so only the value
         // 047 is accepted here.
         this.addElementDecl(element = new Element("MessageType", 1, 1, MT047DeliveryInstructionsRedefinitionRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Message Type");
         element.setIgnoredElement(false);
         element.setIdentifier(true);
         this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("LT Address");
         element.setIgnoredElement(false);
         // Registers this type as a restriction of the shared block 2 type. The element
         // declarations above therefore narrow the base type's structure rather than extend it.
         this.setBaseType((ComplexDataType) GPAApplicationHeaderInputBlock2Cls.getInstance());
         this.setRestriction(true);
      }

      private Object readResolve() {
         return getInstance();
      }

      /**
       * Restricts the message type to exactly three digits and then to the enumeration. For
       * example, "047" passes both checks. "103" matches the pattern but fails the enumeration.
       * "47" fails the length limits.
       */
      public static class MessageTypeTypeCls extends MessageTypeCls {

         protected static volatile MT047DeliveryInstructionsRedefinitionRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls instance;
         private static volatile boolean initialized;

         protected MessageTypeTypeCls() {
         }

         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance == null) {
                     instance = new MT047DeliveryInstructionsRedefinitionRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }

            return instance;
         }

         protected void init() {
            this.setName("MessageTypeType");
            this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            this.setDatabaseColumnName("Message Type Type");
            this.setLocal(true);
            this.setPatternType(PatternTypeEnum.SWIFT);
            // The regular expression is the working form of the SWIFT format "3!n" kept below:
            // exactly three numeric characters.
            this.setPatternMatch("[0-9]{3}");
            this.setOriginalPatternMatch("3!n");
            this.setMinLength(3);
            this.setMaxLength(3);
            // The enumeration validator runs in addition to the pattern and length checks, so a
            // well-formed code must also be listed.
            this.addValidator(MT047DeliveryInstructionsRedefinitionRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.MessageTypeEnum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         /**
          * Enumeration with a single entry, "047", whose description is empty.
          */
         public static class MessageTypeEnum extends DefaultEnumeration {

            private static Enumeration instance;

            private MessageTypeEnum() {
               this.setName("Message Type");
               this.addEntry("047", "", (String)null);
            }

            /**
             * Creates the enumeration only while instance is null and returns the stored one
             * otherwise. There is no lock or volatile field, unlike the descriptors.
             */
            public static Enumeration getInstance() {
               if(instance == null) {
                  instance = new MT047DeliveryInstructionsRedefinitionRequestCls.GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.MessageTypeEnum();
               }

               return instance;
            }
         }
      }
   }

   /**
    * Narrows the generic basic header for MT047. The block is wrapped in "{1:" and "}" and holds
    * application ID, service ID, LT address, session number and sequence number, each exactly once
    * and in that order.
    */
   public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {

      protected static volatile MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls instance;
      private static volatile boolean initialized;

      protected BasicHeaderBlock1TypeCls() {
      }

      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(instance == null) {
                  instance = new MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      protected void init() {
         this.setName("BasicHeaderBlock1Type");
         this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         this.setDatabaseColumnName("Basic Header Block 1 Type");
         this.setLocal(true);
         this.setValidObjectClass(MT047DeliveryInstructionsRedefinitionRequest.BasicHeaderBlock1Type.class);
         this.setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;
         // The block's text opens with "{1:" and closes with "}".
         this.setInitiator(new String[]{new String(new char[]{'{', '1', ':'})});
         this.setTerminator(new String[]{new String(new char[]{'}'})});
         this.addElementDecl(element = new Element("ApplicationID", 1, 1, MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Application ID");
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("ServiceID", 1, 1, MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Service ID");
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("LT Address");
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Session Number");
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Sequence Number");
         element.setIgnoredElement(false);
         // Declared as a restriction of the shared block 1 type, like the block 2 type above.
         this.setBaseType((ComplexDataType) BasicHeaderBlock1Cls.getInstance());
         this.setRestriction(true);
      }

      private Object readResolve() {
         return getInstance();
      }

      /**
       * Restricts the service ID to two characters from 0-9 and A-Z ("2!c"), then to the single
       * enumerated code. For example, "01" passes. "21" matches the pattern but fails the
       * enumeration. "0a" fails the pattern because lowercase letters are excluded.
       */
      public static class ServiceIDTypeCls extends ServiceIDCls {

         protected static volatile MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls instance;
         private static volatile boolean initialized;

         protected ServiceIDTypeCls() {
         }

         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance == null) {
                     instance = new MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }

            return instance;
         }

         protected void init() {
            this.setName("ServiceIDType");
            this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            this.setDatabaseColumnName("Service ID Type");
            this.setLocal(true);
            this.setPatternType(PatternTypeEnum.SWIFT);
            this.setPatternMatch("[0-9A-Z]{2}");
            this.setOriginalPatternMatch("2!c");
            this.setMinLength(2);
            this.setMaxLength(2);
            this.addValidator(MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.ServiceIDEnum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         /**
          * Single entry: "01", described as FIN and GPA.
          */
         public static class ServiceIDEnum extends DefaultEnumeration {

            private static Enumeration instance;

            private ServiceIDEnum() {
               this.setName("Service ID");
               this.addEntry("01", "FIN and GPA", (String)null);
            }

            public static Enumeration getInstance() {
               if(instance == null) {
                  instance = new MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.ServiceIDEnum();
               }

               return instance;
            }
         }
      }

      /**
       * Restricts the application ID to one uppercase letter ("1!a") and then to the enumeration.
       * For example, "A" passes. "F" matches the pattern but is rejected by the enumeration.
       */
      public static class ApplicationIDTypeCls extends ApplicationIDCls {

         protected static volatile MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls instance;
         private static volatile boolean initialized;

         protected ApplicationIDTypeCls() {
         }

         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance == null) {
                     instance = new MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }

            return instance;
         }

         protected void init() {
            this.setName("ApplicationIDType");
            this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            this.setDatabaseColumnName("Application ID Type");
            this.setLocal(true);
            this.setPatternType(PatternTypeEnum.SWIFT);
            this.setPatternMatch("[A-Z]");
            this.setOriginalPatternMatch("1!a");
            this.setMinLength(1);
            this.setMaxLength(1);
            this.addValidator(MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls.ApplicationIDEnum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         /**
          * Single entry: "A", described as GPA.
          */
         public static class ApplicationIDEnum extends DefaultEnumeration {

            private static Enumeration instance;

            private ApplicationIDEnum() {
               this.setName("Application ID");
               this.addEntry("A", "GPA", (String)null);
            }

            public static Enumeration getInstance() {
               if(instance == null) {
                  instance = new MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls.ApplicationIDEnum();
               }

               return instance;
            }
         }
      }
   }
}
