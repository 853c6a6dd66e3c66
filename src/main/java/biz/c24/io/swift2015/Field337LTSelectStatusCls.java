package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type class for the Field337LTSelectStatus complexType.
 */
public class Field337LTSelectStatusCls
 extends ComplexDataType
{

   /**
    * Singleton instance.
    */

   protected volatile static Field337LTSelectStatusCls instance;

   /**
    * Initialisation indicator.
    */
   private volatile static boolean initialized = false;

    /**
     * protected constructor.
     */
    protected Field337LTSelectStatusCls()
    {
    }
    /**
     * public static factory method.
     * @return an instance of the Field337LTSelectStatusCls.
     */
    public static DataType getInstance()
    {
      // Double-checked locking: once the volatile flag is set, callers no longer enter the lock.
      if (!initialized)
      {
        // The lock is on the shared ComplexDataType class, so this type initialises one at a time
        // alongside the other type classes that lock it.
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field337LTSelectStatusCls();
            instance.init();
            // The flag is raised only after init completes, so callers that skip the lock see a
            // finished instance.
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Ensure singleton instantiation during deserialization.
     * 
     * @return the single instance of this type which is held in the runtime
     */
    private Object readResolve()    {
      // Deserialisation returns the shared singleton instead of a separate copy.
      return getInstance();
    }
    /**
     * Initialise the state of the singleton instance.
     */
    protected void init()
    {


        setName("Field337LTSelectStatus");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 337 LT Select Status");
        setValidObjectClass(Field337LTSelectStatus.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The field text is framed by this initiator and by the closing terminator set below.
        setInitiator(new String[] { new String(new char[]{'{','3','3','7',':'}) });
        setTerminator(new String[] { new String(new char[]{'}'}) });

    	// LTSelectStatus is the single mandatory element (1..1) of the sequence.
    	addElementDecl(element = new Element("LTSelectStatus", 1, 1,
                           LTSelectStatusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setDatabaseColumnName("LT Select Status");
                           element.setIgnoredElement(false);

    }
}
