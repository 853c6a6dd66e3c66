/*
 * Singleton descriptor for option C of field 20a. It is a SEQUENCE introduced by "C:" with a
 * Qualifier element followed by a Reference element, each typed by its own descriptor class.
 * Field20aReferenceOptionC objects are validated against it and take their defining element from
 * it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aReferenceOptionCCls extends ComplexDataType {

   protected static volatile Field20aReferenceOptionCCls instance;
   private static volatile boolean initialized = false;

   /** Can be used by subclasses */
   protected Field20aReferenceOptionCCls() {
   }

   /**
    * Gets the single instance of this ComplexDataType.
    */
   public static DataType getInstance() {
      // Lazy initialisation under the shared ComplexDataType lock; the flag becomes true only
      // after init() has run.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new Field20aReferenceOptionCCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field20aReferenceOptionC");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 20a Reference Option C");
      setValidObjectClass(Field20aReferenceOptionC.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { 'C',':'})
         });
         // Declared before Reference, the same order as the fields in the data class. Each name
         // must match an entry in that class's NATIVE_ELEMENTS.
         element = new Element("Qualifier", 1, 1, Field20aReferenceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         addElementDecl(element);
         element.setIgnoredElement(false);
         element = new Element("Reference", 1, 1, Field20aReferenceReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         addElementDecl(element);
         element.setIgnoredElement(false);
   }
   
   /**
    * Deserialisation returns the existing singleton.
    */
   private Object readResolve() {
      return getInstance();
   }
}
