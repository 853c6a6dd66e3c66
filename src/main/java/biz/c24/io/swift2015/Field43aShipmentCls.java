/*
 * Describes the SWIFT tag 43 shipment field as a lazily created singleton of SwiftFieldDataType.
 * init marks the type abstract with a choice content model, a ":43" initiator and a
 * carriage-return/line-feed terminator. It also records tag "43" and the names of the qualifier
 * and data-source-scheme fields. No child declarations are added here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field43aShipmentCls extends SwiftFieldDataType 
{
  protected static volatile Field43aShipmentCls instance;
  private static volatile boolean initialized = false;

  protected Field43aShipmentCls() 
  {
  }

  /**
   * Lazily creates and initializes the shared instance.
  */
  public static DataType getInstance() {
    if (!initialized) {
      // Uses the same ComplexDataType.class lock as the other type classes, so only one first-time
      // setup runs at a time.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field43aShipmentCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() 
  {
    // Setup physical layer information
    setName("Field43aShipment");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 43a Shipment");
    setValidObjectClass(Field43aShipment.class);
    // Abstract together with a CHOICE model and no child declarations in this method.
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[]{new String(new char[]{':','4','3'})});
    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("43");

  }



  /** Called by the VM to avoid creation of multiple instances of this class */
  private Object readResolve() 
  {
    // Collapses deserialised copies back onto the shared instance.
    return getInstance();
  }
}
