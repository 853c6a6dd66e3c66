package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Descriptor for the login request: a GPA basic header (Block1) followed by the text block
 * (Block4), each required exactly once.
 */
public class LoginRequestMessageCls extends ComplexDataType
{

   /** DataType instance */
   protected static volatile LoginRequestMessageCls instance;

   /** Initialized */
   private static volatile boolean initialized;

   /** Default constructor for LoginRequestMessageCls */
   protected LoginRequestMessageCls()
   {
   }

   /** Get the 'singleton' DataType instance for LoginRequestMessageCls */
   public static DataType getInstance()
   {
      // initialized is set only after init() returns, so the unlocked path never hands out a
      // half-built descriptor.
      if(!initialized)
      {
         // The lock is shared by every type class, so their first-time set-up runs one at a time.
         synchronized(ComplexDataType.class)
         {
            // Checked again under the lock so that a thread that waited does not build a second
            // descriptor.
            if(instance == null)
            {
               instance = new LoginRequestMessageCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /** Initialise the LoginRequestMessageCls instance */
   protected void init()
   {
      setName("LoginRequestMessage");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Login Request Message");
      // Only LoginRequestMessage objects are accepted as instances of this type.
      setValidObjectClass(LoginRequestMessage.class);
      // A login request carries no application header, user header or trailer: Block1 is
      // directly followed by Block4.
      setContentModel(ContentModelEnum.SEQUENCE);

      // Reused for each declaration, so the setters that follow apply to the element just added.
      Element element = null;

      // Block1 uses the local restriction declared below rather than the shared GPA header.
      addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlockGPATypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);

      // Minimum and maximum are both 1, so a request without a text block, or with two, does not
      // fit the sequence.
      addElementDecl(element = new Element("Block4",1,1,LoginRequestMessageTextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   /**
    * Ensure the DataType returned after serialisation is the same 'singleton' instance
    *
    * @return the static instance LoginRequestMessageCls
    */
   private Object readResolve()
   {
      return getInstance();
   }

   /**
    * Local restriction of BasicHeaderBlockGPA used as the basic header block ({1:) of a login
    * request. Like the other GPA headers it has no session or sequence number.
    */
   public static class BasicHeaderBlockGPATypeCls extends BasicHeaderBlockGPACls
   {

      protected static volatile BasicHeaderBlockGPATypeCls instance;

      private static volatile boolean initialized;

      protected BasicHeaderBlockGPATypeCls()
      {
      }

      public static DataType getInstance()
      {
         // Same pattern as the outer getInstance, but the instance and flag belong to this nested
         // type.
         if(!initialized)
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new BasicHeaderBlockGPATypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init()
      {
         setName("BasicHeaderBlockGPAType");
         setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         setDatabaseColumnName("Basic Header Block GPA Type");
         // Marked local: this type is used only inside LoginRequestMessage.
         setLocal(true);
         // Instances of this header are LoginRequestMessage.BasicHeaderBlockGPAType objects.
         setValidObjectClass(LoginRequestMessage.BasicHeaderBlockGPAType.class);
         setContentModel(ContentModelEnum.SEQUENCE);

         Element element = null;

         // The block text is bounded by the initiator "{1:" and the terminator "}".
         setInitiator(new String[] {new String(new char[] {'{','1',':'})});
         setTerminator(new String[] {new String(new char[] {'}'})});

         // Declaration order is parse order: "{1:", then "L", then "02", then the LT address, then
         // "}".
         addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Application ID");
         element.setIgnoredElement(false);

         addElementDecl(element = new Element("ServiceID",1,1,ServiceIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Service ID");
         element.setIgnoredElement(false);

         addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("LT Address");
         element.setIgnoredElement(false);

         // Same structure as BasicHeaderBlockGPACls, narrower values.
         setBaseType((ComplexDataType) BasicHeaderBlockGPACls.getInstance());
         // Marks the type as a narrowed form of the base type, not a new structure.
         setRestriction(true);
      }

      private Object readResolve()
      {
         return getInstance();
      }

      /**
       * Local restriction of the Application ID, a single letter limited to the values of
       * ApplicationIDEnum.
       */
      public static class ApplicationIDTypeCls extends ApplicationIDCls
      {

         protected static volatile ApplicationIDTypeCls instance;

         private static volatile boolean initialized;

         protected ApplicationIDTypeCls()
         {
         }

         /**
          * Same locked lazy set-up as the other type descriptors.
          */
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
            // SWIFT "1!a" is exactly one upper-case letter, so both lengths are 1.
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[A-Z]");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);
            // The pattern lets any letter through, but the validator then accepts only the codes
            // in ApplicationIDEnum.
            addValidator(ApplicationIDEnum.getInstance());
         }

         private Object readResolve()
         {
            return getInstance();
         }

         /**
          * Allowed Application ID values.
          */
         public static class ApplicationIDEnum extends DefaultEnumeration
         {

            private static Enumeration instance;

            private ApplicationIDEnum()
            {
               setName("Application ID");
               // A login is addressed to the General Purpose Application.
               addEntry("L","GPA",null);
            }

            /**
             * No lock here, so concurrent first calls can each build their own copy.
             */
            public static Enumeration getInstance()
            {
               if(instance == null)
               {
                  instance = new ApplicationIDEnum();
               }
               return instance;
            }
         }

      }

      /**
       * Local restriction of the Service ID, two characters limited to the values of
       * ServiceIDEnum.
       */
      public static class ServiceIDTypeCls extends ServiceIDCls
      {

         protected static volatile ServiceIDTypeCls instance;

         private static volatile boolean initialized;

         protected ServiceIDTypeCls()
         {
         }

         /**
          * Same locked lazy set-up as the other type descriptors.
          */
         public static DataType getInstance()
         {
            if(!initialized)
            {
               synchronized(ComplexDataType.class)
               {
                  if(instance == null)
                  {
                     instance = new ServiceIDTypeCls();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         protected void init()
         {
            setName("ServiceIDType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Service ID Type");
            setLocal(true);
            // "2!c" means exactly two digits or upper-case letters.
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{2}");
            setOriginalPatternMatch("2!c");
            setMinLength(2);
            setMaxLength(2);
            // The pattern allows any two characters from the set, but the validator accepts only
            // "02".
            addValidator(ServiceIDEnum.getInstance());
         }

         private Object readResolve()
         {
            return getInstance();
         }

         /**
          * Allowed Service ID values.
          */
         public static class ServiceIDEnum extends DefaultEnumeration
         {

            private static Enumeration instance;

            private ServiceIDEnum()
            {
               setName("Service ID");
               // The request side of the login exchange; its answers are 22 (ACK) and 42 (NAK).
               addEntry("02","Login",null);
            }

            /**
             * No lock here, so concurrent first calls can each build their own copy.
             */
            public static Enumeration getInstance()
            {
               if(instance == null)
               {
                  instance = new ServiceIDEnum();
               }
               return instance;
            }
         }

      }

   }

}
