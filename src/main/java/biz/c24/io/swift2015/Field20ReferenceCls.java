/*
 * Describes the abstract SWIFT field 20 reference type as a lazily built singleton. Its init()
 * sets the name, data model, documentation, framing and tag. getInstance() builds and initialises
 * the one instance under a lock, and readResolve() sends deserialised copies back to it, so
 * callers share one configured descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field20ReferenceCls extends SwiftFieldDataType {

   protected static volatile Field20ReferenceCls instance;
   private static volatile boolean initialized = false;

   /** Can be used by subclasses */
   protected Field20ReferenceCls() {
   }

   /**
    * Gets the single instance of this ComplexDataType.
    */
   public static DataType getInstance() {
      // The flag is set only after init() returns, so the unlocked fast path is taken only once
      // setup has finished. Until then every caller goes through the lock and the null check.
      if(!initialized) {
         // The other descriptor classes here lock on the same ComplexDataType class object, so
         // their first constructions are serialised against each other. A nested call on the same
         // thread during init() finds instance non-null and gets it back before init() has
         // finished.
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new Field20ReferenceCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field20Reference");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 20 Reference");
      setAnnotation(new Annotation(
         new Documentation[] {
            new Documentation(
               "DEFINITION:\nThe Sender's unambiguous identification of the transaction.  Its detailed form and content are at the discretion of the Sender.\n\nNETWORK VALIDATED RULES:\nThis field must not start or end with a slash '/' amd must not contain two consecutive slashes '//' (Error Code T26).\n\nUSAGE RULES:\nTwo transactions related to the same underlying business activity could have the same Transaction Reference Number (TRN) in field 20 if hte Sender so wishes.  Therefore, the TRN may not necessarily unambiguously identifiy the transaction to the Receiver.\n\nThe Receiver must retain the TRN for use in later queries to the Sender.\n\n",
               null, 
               "")
         },
         null));
      setValidObjectClass(Field20Reference.class);
      setAbstract(true);
      setContentModel(ContentModelEnum.CHOICE);
      // Field text opens with ":20" and ends with a CRLF pair.
      setInitiator(new String[] {new String(new char[] { ':','2','0' })
         });
      setTerminator(new String[] {new String(new char[] { '\r','\n' })
         });
      // Names the child field "Qualifier", which the option C data class holds as a native
      // element.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("20");
   }
   
   /**
    * Deserialisation yields the shared singleton instead of a second descriptor.
    */
   private Object readResolve() {
      return getInstance();
   }
}
