/*
 * Describes the structure of an MT055 delivery group for the data model, as a lazily built,
 * process-wide type object. Its getInstance creates the single instance and runs init once, then
 * hands the same object to every caller. init names the type, links it to the November 2015 data
 * dictionary model, binds it to the MT055DeliveryGroup object class, and declares a sequence of
 * two child elements.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT055DeliveryGroupCls extends ComplexDataType {
  protected static volatile MT055DeliveryGroupCls instance;
  private static volatile boolean initialized;

  protected MT055DeliveryGroupCls() {}

  public static DataType getInstance() {
    // The initialized flag is set only after init returns, so a caller that finds it false waits
    // on the lock rather than receiving an instance whose fields are still unset.
    if(!initialized) {
      // Every type in this package locks the same monitor; Java monitors are reentrant, so init
      // may call other getInstance methods on the same thread.
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT055DeliveryGroupCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT055DeliveryGroup");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT055 Delivery Group");
    setValidObjectClass(MT055DeliveryGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;    addElementDecl(element = new Element("Field339DeliverySubsetName", 1, 1, Field339DeliverySubsetNameCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 339 Delivery Subset Name");
    element.setIgnoredElement(false);
    // PriorityGroup is declared with the counts 1 and 3, while the subset name before it uses 1
    // and 1.
    addElementDecl(element = new Element("PriorityGroup", 1, 3, MT055PriorityGroupCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Priority Group");
    element.setIgnoredElement(false);
  }

  /**
   * Deserialization replaces the read copy with the shared instance, so only one type object stays
   * in use.
   */
  private Object readResolve() {
    return getInstance();
  }
}
