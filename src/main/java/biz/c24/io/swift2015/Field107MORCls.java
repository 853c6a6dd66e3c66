/*
 * Singleton type descriptor for Field107MOR. getInstance builds the one instance lazily under a
 * lock on ComplexDataType.class. init gives it its name, model, valid object class and sequence
 * content model, the "{107:" initiator and "}" terminator, and a MessageOutputReference element
 * declaration with minimum and maximum occurrence 1. readResolve swaps any deserialized copy for
 * the singleton.
 */
package biz.c24.io.swift2015;

/**
 * "Message Output Reference"
 */
@SuppressWarnings("unchecked")
public class Field107MORCls extends biz.c24.io.api.data.ComplexDataType
{
  /**
   * Singleton instance of this class
   */
  protected static volatile Field107MORCls instance;
  /**
   * Read outside the lock so callers skip locking after setup. It is set true only after init()
   * returns.
   */
  private static volatile boolean initialized = false;
  
  protected Field107MORCls()
  {
   }
  
  /**
   * Returns the singleton instance of this class
   */
  public static biz.c24.io.api.data.DataType getInstance()
  {
    if (!initialized) {
      // Callers that still see false take the shared lock. The null check then makes sure only one
      // of them constructs and initialises the instance.
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field107MORCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Internal initialisation of the datatype
   */
  protected void init()
  {
    setName("Field107MOR");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 107 MOR");
    setValidObjectClass(Field107MOR.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    
    // Define field initiators and terminators.
    biz.c24.io.api.data.Element element = null;
    // Content of this type is framed as "{107:" … "}".
    setInitiator(new String[] {new String(new char[] {'{','1','0','7',':'})});
    setTerminator(new String[] {new String(new char[] {'}' })});
      {
	// "MessageOutputReference"
	addElementDecl(element = new biz.c24.io.api.data.Element("MessageOutputReference", 1, 1, biz.c24.io.swift2015.MessageOutputReferenceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Message Output Reference");
	element.setIgnoredElement(false);
      }
      
  }
  
  private Object readResolve()
  {
    // Deserialization yields the shared instance, not a second descriptor.
    return getInstance();
  }
  
}
