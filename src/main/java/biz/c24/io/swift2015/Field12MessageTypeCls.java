/*
 * Provides the shared type description for the tag-12 message-type field, which getInstance builds
 * lazily once and then reuses. Unlike Field12FOptionStyleCls it is not marked abstract and carries
 * no documentation. It has the same choice model, ":12" initiator, CRLF terminator and tag, and it
 * declares no child elements, matching Field12MessageType, which holds no fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field12MessageTypeCls
  extends SwiftFieldDataType
{

  protected Field12MessageTypeCls()
  {
  }

  protected static volatile Field12MessageTypeCls instance;
  
  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null) 
        {
          instance = new Field12MessageTypeCls();
          // call init methods
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("Field12MessageType");
    this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 12 Message Type");

    this.setValidObjectClass(Field12MessageType.class); 
    this.setContentModel(ContentModelEnum.CHOICE);
    this.setInitiator(new String[]{new String(new char[]{':','1','2'})});
    this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
    this.setTag("12");
  }


  /**
   * Returns the singleton, so a deserialized copy never becomes a second instance.
   */
  private Object readResolve()
  { 
      return getInstance();
  }
}
