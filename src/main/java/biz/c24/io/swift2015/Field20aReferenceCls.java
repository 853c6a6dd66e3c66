/*
 * Singleton descriptor for the generic field 20a reference: abstract, with CHOICE content, framed
 * by ":20" and CRLF, and tagged 20. It repeats the field 20 setup without documentation and adds
 * setGeneric(true).
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field20aReferenceCls extends SwiftFieldDataType {

   protected static volatile Field20aReferenceCls instance;
   private static volatile boolean initialized = false;

   /** Can be used by subclasses */
   protected Field20aReferenceCls() {
   }

   /**
    * Gets the single instance of this ComplexDataType.
    */
   public static DataType getInstance() {
      // The fast path skips the lock only after init() has run and set the flag.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new Field20aReferenceCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field20aReference");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 20a Reference");
      setValidObjectClass(Field20aReference.class);
      setAbstract(true);
      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] { ':','2','0' })
         });
      setTerminator(new String[] {new String(new char[] { '\r','\n' })
         });
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("20");
      // Besides the name, valid class and absent annotation, this is the one setting that differs
      // from Field20ReferenceCls.
      setGeneric(true);
   }
   
   private Object readResolve() {
      return getInstance();
   }
}
