/*
 * Describes the MT051TextBlock type as a lazily built singleton. getInstance creates it once under
 * a lock, and init registers its name, model, column name, object class and sequence content
 * model. init also sets the "{4:" initiator, the "}" terminator and six element declarations with
 * their occurrence bounds. readResolve swaps a deserialized copy for the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT051TextBlockCls extends ComplexDataType{
   protected volatile static MT051TextBlockCls instance;
   private volatile static boolean initialized;

   protected MT051TextBlockCls() {
   }

   /**
    * The unlocked flag check skips locking once setup is done. Because initialized is set only
    * after init finishes, callers arriving before that enter the lock and, finding instance
    * already assigned, return it without building again.
    */
   public static DataType getInstance() {
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new MT051TextBlockCls();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init() {
      this.setName("MT051TextBlock");
      this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      this.setDatabaseColumnName("MT051 Text Block");
      this.setValidObjectClass(MT051TextBlock.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      this.setInitiator(new String[]{new String(new char[]{'{', '4', ':'})});
      this.setTerminator(new String[]{new String(new char[]{'}'})});
      // Declarations are added in sequence order, with FINChoiceGroup last, which differs from the
      // alphabetical order MT051TextBlock uses for its lookups.
      this.addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 202 Section Number");
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 203 Total Sections");
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Field305LTCode", 1, 1, Field305LTCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 305 LT Code");
      element.setIgnoredElement(false);
      // Unlike the other single fields, this one has a minimum occurrence of 0.
      this.addElementDecl(element = new Element("Field331SessionInfo", 0, 1, Field331SessionInfoCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 331 Session Info");
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Field332LTSummary", 1, 1, Field332LTSummaryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 332 LT Summary");
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("FINChoiceGroup", 0, -1, MT051FINChoiceGroupCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("FIN Choice Group");
      element.setIgnoredElement(false);
   }

   /**
    * Keeps a single type instance after deserialization.
    */
   private Object readResolve() {
      return getInstance();
   }
}
