/*
 * Defines the abstract choice type for SWIFT field tag 23 as a lazily built singleton shared per
 * JVM. getInstance creates and initialises it once under a lock, and init fixes its name, model,
 * value class, ':23' initiator and CRLF terminator. readResolve maps deserialised copies back to
 * the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Empty Field 23 Class, to inherit from. creates a choice
 */
public class Field23NoRestrictionsCls extends SwiftFieldDataType{

  protected static volatile Field23NoRestrictionsCls instance;
  private   volatile static boolean  initialized = false;

  protected Field23NoRestrictionsCls(){
  }

  public static DataType getInstance(){
    // The volatile flag lets callers skip the lock once init has finished, because it is set only
    // after init returns.
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          instance = new Field23NoRestrictionsCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field23NoRestrictions");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 23 No Restrictions");
    setValidObjectClass(Field23NoRestrictions.class);
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[]{new String(new char[]{':','2','3'})});
    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("23");
  }

  private Object readResolve() {
    return getInstance();
  }

}
