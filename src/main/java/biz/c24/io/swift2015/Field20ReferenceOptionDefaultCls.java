/*
 * Describes the structure of the default field 20 option as a lazily built singleton. It is a
 * SEQUENCE introduced by ":" holding one Reference element typed by ReferenceCls.
 * Field20ReferenceOptionDefault objects are validated against it and take their defining element
 * from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20ReferenceOptionDefaultCls extends ComplexDataType {

   protected static volatile Field20ReferenceOptionDefaultCls instance;
   private static volatile boolean initialized = false;

   /** Can be used by subclasses */
   protected Field20ReferenceOptionDefaultCls() {
   }

   /**
    * Gets the single instance of this ComplexDataType.
    */
   public static DataType getInstance() {
      // Same locked lazy initialisation as the other descriptors; the flag is set only after
      // init() completes.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new Field20ReferenceOptionDefaultCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field20ReferenceOptionDefault");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 20 Reference Option Default");
      setValidObjectClass(Field20ReferenceOptionDefault.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { ':'})
         });
         // Both count arguments are 1. The name must match the "Reference" entry in the data
         // class's NATIVE_ELEMENTS.
         element = new Element("Reference", 1, 1, ReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
         addElementDecl(element);
         element.setIgnoredElement(false);
   }
   
   /**
    * Keeps a single descriptor after deserialisation.
    */
   private Object readResolve() {
      return getInstance();
   }
}
