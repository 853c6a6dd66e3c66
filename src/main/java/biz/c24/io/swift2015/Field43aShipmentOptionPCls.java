/*
 * Supplies the lazily built, shared type description for Field43aShipmentOptionP. getInstance
 * creates it once under a lock and calls init. init sets the name, the model, the object class, a
 * sequence content model and the "P:" initiator, with no terminator set here. It also declares the
 * single child PartialShipment, typed by PartialShipmentCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field43aShipmentOptionPCls extends ComplexDataType 
{
  protected static volatile Field43aShipmentOptionPCls instance;
  /**
   * Checked without locking on the fast path; it becomes true only once init has run.
   */
  private static volatile boolean initialized = false;

  protected Field43aShipmentOptionPCls() 
  {
  }

  /**
   * Lazily creates and initializes the shared instance.
  */
  public static DataType getInstance() {
    if (!initialized) {
      // Shares the ComplexDataType.class lock with the other type classes; the inner null test
      // stops a second thread from building another instance.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field43aShipmentOptionPCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() 
  {
    Element element;
    // Setup physical layer information
    setName("Field43aShipmentOptionP");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 43a Shipment Option P");
    setValidObjectClass(Field43aShipmentOptionP.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    setInitiator(new String[]{new String(new char[]{'P',':'})});

    // Child/Content elements
    addElementDecl(
    element = new Element("PartialShipment", 1, 1,
      PartialShipmentCls.class,
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
      ));
    element.setDatabaseColumnName("Partial Shipment");
    element.setIgnoredElement(false);

  }



  /** Called by the VM to avoid creation of multiple instances of this class */
  private Object readResolve() 
  {
    // Returns the singleton so that deserialisation never leaves a second instance in use.
    return getInstance();
  }
}
