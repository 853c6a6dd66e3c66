/*
 * Provides the shared, lazily created type description for Field432AbortReason. The first
 * getInstance call constructs the object and runs init under a lock. init sets the name, the
 * model, the object class, a sequence content model, the "{432:" initiator and "}" terminator, and
 * declares one child, AbortReason, typed by AbortReasonCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field432AbortReasonCls extends ComplexDataType 
{
  protected static volatile Field432AbortReasonCls instance;
  /**
   * Lets getInstance skip the lock once setup is done; it turns true only after init completes.
   */
  private static volatile boolean initialized = false;

  protected Field432AbortReasonCls() 
  {
  }

  /**
   * Lazily creates and initializes the shared instance.
  */
  public static DataType getInstance() {
    if (!initialized) {
      // The lock is ComplexDataType.class, shared by every type class here. The null check inside
      // it keeps two racing first callers from each building an instance.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field432AbortReasonCls();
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
    setName("Field432AbortReason");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 432 Abort Reason");
    setValidObjectClass(Field432AbortReason.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    setInitiator(new String[]{new String(new char[]{'{','4','3','2',':'})});
    setTerminator(new String[]{new String(new char[]{'}'})});

    // Child/Content elements
    addElementDecl(
    element = new Element("AbortReason", 1, 1,
      AbortReasonCls.class,
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
      ));
    element.setDatabaseColumnName("Abort Reason");
    element.setIgnoredElement(false);

  }



  /** Called by the VM to avoid creation of multiple instances of this class */
  private Object readResolve() 
  {
    // Replaces any deserialised copy with the process-wide instance.
    return getInstance();
  }
}
