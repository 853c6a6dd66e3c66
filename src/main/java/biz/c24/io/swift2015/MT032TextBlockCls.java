package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the MT032 text block. It has a single mandatory Field303LTCode, enclosed in "{4:"
 * and "}".
 */
public class MT032TextBlockCls extends ComplexDataType {

   /**
    * Holds a singleton instance of this class.
    */
   protected static volatile MT032TextBlockCls instance;

   /**
    * Indicates whether or not the singleton instance has been initialised.
    */
   private static volatile boolean initialized = false;

   /**
    * Protected constructor. Used to create the instance of the object.
    */
   protected MT032TextBlockCls() { }

   /**
    * Returns a singleton instance of the MT032TextBlockCls class.
    * @return An instance of MT032TextBlockCls.
    */
   public static DataType getInstance() {
      // Same double-checked singleton as the other types. The flag is set only after init() has
      // finished.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new MT032TextBlockCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Used internally to initialise the instance.
    */
   protected void init() {
      setName("MT032TextBlock");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("MT032 Text Block");
      setValidObjectClass(biz.c24.io.swift2015.MT032TextBlock.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The initiator and terminator delimit the block in the message text, for example "{4:"
      // followed by the field and "}".
      setInitiator(new String[]{new String(new char[]{'{','4',':'          })});
      setTerminator(new String[]{new String(new char[]{'}'          })});
      // Exactly one Field303LTCode. MT032TextBlock depends on this 1..1 bound when it counts the
      // element as 0 or 1.
      addElementDecl(element = new Element("Field303LTCode",1,1,Field303LTCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 303 LT Code");
      element.setIgnoredElement(false);
   }

   /**
    * This method ensures that no duplicate instances of the
    * datatype are created during deserialization.
    */
   private Object readResolve() { 
      // Replaces any deserialised copy with the shared singleton.
      return MT032TextBlockCls.getInstance(); 
   }

}
