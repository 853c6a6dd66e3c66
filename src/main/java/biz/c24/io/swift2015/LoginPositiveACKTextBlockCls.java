/*
 * Describes the text block's type as a lazily built singleton. getInstance creates it once, and
 * init registers its name, model, the object class it accepts, a sequence content model, the
 * delimiters around the block and its four element declarations. LoginPositiveACKTextBlock's
 * no-argument constructor takes its defining element from this instance, and readResolve makes
 * deserialisation return the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LoginPositiveACKTextBlockCls extends ComplexDataType
{


   /** DataType instance */
   protected static volatile LoginPositiveACKTextBlockCls instance = null;

   /** Initialized */
   private static volatile boolean initialized;

   /** Default constructor for LoginPositiveACKTextBlockCls */
   protected LoginPositiveACKTextBlockCls()
   {
   }

   /** Get the 'singleton' DataType instance for LoginPositiveACKTextBlockCls */
   public static DataType getInstance()
   {
      // The volatile flag lets calls after initialisation return without locking. Inside the lock,
      // the null test stops a second instance from being built. Because the flag is set only after
      // init finishes, a thread that arrives during init waits on the lock until it completes,
      // then returns the finished instance.
      if(!initialized)
      {
         // Locking on ComplexDataType.class rather than this class serialises initialisation with
         // any other code that locks the same object.
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new LoginPositiveACKTextBlockCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   /** Initialise the LoginPositiveACKTextBlockCls instance */
   protected void init()
   {
      setName("LoginPositiveACKTextBlock");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Login Positive ACK Text Block");
      setValidObjectClass(biz.c24.io.swift2015.LoginPositiveACKTextBlock.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;


      setInitiator(new String[] {new String(new char[] {'{','4',':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});

      // The declaration order here (151, 177, 110, then 330-or-333) differs from the alphabetical
      // order of NATIVE_ELEMENTS in LoginPositiveACKTextBlock, which must stay sorted for binary
      // search.
      addElementDecl(element = new Element("Field151SessionNumber",1,1,Field151SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 151 Session Number");
      element.setIgnoredElement(false);


      addElementDecl(element = new Element("Field177DateTime",1,1,Field177DateTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 177 Date Time");
      element.setIgnoredElement(false);


      addElementDecl(element = new Element("Field110WindowSize",1,1,Field110WindowSizeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 110 Window Size");
      element.setIgnoredElement(false);


      addElementDecl(element = new Element("Field330Or333",0,1,Field330Or333Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 330 or 333");
      element.setIgnoredElement(false);


   }

   /**
    * Ensure the DataType returned after serialisation is the same 'singleton' instance
    *
    * @return the static instance LoginPositiveACKTextBlockCls
    */
   private Object readResolve()
   {
      return getInstance();
   }
}
