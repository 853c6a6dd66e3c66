/*
 * Builds the one shared type description for Field338DeliverySubsetList: getInstance creates it
 * lazily under a lock and runs init once, and readResolve hands back that same instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field338DeliverySubsetListCls extends biz.c24.io.api.data.ComplexDataType {
  
  
  /**
   * Protected constructor to enforce singleton pattern
   */
  protected Field338DeliverySubsetListCls() {
  }
  
  protected static volatile Field338DeliverySubsetListCls instance;
  /**
   * Set only after init finishes, so callers skip the lock only once setup is complete; a thread
   * arriving mid-setup waits on the lock and then finds instance non-null.
   */
  private static volatile boolean initialized;
  
  public static biz.c24.io.api.data.DataType getInstance() {
    // Use double checked locking to avoid expensive synchronization when possible
    if (!initialized) {
      synchronized (biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field338DeliverySubsetListCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field338DeliverySubsetList");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 338 Delivery Subset List");
    setValidObjectClass(Field338DeliverySubsetList.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    Element element = null;
    // Framing is the prefix "{338:" and the suffix "}".
    setInitiator(new String [] { new String(new char[]{'{', '3', '3', '8', ':'}) });
    setTerminator(new String [] { new String(new char[]{'}'}) });
    // One element is declared with bounds 1 and 30, matching the array-valued field in the data
    // class.
    addElementDecl(element = new Element("DeliverySubsetName", 1, 30, DeliverySubsetNameCls.class,  SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Delivery Subset Name");
    element.setIgnoredElement(false);
  }
  
  
  private Object readResolve() {
    return getInstance();
  }
}

// end of file
