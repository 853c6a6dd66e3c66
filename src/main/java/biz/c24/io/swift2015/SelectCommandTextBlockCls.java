/*
 * Describes the text block as a lazily built singleton type. It sets the type's name, data model,
 * column name, object class and sequence content model, its opening and closing delimiters, and
 * six element declarations in order. The nested types define a local, restricted form of the
 * application ID element, whose single child is a one-character value checked against a pattern
 * and a one-entry enumeration. Each type class builds itself once in getInstance under a lock on
 * ComplexDataType.class, and readResolve returns that singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class SelectCommandTextBlockCls extends ComplexDataType 
{
   /**
    * Assigned before init() runs, so a reentrant getInstance call from the same thread during init
    * gets this instance instead of building another. Other threads wait on the lock and then find
    * the instance already present.
    */
   protected static volatile SelectCommandTextBlockCls instance;
   private static volatile boolean initialized = false;

   protected SelectCommandTextBlockCls()
   {
   }

   public static DataType getInstance()
   {
      if (!initialized)
      {
         // Every type class in this file locks the same ComplexDataType.class monitor, so their
         // initialisations never run concurrently with each other.
         synchronized(ComplexDataType.class)
         {
            if (instance == null)
            {
               instance = new SelectCommandTextBlockCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      super.setName("SelectCommandTextBlock");
      super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      super.setDatabaseColumnName("Select Command Text Block");
      super.setValidObjectClass(SelectCommandTextBlock.class);
      // With a SEQUENCE content model, the declaration order below is the order the elements take.
      super.setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // Initiators
      super.setInitiator(new String[] {new String(new char[] {123,52,58})}); //{4:
      
      // Terminators
      super.setTerminator(new String[] {new String(new char[] {125})}); //}
      
      // The first four declarations pass 1 and 1 as their bounds, while the last two pass 0 and 1.
      // This element uses the nested local type class rather than the shared
      // Field101ApplicationIDCls.
      element = new Element("Field101ApplicationID", 1, 1, 
                            biz.c24.io.swift2015.SelectCommandTextBlockCls.Field101ApplicationIDTypeCls.class, 
                            SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      element.setDatabaseColumnName("Field 101 Application ID");
      element.setIgnoredElement(false);
      super.addElementDecl(element);
      
      element = new Element("Field110WindowSize", 1, 1, Field110WindowSizeCls.class, 
                            SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      element.setDatabaseColumnName("Field 110 Window Size");
      element.setIgnoredElement(false);
      super.addElementDecl(element);
      
      element = new Element("Field204SelectState", 1, 1, Field204SelectStateCls.class, 
                            SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      element.setDatabaseColumnName("Field 204 Select State");
      element.setIgnoredElement(false);
      super.addElementDecl(element);
      
      element = new Element("Field208LTDirectedQueue", 1, 1, Field208LTDirectedQueueCls.class, 
                            SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      element.setDatabaseColumnName("Field 208 LT Directed Queue");
      element.setIgnoredElement(false);
      super.addElementDecl(element);
      
      // Declared before Field330CurrentSessionInfo, the reverse of their order in NATIVE_ELEMENTS,
      // which is sorted for lookup rather than kept in sequence order.
      element = new Element("Field338DeliverySubsetList", 0, 1, Field338DeliverySubsetListCls.class, 
                            SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      element.setDatabaseColumnName("Field 338 Delivery Subset List");
      element.setIgnoredElement(false);
      super.addElementDecl(element);
      
      element = new Element("Field330CurrentSessionInfo", 0, 1, Field330CurrentSessionInfoCls.class, 
                            SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      element.setDatabaseColumnName("Field 330 Current Session Info");
      element.setIgnoredElement(false);
      super.addElementDecl(element);
   
   }

   private Object readResolve()
   {
      // Replaces a deserialized copy with the singleton, so only one instance of the type exists.
      return SelectCommandTextBlockCls.getInstance();
   }


   public static class Field101ApplicationIDTypeCls extends Field101ApplicationIDCls 
   {
      protected static volatile Field101ApplicationIDTypeCls instance;
      private static volatile boolean initialized = false;
   
      protected Field101ApplicationIDTypeCls()
      {
      }
   
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized(ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field101ApplicationIDTypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      @Override
      protected void init()
      {
         super.setName("Field101ApplicationIDType");
         super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         super.setDatabaseColumnName("Field 101 Application ID Type");
         // Marked local, and made a restriction of the shared Field101ApplicationIDCls base type
         // at the end of init.
         super.setLocal(true);
         super.setValidObjectClass(SelectCommandTextBlock.Field101ApplicationIDType.class);
         super.setContentModel(ContentModelEnum.SEQUENCE);
   
         Element element = null;
   
         // Initiators
         super.setInitiator(new String[] {new String(new char[] {123,49,48,49,58})}); //{101:
         
         // Terminators
         super.setTerminator(new String[] {new String(new char[] {125})}); //}
         
         element = new Element("ApplicationID", 1, 1, 
                               biz.c24.io.swift2015.SelectCommandTextBlockCls.Field101ApplicationIDTypeCls.ApplicationIDTypeCls.class, 
                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         element.setDatabaseColumnName("Application ID");
         element.setIgnoredElement(false);
         super.addElementDecl(element);
      
         // Fetching the base instance may start its own initialisation under the same lock, which
         // this thread already holds; Java monitors are reentrant, so that does not block.
         super.setBaseType((ComplexDataType)Field101ApplicationIDCls.getInstance());
         super.setRestriction(true);
      }
      
      private Object readResolve()
      {
         return Field101ApplicationIDTypeCls.getInstance();
      }
      
      public static class ApplicationIDTypeCls extends biz.c24.io.swift2015.ApplicationIDCls
      {
         protected static volatile ApplicationIDTypeCls instance;
         private static volatile boolean initialized = false;
      
         protected ApplicationIDTypeCls()
         {
         }
      
         public static DataType getInstance()
         {
            if (!initialized)
            {
               synchronized(ComplexDataType.class)
               {
                  if (instance == null)
                  {
                     instance = new ApplicationIDTypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
      
         @Override
         protected void init()
         {
            super.setName("ApplicationIDType");
            super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            super.setDatabaseColumnName("Application ID Type");
            super.setLocal(true);
            // The pattern allows exactly one uppercase letter and the minimum and maximum lengths
            // are both 1; the enumeration validator then limits the value to its entries.
            super.setPatternType(PatternTypeEnum.SWIFT);
            super.setPatternMatch("[A-Z]");
            super.setOriginalPatternMatch("1!a");
            super.setMinLength(1);
            super.setMaxLength(1);
            super.addValidator(ApplicationIDEnum.getInstance());
         }
         
         private Object readResolve()
         {
            return ApplicationIDTypeCls.getInstance();
         }
         
         public static class ApplicationIDEnum extends DefaultEnumeration
         {
            private static Enumeration instance = null;
            
            /**
             * Holds a single entry, so the validator admits only that one code.
             */
            private ApplicationIDEnum()
            {
               super.setName("Application ID");
               super.addEntry("F", "FIN", null);
   
            }
            
            public static Enumeration getInstance()
            {
               // Created lazily on the first call without a lock, unlike the type singletons
               // above.
               if (instance == null)
               {
                  instance = new ApplicationIDEnum();
               }
               return instance;
            }
         }
      }
   }


}
