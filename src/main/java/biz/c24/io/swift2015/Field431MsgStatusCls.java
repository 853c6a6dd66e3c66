/*
 * Builds the description of the Field431MsgStatus structure as one process-wide instance.
 * getInstance creates it under a lock and runs init once. init records the name, the model, the
 * object class, a sequence content model, the "{431:" initiator and "}" terminator, and a single
 * child declaration, MessageStatus, typed by MessageStatusCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field431MsgStatusCls extends ComplexDataType 
{
  protected static volatile Field431MsgStatusCls instance;
  /**
   * Read outside the lock so that callers arriving after setup skip synchronisation; it is set
   * only after init returns.
   */
  private static volatile boolean initialized = false;

  protected Field431MsgStatusCls() 
  {
  }

  /**
   * Lazily creates and initializes the shared instance.
  */
  public static DataType getInstance() {
    if (!initialized) {
      // Locks on ComplexDataType.class, which every type class here shares, so first-time setup of
      // different types is serialised. A re-entrant call from the same thread during init receives
      // the instance before init finishes.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field431MsgStatusCls();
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
    setName("Field431MsgStatus");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 431 Msg Status");
    setValidObjectClass(Field431MsgStatus.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    setInitiator(new String[]{new String(new char[]{'{','4','3','1',':'})});
    setTerminator(new String[]{new String(new char[]{'}'})});

    // Child/Content elements
    addElementDecl(
    element = new Element("MessageStatus", 1, 1,
      MessageStatusCls.class,
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
      ));
    element.setDatabaseColumnName("Message Status");
    element.setIgnoredElement(false);

  }



  /** Called by the VM to avoid creation of multiple instances of this class */
  private Object readResolve() 
  {
    // Makes deserialised copies resolve to the shared instance.
    return getInstance();
  }
}
