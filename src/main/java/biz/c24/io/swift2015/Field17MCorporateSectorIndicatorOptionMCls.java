/*
 * Builds the type metadata for the M option of field 17 once and shares it as a singleton. The
 * type is a sequence introduced by "M:" that holds exactly one Field17MIndCode element, and its
 * values are Field17MCorporateSectorIndicatorOptionM objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17MCorporateSectorIndicatorOptionMCls extends ComplexDataType {

   protected Field17MCorporateSectorIndicatorOptionMCls() {
      // default constructor, will be used for inheritance
   }

   /* C24-Used */
   private Object readResolve() {
      // Deserialization hands back the shared instance in place of the copy that was read.
      return getInstance();
   }


   protected static volatile Field17MCorporateSectorIndicatorOptionMCls instance;
   private static volatile boolean initialized = false;


   public static DataType getInstance() {
      // The flag is tested outside the lock and instance again inside it, and initialized becomes
      // true only after init() finishes. The lock is ComplexDataType.class, which every type here
      // shares.
      if (initialized == false) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field17MCorporateSectorIndicatorOptionMCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() {
      setName("Field17MCorporateSectorIndicatorOptionM");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17M Corporate Sector Indicator Option M");
      setValidObjectClass(Field17MCorporateSectorIndicatorOptionM.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setInitiator(new String[]{new String(new char[]{'M', ':'})});
      // Minimum and maximum occurrence are both 1, so the code is required and single.
      addElementDecl(element = new Element("Field17MIndCode", 1, 1, Field17MIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
            .getInstance()));
      element.setDatabaseColumnName("Field 17M Ind Code");
      element.setIgnoredElement(false);
   }


}
