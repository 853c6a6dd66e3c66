package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for LoginRequestMessageTextBlock. It holds the name, initiator,
 * terminator and the sequence of element declarations.
 */
public class LoginRequestMessageTextBlockCls extends ComplexDataType
{


   /** DataType instance */
   protected static volatile LoginRequestMessageTextBlockCls instance = null;

   /** Initialized */
   private static volatile boolean initialized;

   /** Default constructor for LoginRequestMessageTextBlockCls */
   protected LoginRequestMessageTextBlockCls()
   {
   }

   /** Get the 'singleton' DataType instance for LoginRequestMessageTextBlockCls */
   public static DataType getInstance()
   {
      // Double-checked initialisation. The flag is set only after init() completes, and both
      // fields are volatile, so no caller gets a half-initialised instance.
      if(!initialized)
      {
         // The lock is ComplexDataType.class itself, the same monitor the other type singletons
         // here use, so first-time initialisation of these types runs one at a time.
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new LoginRequestMessageTextBlockCls();
               // Java monitors are reentrant and instance is already assigned, so a getInstance()
               // call reached from inside init() on this thread returns this partly built instance
               // instead of creating another.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   /** Initialise the LoginRequestMessageTextBlockCls instance */
   protected void init()
   {
      setName("LoginRequestMessageTextBlock");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Login Request Message Text Block");
      setValidObjectClass(biz.c24.io.swift2015.LoginRequestMessageTextBlock.class);
      // In a SEQUENCE, elements are declared in their order of appearance: 110, 329, then 330.
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;


      // The block is delimited by the initiator "{4:" and the terminator "}".
      setInitiator(new String[] {new String(new char[] {'{','4',':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});

      // The window size proposed for the session; the login positive ACK answers with its own
      // field 110.
      addElementDecl(element = new Element("Field110WindowSize",1,1,Field110WindowSizeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      // Field 110 is declared with minimum and maximum 1, so it must occur exactly once. Fields
      // 329 and 330 use 0..1 and may be left out.
      element.setDatabaseColumnName("Field 110 Window Size");
      element.setIgnoredElement(false);


      // Optional Y/N flag asking for the session recovery option.
      addElementDecl(element = new Element("Field329ReconnectAllowed",0,1,Field329ReconnectAllowedCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 329 Reconnect Allowed");
      element.setIgnoredElement(false);


      // Optional session recovery information, present only when an interrupted session is
      // resumed.
      addElementDecl(element = new Element("Field330CurrentSessionInfo",0,1,Field330CurrentSessionInfoCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 330 Current Session Info");
      element.setIgnoredElement(false);


   }

   /**
    * Ensure the DataType returned after serialisation is the same 'singleton' instance
    *
    * @return the static instance LoginRequestMessageTextBlockCls
    */
   private Object readResolve()
   {
      // A deserialised copy is discarded in favour of the shared instance.
      return getInstance();
   }
}
