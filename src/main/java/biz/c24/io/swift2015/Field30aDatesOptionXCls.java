/*
 * Builds one shared type descriptor for the X option: getInstance creates it lazily and runs init
 * once, init sets the name, model, valid object class, sequence content model, "X:" initiator and
 * one DateYYYYMMDD element, and readResolve swaps any deserialised copy for the shared one.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Global Model
*/
public class Field30aDatesOptionXCls extends ComplexDataType {

   /** Singleton instance */
   protected static volatile Field30aDatesOptionXCls instance;

   /** DCL barrier */
   private static volatile boolean initialized;

   /** Constructor */
   protected Field30aDatesOptionXCls() { }

   /**
    * Double-checked locking: the volatile flag lets later calls skip the lock, and the null test
    * inside it stops racing threads from building two instances.
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if( instance == null ) {
               instance = new Field30aDatesOptionXCls();
               instance.init();
               // Set only after init returns, so a caller passing the unlocked check never gets a
               // half-built descriptor.
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      // Basic defining characteristics
      setName("Field30aDatesOptionX");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 30a Dates Option X");
      setValidObjectClass(Field30aDatesOptionX.class);

      // Content model
      setContentModel(ContentModelEnum.SEQUENCE);

      // Add the element declarations
      Element temp = null;
      
      setInitiator(new String[] {new String(new char[]{'X',':'})});
      
      // The name must match the data object's NATIVE_ELEMENTS entry, because its lookups
      // binary-search that array by name.
      addElementDecl(temp = new Element("DateYYYYMMDD", 1, 1, DateYYYYMMDDCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      temp.setDatabaseColumnName("Date YYYYMMDD");
      temp.setIgnoredElement(false);

   }
   
   // Re-use singleton on de-serialisation
   private Object readResolve() { return getInstance(); }
}
