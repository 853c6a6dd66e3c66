/*
 * Builds the metadata for a System Abort Session Confirmation message: an ordered sequence of a
 * Block1 header and a Block4 text block, the Block1 header being a local type that restricts a
 * base header type and narrows its Service ID to a two-character code whose only listed value is
 * "13". Each metadata class is a lazily built singleton: getInstance constructs it, runs init to
 * register its name, model, content model and child element declarations, then sets initialized.
 * Deserialized copies collapse back onto the singleton through readResolve.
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
 * System Abort Session Confirmation.
 *  System Abort Session Confirmation sent by System Abort Session
 *                  Broker. Based on Service ID "13 System Abort
 *                  Confirmation  "
 */
public class SystemAbortSessionConfirmationCls extends ComplexDataType {
   /**
    * Shared singleton; it is assigned before init runs, so it can be non-null while initialized is
    * still false.
    */
   protected  volatile static SystemAbortSessionConfirmationCls instance;
   private  volatile static boolean initialized;

   protected SystemAbortSessionConfirmationCls() {
   }

   /**
    * Returns the singleton instance of this {@link biz.c24.io.api.data.DataType}
    *
    * @return the singleton instance of this class
    */
   public static DataType getInstance() {
      // Fast path without locking once initialized is true; otherwise the null check inside the
      // lock stops two threads from each building an instance.
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               // Assigning instance before init means a reentrant call from the same thread during
               // init gets this object back instead of building a second one, because synchronized
               // is reentrant.
               instance = new SystemAbortSessionConfirmationCls();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init() {
      this.setName("SystemAbortSessionConfirmation");
      this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      this.setDatabaseColumnName("System Abort Session Confirmation");
      this.setValidObjectClass(SystemAbortSessionConfirmation.class);
      // SEQUENCE keeps the element declarations below in order, Block1 before Block4.
      this.setContentModel(ContentModelEnum.SEQUENCE);


      // One local variable is reused for each declaration, so each setter after addElementDecl
      // acts on the element just added.
      Element __element = null;
      __element = new Element("Block1", 1, 1, BasicHeaderSessionOnlyTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); /*
               Basic  Header
                  "Block 1"  */
      this.addElementDecl(__element);
      __element.setIgnoredElement(false);
      __element = new Element("Block4", 1, 1, SystemAbortSessionConfirmationTextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); /* Unformatted
                     System  Abort  Session Confirmation  Block.  Based on
                     Service  ID "13  System Abort  Confirmation   " */
      this.addElementDecl(__element);
      __element.setIgnoredElement(false);
   }

   /**
    * Java serialization calls this after reading, so any deserialized copy is replaced by the
    * shared singleton.
    */
   private Object readResolve() {
      return getInstance();
   }

   /**
    * Basic Header Session Only Type
    */
   public static class BasicHeaderSessionOnlyTypeCls extends BasicHeaderSessionOnlyCls {
      protected  volatile static BasicHeaderSessionOnlyTypeCls instance;
      private  volatile static boolean initialized;

      protected BasicHeaderSessionOnlyTypeCls() {
      }

      /**
       * Returns the singleton instance of this {@link biz.c24.io.api.data.DataType}
       *
       * @return the singleton instance of this class
       */
      public static DataType getInstance() {
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new BasicHeaderSessionOnlyTypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      protected void init() {
         this.setName("BasicHeaderSessionOnlyType");
         this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         this.setDatabaseColumnName("Basic Header Session Only Type");
         // Marked local, as it is declared inside the message type rather than as a standalone
         // type.
         this.setLocal(true);
         this.setValidObjectClass(SystemAbortSessionConfirmation.BasicHeaderSessionOnlyType.class);
         this.setContentModel(ContentModelEnum.SEQUENCE);


         Element __element = null;
         // Header text is framed by "{1:" before the four fields and "}" after them.
         setInitiator(new String[] { "{1:" });
         setTerminator(new String[] { "}" });
         __element = new Element("ApplicationID", 1, 1,  ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
         this.addElementDecl(__element);
         __element.setDatabaseColumnName("Application ID");
         __element.setIgnoredElement(false);

         // Uses the nested ServiceIDTypeCls, not a general service ID type, so this header accepts
         // only the code listed in ServiceIDEnum.
         __element = new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); /*  System  Abort  AP  Confirmation   */
         this.addElementDecl(__element);
         __element.setDatabaseColumnName("Service ID");
         __element.setIgnoredElement(false);

         __element = new Element("LTAddress", 1, 1,  LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
         this.addElementDecl(__element);
         __element.setDatabaseColumnName("LT Address");
         __element.setIgnoredElement(false);

         __element = new Element("SessionNumber", 1, 1,  SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
         this.addElementDecl(__element);
         __element.setDatabaseColumnName("Session Number");
         __element.setIgnoredElement(false);

         // Declared as a restriction of BasicHeaderSessionOnlyCls: the same four fields, with
         // Service ID narrowed.
         setBaseType((ComplexDataType)BasicHeaderSessionOnlyCls.getInstance());
         setRestriction(true);
      }

      private Object readResolve() {
         return getInstance();
      }

      public static class ServiceIDTypeCls extends ServiceIDCls {
         /**
          * Separate singleton state from the enclosing classes, since static fields in nested
          * classes are not shared.
          */
         protected  volatile static ServiceIDTypeCls instance;
         private  volatile static boolean initialized;

         protected ServiceIDTypeCls() {
         }

         /**
          * Returns the singleton instance of this {@link biz.c24.io.api.data.DataType}
          *
          * @return the singleton instance of this class
          */
         public static DataType getInstance() {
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

         protected void init() {
            this.setName("ServiceIDType");
            this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            this.setDatabaseColumnName("Service ID Type");
            this.setLocal(true);
            this.setPatternType(PatternTypeEnum.SWIFT);
            // Pattern allows exactly two digits or uppercase letters: "13" matches, "1a" does not;
            // the lengths of 2 below agree with it.
            this.setPatternMatch("[0-9A-Z]{2}");
            this.setOriginalPatternMatch("2!c");
            this.setMinLength(2);
            this.setMaxLength(2);


            // On top of the pattern, the value must be an entry of ServiceIDEnum.
            this.addValidator(ServiceIDEnum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         public static class ServiceIDEnum extends DefaultEnumeration {
            /**
             * Created lazily on first getInstance, with no lock around the null check.
             */
            private static Enumeration instance;
            private  ServiceIDEnum() {
               setName("Service ID");
               // The single entry, so "13" is the only Service ID this type lists.
               addEntry("13", "System Abort AP Confirmation ", null);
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
}
