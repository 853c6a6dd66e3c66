package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
* 
 * <div class='definition'><div class='label'>Definition</div><div class='content'>This field specifies the number of rights or basic securities required
 to acquire a number of other securities.</div></div>
 * <div class='rules'><div class='label'>Validation rules</div><div class='content'>In MT 550, subfield must consist of one of the codes (Types of
 Security), as defined in the first code table in the SWIFT UHB.
 (Error Code T58).
 In MT 552, subfield 2 must consist of a valid ISO 4217 currency code, or
 one of the codes (Type of Security), as defined in the SWIFT UHB
 (Error Code T37).
 The integer part of Number of Rights or number of basic Securities and
 the integer part of Number of Securities must contain at least one digit.
 A decimal comma '.' is mandatory and is included in the maximum
 length
 (Error Codes T40 and T43).</div></div>
*/
public class Field35TRatioCls extends SwiftFieldDataType{
   protected static volatile Field35TRatioCls instance;
   private static volatile boolean initialized;

   protected Field35TRatioCls() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field35TRatioCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field35TRatio");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 35T Ratio");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\n\nThis field specifies the number of rights or basic securities required to acquire a number of other securities.\n\nNETWORK VALIDATED RULES:\nIn MT 550, subfield must consist of one of the codes (Types of Security), as defined in the first code table in the SWIFT UHB. (Error Code T58).\n\nIn MT 552, subfield 2 must consist of a valid ISO 4217 currency code, or one of the codes (Type of Security), as defined in the SWIFT UHB (Error Code T37).\n\nThe integer part of Number of Rights or number of basic Securities and the integer part of Number of Securities must contain at least one digit.  A decimal comma '.' is mandatory and is included in the maximum length (Error Codes T40 and T43).", null, "")}, null));
      setValidObjectClass(Field35TRatio.class);
      // Abstract with a CHOICE content model: parsed values take the form of one of the option
      // types, never this one.
      setAbstract(true);
      setContentModel(ContentModelEnum.CHOICE);
      // A field begins with colon, 3, 5 and ends with carriage return plus line feed; the option
      // letter that follows the tag is read by the option type.
      setInitiator(new String[] {new String(new char[]{':','3','5'})});
      setTerminator(new String[] {new String(new char[]{'\r','\n'})});
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("35");
   }

   private Object readResolve() {
      return getInstance();
   }

}
