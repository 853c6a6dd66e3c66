/*
 * Describes the input block 2 type to the framework through a single, lazily built type object.
 * That object names FINApplicationHeaderInputBlock2 as its data class, sets the text delimiters
 * and a validator, and declares five child elements in sequence. The data class's default
 * constructor gets its definition from getInstance, and its create methods look declarations up by
 * the names set in init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class FINApplicationHeaderInputBlock2Cls extends ComplexDataType {
  /**
   * instance is assigned before init runs, but initialized turns true only afterwards. So readers
   * skip the lock only once init has completed.
   */
  protected static volatile FINApplicationHeaderInputBlock2Cls instance;
  private static volatile boolean initialized = false;

  protected FINApplicationHeaderInputBlock2Cls() {
  }

  public static DataType getInstance() {
    if (!initialized) { // Double-checked so the instance is created and initialized only once
      // The lock is the ComplexDataType class object, so it is shared with any other code that
      // synchronizes on that class.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new FINApplicationHeaderInputBlock2Cls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("FINApplicationHeaderInputBlock2");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("FIN Application Header Input Block 2");
    setValidObjectClass(FINApplicationHeaderInputBlock2.class);

    // The elements below are declared in the order InputOutputIdentifier, MessageType, LTAddress,
    // MessagePriority, MessageDeliveryAndObsolescence, the same order the data class uses for its
    // fields.
    setContentModel(ContentModelEnum.SEQUENCE);

    // The initiator set below is the text {2: and the terminator is }, both built from char
    // arrays.
    Element element = null;

    // Initiators
    setInitiator(
      new String[] {
      new String(new char[] { '{', '2', ':' })
      });
    // Terminators
    setTerminator(
      new String[] {
      new String(new char[] { '}' })
      });

    addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

    // The names given to Element must match NATIVE_ELEMENTS and the create methods of
    // FINApplicationHeaderInputBlock2. Only this element and MessageType are flagged as
    // identifiers.
    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
      biz.c24.io.swift2015.InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");
    element.setIgnoredElement(false);
    element.setIdentifier(true);

    addElementDecl(element = new Element("MessageType", 1, 1,
      biz.c24.io.swift2015.MessageTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");
    element.setIgnoredElement(false);
    element.setIdentifier(true);

    addElementDecl(element = new Element("LTAddress", 1, 1,
      biz.c24.io.swift2015.LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("LT Address");
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("MessagePriority", 1, 1,
      biz.c24.io.swift2015.MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");
    element.setIgnoredElement(false);

    // Declared with 0 and 1, where the four elements before it use 1 and 1.
    addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
      biz.c24.io.swift2015.MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Message Delivery and Obsolescence");
    element.setIgnoredElement(false);
  }

  /**
   * Deserialization hands back the shared singleton instead of a separate copy.
   */
  private Object readResolve() {
    return getInstance();
  }

}
