/*
 * Describes, as singleton type descriptors, the layout of a text block: a sequence of three fields
 * wrapped between "{4:" and "}", the first of which is a locally restricted type wrapped in
 * "{101:" and "}" that holds a one-letter application code limited to a single enumerated entry.
 * Each descriptor is built on the first call to its getInstance, which runs init to set its name,
 * model, delimiters and element declarations. The block's init names SelectNAKTextBlock as the
 * object class, so data objects of that class are tied to this description. Deserialized
 * descriptors are replaced by the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class SelectNAKTextBlockCls extends ComplexDataType
{
   /**
    * Shared singleton; it is assigned inside the lock before init runs, and the initialized flag
    * guards its publication.
    */
   protected static volatile SelectNAKTextBlockCls instance;

   /**
    * Set true only after init returns, so callers that see it true skip the lock and get a fully
    * built instance.
    */
   private static volatile boolean initialized = false;

   protected SelectNAKTextBlockCls()
   {
      super();
   }

   /**
    * Threads that find initialized false synchronize on ComplexDataType.class, the same lock every
    * getInstance here uses, and the null check inside the lock means only one instance is built
    * and initialized.
    */
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new SelectNAKTextBlockCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      setName("SelectNAKTextBlock");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Select NAK Text Block");
      setValidObjectClass(SelectNAKTextBlock.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      // The same local is reused for each declaration so that the column name and ignored flag can
      // be set on the element just added.
      Element element = null;
      // The initiator "{4:" and terminator "}" are the strings that delimit the block.
      setInitiator(new String[]{ (new String(new char[]
      {
         '{', '4', ':'
      })) });
      setTerminator(new String[]{ (new String(new char[]
      {
         '}'
      })) });

      // With a SEQUENCE content model, the declaration order 101, 503, 177 sets the order of the
      // fields, which differs from the alphabetical order the data object class uses for its
      // lookups.
      addElementDecl(element = new Element("Field101ApplicationID", 1, 1, Field101ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 101 Application ID");
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("Field503LoginSelectErrorCode", 1, 1, Field503LoginSelectErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 503 Login Select Error Code");
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("Field177DateTime", 1, 1, Field177DateTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 177 Date Time");
      element.setIgnoredElement(false);

   }

   /**
    * Java serialization calls this after reading a descriptor, so the copy is swapped for the
    * shared singleton.
    */
   private Object readResolve()
   {
      return getInstance();
   }

   /**
    * Local type used for the block's first field; it restricts Field101ApplicationIDCls.
    */
   public static class Field101ApplicationIDTypeCls extends Field101ApplicationIDCls
   {
      protected static volatile Field101ApplicationIDTypeCls instance;

      private static volatile boolean initialized = false;

      protected Field101ApplicationIDTypeCls()
      {
         super();
      }

      public static DataType getInstance()
      {
         if(!initialized)
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new Field101ApplicationIDTypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init()
      {
         setName("Field101ApplicationIDType");
         setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         setDatabaseColumnName("Field 101 Application ID Type");
         setLocal(true);
         setValidObjectClass(SelectNAKTextBlock.Field101ApplicationIDType.class);
         setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;
         // The delimiters here are "{101:" before the field and "}" after it.
         setInitiator(new String[]{ (new String(new char[]
         {
            '{', '1', '0', '1', ':'
         })) });
         setTerminator(new String[]{ (new String(new char[]
         {
            '}'
         })) });

         addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Application ID");
         element.setIgnoredElement(false);

         // The base type and restriction flag mark this type as a restriction of the shared
         // Field101ApplicationID type rather than an unrelated one.
         setBaseType((ComplexDataType)Field101ApplicationIDCls.getInstance());
         setRestriction(true);

      }

      private Object readResolve()
      {
         return getInstance();
      }

      public static class ApplicationIDTypeCls extends ApplicationIDCls
      {
         protected static volatile ApplicationIDTypeCls instance;

         private static volatile boolean initialized = false;

         protected ApplicationIDTypeCls()
         {
            super();
         }

         public static DataType getInstance()
         {
            if(!initialized)
            {
               synchronized(ComplexDataType.class)
               {
                  if(instance == null)
                  {
                     instance = new ApplicationIDTypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         protected void init()
         {
            setName("ApplicationIDType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Application ID Type");
            setLocal(true);
            // The pattern [A-Z], together with a minimum and maximum length of 1, admits exactly
            // one uppercase letter, e.g. "F"; "1!a" keeps the same rule in its original SWIFT
            // notation.
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[A-Z]");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);
            // Adds the enumeration below as a validator; it lists only "F", so a letter such as
            // "A" fits the pattern but not the list.
            addValidator(ApplicationIDEnum.getInstance());
         }

         private Object readResolve()
         {
            return getInstance();
         }

         public static class ApplicationIDEnum extends DefaultEnumeration
         {
            private static Enumeration instance;

            private ApplicationIDEnum()
            {
               setName("Application ID");
               addEntry("F", "FIN", null);
            }

            /**
             * The enumeration is built lazily on the first call and cached in the static field.
             */
            public static Enumeration getInstance()
            {
               if(instance == null)
                  instance = new ApplicationIDEnum();
               return instance;
            }

         }

      }

   }

}
