/*
 * Singleton complex type describing Field109OriginalMessageUserRef. getInstance creates one
 * instance lazily under a lock on ComplexDataType.class. init sets the name, model, valid object
 * class and sequence content model, frames content with "{109:" and "}", and declares three
 * elements, each with minimum and maximum occurrence 1. readResolve maps deserialized copies back
 * to the singleton.
 */
package biz.c24.io.swift2015;

/**
 * "Original Message User Reference"
 */
@SuppressWarnings("unchecked")
public class Field109OriginalMessageUserRefCls extends biz.c24.io.api.data.ComplexDataType
{
  /**
   * Singleton instance of this class
   */
  protected static volatile Field109OriginalMessageUserRefCls instance;
  /**
   * Set only after init() finishes, so a caller that reads true on the unlocked path sees a set-up
   * instance.
   */
  private static volatile boolean initialized = false;
  
  protected Field109OriginalMessageUserRefCls()
  {
   }
  
  /**
   * Returns the singleton instance of this class
   */
  public static biz.c24.io.api.data.DataType getInstance()
  {
    if (!initialized) {
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field109OriginalMessageUserRefCls();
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
    setName("Field109OriginalMessageUserRef");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 109 Original Message User Ref");
    setValidObjectClass(Field109OriginalMessageUserRef.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    
    // Define field initiators and terminators.
    biz.c24.io.api.data.Element element = null;
    // For example, content would be framed as "{109:" followed by the three elements and "}".
    setInitiator(new String[] {new String(new char[] {'{','1','0','9',':'})});
    setTerminator(new String[] {new String(new char[] {'}' })});
      {
	// "DateShort"
	addElementDecl(element = new biz.c24.io.api.data.Element("DateShort", 1, 1, biz.c24.io.swift2015.DateShortCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	// Declarations are added in the order DateShort, TimeFull, MessageInputReference. This differs
	// from the alphabetical NATIVE_ELEMENTS array in Field109OriginalMessageUserRef, which exists
	// only to serve binarySearch.
	element.setDatabaseColumnName("Date Short");
	element.setIgnoredElement(false);
      }
     {
	// "TimeFull"
	addElementDecl(element = new biz.c24.io.api.data.Element("TimeFull", 1, 1, biz.c24.io.swift2015.TimeFullCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Time Full");
	element.setIgnoredElement(false);
      }
     {
	// "MessageInputReference"
	addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2015.MessageInputReferenceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	// The third declaration uses MessageInputReferenceCls as its type, matching the
	// MessageInputReference field of the data class.
	element.setDatabaseColumnName("Message Input Reference");
	element.setIgnoredElement(false);
      }
   }
  
  private Object readResolve()
  {
    // Keeps deserialization from creating a second descriptor.
    return getInstance();
  }
  
}
