/*
 * Describes the Field339DeliverySubsetName type as a lazily built singleton. getInstance
 * constructs and initialises it once under a lock shared with the other types shown, and
 * readResolve swaps deserialized copies for that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field339DeliverySubsetNameCls extends biz.c24.io.api.data.ComplexDataType {
  
  
  /**
   * Protected constructor to enforce singleton pattern
   */
  protected Field339DeliverySubsetNameCls() {
  }
  
  protected static volatile Field339DeliverySubsetNameCls instance;
  private static volatile boolean initialized;
  
  public static biz.c24.io.api.data.DataType getInstance() {
    // Use double checked locking to avoid expensive synchronization when possible
    if (!initialized) {
      synchronized (biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field339DeliverySubsetNameCls();
          instance.init();
          // Set after init, so a lock-free caller never sees a half-initialised instance through
          // this flag.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field339DeliverySubsetName");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 339 Delivery Subset Name");
    setValidObjectClass(Field339DeliverySubsetName.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    Element element = null;
    // Framing is "{339:" before the content and "}" after it.
    setInitiator(new String[]{new String(new char[]{'{', '3', '3', '9', ':'})});
    setTerminator(new String [] { new String(new char[]{'}'}) });
    // Bounds of 1 and 1 match the single String held by the data class. The element type is the
    // same DeliverySubsetNameCls used by field 338.
    addElementDecl( element = new Element("DeliverySubsetName", 1, 1, biz.c24.io.swift2015.DeliverySubsetNameCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Delivery Subset Name");
    element.setIgnoredElement(false);
  }
  
  
  private Object readResolve() {
    return getInstance();
  }
}

// end of file
