/*
 * Builds the metadata for the N option of field 17 once, as a shared singleton. It is a sequence
 * introduced by "N:" with one required Field17NIndCode element, and its values are
 * Field17NIndicatorCodeOptionN objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17NIndicatorCodeOptionNCls extends ComplexDataType {

   protected Field17NIndicatorCodeOptionNCls() {
      // default constructor, will be used for inheritance
   }

   /* C24-Used */
   private Object readResolve() {
      // Returning the singleton makes a deserialized copy resolve to the shared instance.
      return getInstance();
   }


   protected static volatile Field17NIndicatorCodeOptionNCls instance;
   private static volatile boolean initialized = false;


   public static DataType getInstance() {
      if (initialized == false) {
         // Double-checked creation on the shared ComplexDataType.class lock. The flag is set only
         // after init().
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field17NIndicatorCodeOptionNCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() {
      setName("Field17NIndicatorCodeOptionN");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17N Indicator Code Option N");
      setValidObjectClass(Field17NIndicatorCodeOptionN.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setInitiator(new String[]{new String(new char[]{'N', ':'})});
      // Occurrence bounds of 1 and 1 make the code mandatory and non-repeating.
      addElementDecl(element = new Element("Field17NIndCode", 1, 1, Field17NIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
            .getInstance()));
      element.setDatabaseColumnName("Field 17N Ind Code");
      element.setIgnoredElement(false);
   }


}
