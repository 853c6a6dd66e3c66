package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT067TextBlockCls extends ComplexDataType
{
  static transient protected volatile MT067TextBlockCls instance ;
  static transient private volatile boolean initialized;

  protected MT067TextBlockCls() {}

  /**
   * Return the instance of MT067TextBlockCls, creating and initializing it lazily on first use.
   * @return the singleton instance of MT067TextBlockCls
   */
  public static DataType getInstance()
  {
    if (!initialized)
    {
      // The lock is on ComplexDataType.class, which is shared with other generated types'
      // getInstance methods, so their initialization is serialized together.
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        { // First initialization, initialize locally then publish reference
          // The publish step assigns instance before init runs, so other threads can read a
          // half-set instance while initialized is still false; the lock blocks them only if they
          // enter the synchronized block.
          instance = new MT067TextBlockCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * See the C24 API for information on this method
   */
  protected void init()
  {
    setName("MT067TextBlock");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT067 Text Block");
    setValidObjectClass(biz.c24.io.swift2015.MT067TextBlock.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The block is framed by the "{4:" initiator and the "}" terminator.
    setInitiator(new String[] {"{4:"});
    setTerminator(new String[] {"}"});
    
    // Declarations are added in sequence order: exactly one Field206ValueDateOrdering, then 1 to
    // 30 DeliveryGroup occurrences.
    addElementDecl(element = new Element("Field206ValueDateOrdering", 1, 1, biz.c24.io.swift2015.Field206ValueDateOrderingCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 206 Value Date Ordering");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("DeliveryGroup", 1, 30, biz.c24.io.swift2015.MT067DeliveryGroupCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Delivery Group");
    element.setIgnoredElement(false);
  }
  /**
   * Return the singleton instance of this class.
   * Returns the singleton instance of this class on deserialisation.
   * @return the singleton instance of MT067TextBlockCls.
   */
  private Object readResolve()
  {
    // Swaps any deserialized copy for the shared singleton, so type identity holds after
    // serialization.
    return getInstance();
  }
}
