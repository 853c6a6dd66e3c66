package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field Definition for the MainBody child of MT047 Main Body
 */
@SuppressWarnings("all")
public class MT047MainBodyCls extends ComplexDataType
{

  /**
   * The Singleton instance of MT047MainBodyCls
   */
  protected static volatile MT047MainBodyCls instance;
  
  private static volatile boolean initialized = false;
  
  /**
   * Returns the Singleton instance of the MT047MainBodyCls
   * DataType. The instance will be initialised if necessary.
   * @return the Singleton instance of MT047MainBodyCls
   */

  public static DataType getInstance()
  {
    // The flag is set only after init() completes, so callers that see it true never get a
    // half-built type.
    if (!initialized)
    {
      // All generated types lock the same class object, so when one type's init() reaches another
      // type's getInstance() on the same thread, the lock is re-entered and no deadlock arises.
      synchronized (ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT047MainBodyCls();
          // init() runs inside the lock, so no other thread can enter here and build a second
          // instance.
          instance.init();
          initialized = true;
        }
      } 
    }
    return instance;
  }
  
  /**
   * Instantiate the {@link DataType}.
   */

  protected MT047MainBodyCls()
  {
    // null constructor
  }
  
  /**
   * Initialise the {@link DataType}. Requires the Model to be
   * set for the Type to be valid.
   */

  @SuppressWarnings("unchecked")
  protected void init()
  {
    setName("MT047MainBody");
    // The model is set before any element is declared, because each declaration below is also
    // bound to this same model.
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT047 Main Body");
    
    setValidObjectClass(MT047MainBody.class);
    // With a SEQUENCE model, the order of the addElementDecl calls below is the order the children
    // must appear in.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element e = null;
    
    // Exactly one delivery subset name is required (minimum 1, maximum 1).
    addElementDecl(e = new Element("Field339DeliverySubsetName" , 1 , 1, Field339DeliverySubsetNameCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 339 Delivery Subset Name");
    e.setIgnoredElement(false);
    // Between one and three priority groups are allowed.
    addElementDecl(e = new Element("PriorityGroup" , 1 , 3, MT047PriorityGroupCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Priority Group");
    e.setIgnoredElement(false);
  }

  /**
   * On deserialization this returns the shared singleton, so no second copy of the type survives.
   */
  private Object readResolve()
  {
    return MT047MainBodyCls.getInstance();
  }
}
