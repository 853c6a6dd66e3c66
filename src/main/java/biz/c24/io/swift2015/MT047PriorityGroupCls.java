package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field Definition for the PriorityGroup child of MT047 Main Body
 */
@SuppressWarnings("all")
public class MT047PriorityGroupCls extends ComplexDataType
{

  /**
   * The Singleton instance of MT047PriorityGroupCls
   */
  protected static volatile MT047PriorityGroupCls instance;
  
  private static volatile boolean initialized = false;
  
  /**
   * Returns the Singleton instance of the MT047PriorityGroupCls
   * DataType. The instance will be initialised if necessary.
   * @return the Singleton instance of MT047PriorityGroupCls
   */

  public static DataType getInstance()
  {
    // The flag is set only after init() completes, so callers that see it true never get a
    // half-built type.
    if (!initialized)
    {
      // The lock is shared with every other generated type, so nested getInstance() calls made
      // during init() re-enter it on the same thread.
      synchronized (ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT047PriorityGroupCls();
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

  protected MT047PriorityGroupCls()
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
    setName("MT047PriorityGroup");
    // The model is set before any element is declared, because each declaration below is also
    // bound to this same model.
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT047 Priority Group");
    
    setValidObjectClass(MT047PriorityGroup.class);
    // With a SEQUENCE model, the children must appear in the order they are declared below.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element e = null;
    
    // The priority category is mandatory (1..1), and the three lists that follow are each optional
    // (0..1).
    addElementDecl(e = new Element("Field344PriorityCategory" , 1 , 1, Field344PriorityCategoryCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 344 Priority Category");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field345MsgTypeServiceCodeList" , 0 , 1, Field345MsgTypeServiceCodeListCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 345 Msg Type Service Code List");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field346BranchCodeList" , 0 , 1, Field346BranchCodeListCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 346 Branch Code list");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field347FieldList" , 0 , 1, Field347FieldListCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 347 Field List");
    e.setIgnoredElement(false);
  }

  /**
   * Deserialization resolves to the shared singleton.
   */
  private Object readResolve()
  {
    return MT047PriorityGroupCls.getInstance();
  }
}
