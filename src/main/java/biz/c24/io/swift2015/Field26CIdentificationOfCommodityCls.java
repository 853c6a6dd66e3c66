/*
 * Defines the abstract descriptor for field 26, Identification of Commodity: it fixes the ":26"
 * initiator, the CRLF terminator and the tag, attaches the field's definition text, and leaves the
 * content to a choice among other types. As in the other descriptors, getInstance builds one
 * instance lazily under the ComplexDataType.class lock, and readResolve maps deserialized copies
 * onto it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field26CIdentificationOfCommodity complexType describes a
 * Field26CIdentificationOfCommodity element.
*/
public class Field26CIdentificationOfCommodityCls extends SwiftFieldDataType{
  protected static volatile Field26CIdentificationOfCommodityCls instance;
  private static volatile boolean initialized;

  protected Field26CIdentificationOfCommodityCls(){
  }

  public static DataType getInstance(){
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          instance = new Field26CIdentificationOfCommodityCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field26CIdentificationOfCommodity");
    setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 26C Identification of Commodity"); 
    // The definition and network rule text are stored as documentation only; nothing in init
    // checks the error codes it names.
    setAnnotation(
      new Annotation(
        new Documentation[] {
          new Documentation("DEFINITION:\nThis field specifies a metal and/or metal account.\n\nNETWORK VALIDATED RULES:\nOne of the codes, (Delivery Details), as defined in the SWIFT UHB, must be used (Error Code T35).\n\nOne of the codes (Type of Metal), as defined in the SWIFT UHB, must be used (Error Code T03).\n\nOne of the codes (Identification of Metal or Coin), as defined in the SWIFT UHB, must be used (Error Code T04).", null, ""),
          },
            null
        )
    );
    setValidObjectClass(Field26CIdentificationOfCommodity.class);
    // It is abstract, has a CHOICE model and declares no elements here, so the values live in
    // other types; the matching data object keeps no fields of its own.
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String []{new String(new char[] {
      ':','2','6'})});    setTerminator(new String []{new String(new char[] {
      '\r','\n'})});    setQualifierFieldName( "Qualifier");
    setDataSourceSchemeFieldName( "DataSourceScheme");
    setTag("26");
  }

  private Object readResolve() {
    return getInstance();
  }
}
