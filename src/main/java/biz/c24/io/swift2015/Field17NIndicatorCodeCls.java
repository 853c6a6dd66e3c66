/*
 * Builds the abstract metadata for field 17 once and shares it through getInstance. It is a choice
 * type with documentation attached, framed by a ":17" initiator and a CRLF terminator, with tag
 * "17". Field17NIndicatorCode is the object class it accepts.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17NIndicatorCodeCls extends SwiftFieldDataType {

   protected Field17NIndicatorCodeCls() {
      // default constructor, will be used for inheritance
   }

   /* C24-Used */
   private Object readResolve() {
      return getInstance();
   }


   protected static volatile Field17NIndicatorCodeCls instance;
   private static volatile boolean initialized = false;


   public static DataType getInstance() {
      if (initialized == false) {
         // Shares the ComplexDataType.class lock with every other type, and sets initialized only
         // after init() has run.
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field17NIndicatorCodeCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() {
      setName("Field17NIndicatorCode");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17N Indicator Code");
      setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[]{new Documentation("DEFINITION:\nThis field Specifies an indicator with only two mutually exclusive values.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).", null, "")},
            null));
      setValidObjectClass(Field17NIndicatorCode.class);
      // Abstract with a CHOICE content model. This init adds no element declarations of its own.
      setAbstract(true);
      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      // Names the fields that carry the qualifier and the data source scheme. This type declares
      // neither of them.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("17");
   }


}
