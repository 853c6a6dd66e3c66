/*
 * Defines the schema type for a user request to abort an LT message as a sequence of two blocks: a
 * basic header (Block1) and a text block (Block4). Each type here is a lazily built singleton:
 * getInstance constructs it once, runs init to register name, model, column name and child element
 * declarations, and hands the same object back from then on. Block1 uses a local restriction of
 * the general basic header type whose service ID is narrowed to one enumerated code. Deserialized
 * copies are replaced by the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class UserRequestToAbortLTCls extends ComplexDataType
{
	
	/**
	 * Assigned before init runs; callers outside the lock read it only after the initialized flag
	 * is set.
	 */
	protected static volatile UserRequestToAbortLTCls instance;
	
	/**
	 * Set only after init has finished, so a true value means every declaration is registered and
	 * the lock can be skipped.
	 */
	private volatile static boolean initialized;

// Constructors
	protected
   UserRequestToAbortLTCls()
	{
    }

	public static DataType
   getInstance()
    {
		if(!initialized)
		{
			// Every type in these files locks the same ComplexDataType class object, so
			// getInstance calls nested inside another type's init re-enter a monitor the thread
			// already holds instead of blocking.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigning before init means a getInstance call made from within init on the
					// same thread finds instance non-null and gets the object before its
					// declarations are complete.
					instance = new UserRequestToAbortLTCls();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}
	
	protected void
   init()
	{
		setName("UserRequestToAbortLT");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("User Request To Abort LT");
		setValidObjectClass(UserRequestToAbortLT.class);
		
		// With a sequence model the element declarations below are expected in the order they are
		// added, Block1 before Block4.
		setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // Block1 uses the local restricted header type declared below rather than the general one,
      // so its service ID is limited to the single enumerated value.
      addElementDecl(element=new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("Block4", 1, 1, UserRequestToAbortLTTextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
		element.setIgnoredElement(false);
	}

   /**
    * Keeps the singleton on deserialization.
    * 
    * @return the instance of the dataType
    */
   private Object readResolve() {
	   return getInstance();
   }

   // Element specific types
   public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls
   {
      protected static volatile BasicHeaderBlock1TypeCls instance;
      private volatile static boolean initialized;

      // Constructors
      protected BasicHeaderBlock1TypeCls()
      {
      }

      /**
       * Same once-only construction as the outer type, with its own instance and flag.
       */
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new BasicHeaderBlock1TypeCls();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init()
      {
         setName("BasicHeaderBlock1Type");
         setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         setDatabaseColumnName("Basic Header Block 1 Type");

         setLocal(true);
         setValidObjectClass(UserRequestToAbortLT.BasicHeaderBlock1Type.class);

         setContentModel(ContentModelEnum.SEQUENCE);

         Element element = null;

         // Builds the literal "{1:" that must open the block; with the terminator below, header
         // content is read from between "{1:" and "}".
         setInitiator(new String[] { "{" + '1' + ':' });
         setTerminator(new String[] { new String(new char[] { '}' }) });

         addElementDecl(element=new Element("ApplicationID", 1, 1, ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
		   element.setDatabaseColumnName("Application ID");
		   
		   element.setIgnoredElement(false);
         // Typed with the nested ServiceIDTypeCls, which narrows the inherited service ID to
         // exactly two characters from one enumeration.
         addElementDecl(element=new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
		   element.setDatabaseColumnName("Service ID");
		   
		   element.setIgnoredElement(false);
         addElementDecl(element=new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
		   element.setDatabaseColumnName("LT Address");
		   
		   element.setIgnoredElement(false);
         addElementDecl(element=new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
		   element.setDatabaseColumnName("Session Number");
		   
		   element.setIgnoredElement(false);
         addElementDecl(element=new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
		   element.setDatabaseColumnName("Sequence Number");
		   
		   element.setIgnoredElement(false);

         // Marks this type as a restriction of BasicHeaderBlock1Cls; fetching that base instance
         // here runs inside the already held lock.
         setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
         setRestriction(true);
      }

      /**
       * Keeps the singleton on deserialization.
       * 
       * @return the instance of the dataType
       */
      private Object readResolve() {
         return getInstance();
      }
      
      public static class ServiceIDTypeCls extends ServiceIDCls
      {
         protected static volatile ServiceIDTypeCls instance;
         private volatile static boolean initialized;

         // Constructors
         protected ServiceIDTypeCls()
         {
         }

         public static DataType getInstance()
         {
            if (!initialized)
            {
               synchronized (ComplexDataType.class)
               {
                  if (instance == null)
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

            setPatternType(PatternTypeEnum.SWIFT);
            // Pattern and lengths agree: exactly two digits or capital letters, so "35" and "01"
            // match the pattern while "3" or "a5" do not.
            setPatternMatch("[0-9A-Z]{2}");
            setOriginalPatternMatch("2!c");
            setMinLength(2);
            setMaxLength(2);
            // The enumeration added as a validator has one entry, so of values that pass the
            // pattern only "35" is listed.
            addValidator(ServiceIDEnum.getInstance());
         }

         /**
          * Keeps the singleton on deserialization.
          * 
          * @return the instance of the dataType
          */
         private Object readResolve() {
            return getInstance();
         }
         
         // Enumeration restrictions
         public static class ServiceIDEnum extends DefaultEnumeration
         {
            private static Enumeration instance;

            private ServiceIDEnum()
            {
               setName("Service ID");
               
               addEntry("35","User Abort LT Request ",null);
            }

            public static Enumeration getInstance()
            {
               // Built on first call with no locking, and every later call returns that one
               // object.
               if (instance == null)
               {
                  instance = new ServiceIDEnum();
               }
               return instance;
            }
         }

      }
   }
}
