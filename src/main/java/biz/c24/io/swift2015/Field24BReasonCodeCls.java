/*
 * Defines the abstract choice type for SWIFT field tag 24B as a lazily built singleton.
 * getInstance creates and initialises it once under the class-wide ComplexDataType lock. init
 * fixes its name, model, documentation, value class, ':24' initiator, CRLF terminator and
 * qualifier field names, and readResolve returns the singleton in place of deserialised copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Empty Field 24B Class, to inherit from. creates a choice
 */
public class Field24BReasonCodeCls extends SwiftFieldDataType{

  protected static volatile Field24BReasonCodeCls instance;
  private   volatile static boolean  initialized = false;

  protected Field24BReasonCodeCls(){
  }

  public static DataType getInstance(){
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          // Because instance is assigned before init and the lock is re-entrant, a call back into
          // getInstance on the same thread while init runs returns this object instead of building
          // another.
          instance = new Field24BReasonCodeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field24BReasonCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 24B Reason Code");
    setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies thereason why the instruction identified in the message has the status specified in the Status Code Field.\n\nNETWORK VALIDATED RULES:\nOne of the qualifiers, as defined in the SWIFT UHB must be used (Error Code T89).", null, "")}, null));
    setValidObjectClass(Field24BReasonCode.class);
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[]{":24"});
    setTerminator(new String[]{"\r\n"});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("24");
    
    setGeneric(true);

  }

  private Object readResolve() {
    return getInstance();
  }

}
